package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required. The Android framework throws if an Activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. Renaming app_hello_one
		// or moving that R class breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}

}
