package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView, since the platform expects the base class to be
		// initialized before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
