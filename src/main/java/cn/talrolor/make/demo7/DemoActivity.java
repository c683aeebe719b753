/*
 * Android activity that, once the framework creates it, shows the app_demo layout. The static
 * sayHello methods beside it each write Hello to standard output and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity示例类
 */
public class DemoActivity extends Activity {

	/**
	 * Null or an empty array is accepted because args is never read. The same holds for every
	 * sayHello method here.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing the bundle up first lets the platform restore saved state, and the bundle is
		// null on a fresh start. The framework throws if this call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_demo);
	}

} // end class DemoActivity
