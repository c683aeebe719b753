/*
 * Android activity that, when created, runs the base Activity setup first and then shows the
 * app_hello layout.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {



    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);

    }

}
