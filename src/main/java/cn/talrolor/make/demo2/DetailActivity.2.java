package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * An Activity that inflates a single layout in onCreate. The numbered static methods only print
 * "Hello" and ignore args, so null or empty input is fine. They need no instance and have no link
 * to the Activity lifecycle.
 */
public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Without the super call, the framework throws SuperNotCalledException
        // and saved view state is not restored.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.ckj10559268.R, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.app_twmku39915);
    }
}
