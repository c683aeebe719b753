/*
 * Android activity that shows the app_home layout when created. Next to it sit static sayHello
 * methods, and each prints Hello to System.out and ignores its argument and all state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity示例类
 */
public class HomeActivity extends Activity {

	/**
	 * Null or an empty array is accepted because args is never read.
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

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so that saved state in the bundle, which is null on
		// a fresh start, is restored before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app.
		setContentView(R.layout.app_home);
	}

} // end class HomeActivity
