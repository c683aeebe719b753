package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);

    }
}
