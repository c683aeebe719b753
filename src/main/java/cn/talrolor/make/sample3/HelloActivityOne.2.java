package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows a layout. The printHello methods are static and work without an
 * instance or a running activity.
 */
public class HelloActivityOne extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the superclass onCreate call and throws
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_one from the generated R class of cn.cyrenia.app, so that layout
        // must exist in that package's resources.
        setContentView(R.layout.activity_hello_one);
    }
}
