package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as HelloActivityOne but bound to activity_hello_two. Its static methods do not need
 * an instance.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Requires activity_hello_two in the cn.cyrenia.app resources.
        setContentView(R.layout.activity_hello_two);
    }
}
