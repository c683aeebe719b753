/*
 * An activity whose onCreate shows the app_dummy_screen_two layout after calling the superclass.
 * Beside it are eight static methods that each print the same word to standard output without
 * touching the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyScreenTwoActivity extends Activity {
 
    	/**
    	 * Output from these methods goes to System.out, which Android routes to logcat rather than
    	 * to the screen.
    	 */
    	public static  void sayHello01(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello02(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello03(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello04(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello05(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello06(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello07(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R and must exist there for this class to
		// compile.
		this.setContentView(R.layout.app_dummy_screen_two);
    	
	}
}
