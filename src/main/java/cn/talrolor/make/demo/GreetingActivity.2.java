package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers below need no Activity instance and never use args. They only write one line
 * each to standard output.
 */
public class GreetingActivity extends Activity {	
	
	
	 
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity base class needs its own setup before the
        // layout is attached, and leaving this call out makes the platform throw at launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not this package. Views from the
        // layout can be looked up only after this call.
        setContentView(R.layout.app_greeting);
	
	}
}
