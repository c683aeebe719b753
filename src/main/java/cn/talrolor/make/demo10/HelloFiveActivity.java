/*
 * Android activity that shows the app_hello_five layout when created, and also holds eight static
 * methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {

	/**
	 * Being static, this runs without an activity instance, so calling it never starts this
	 * activity or touches its layout; null, empty or any args give the same output.
	 */
	public static void sayHelloFive01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive08(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Depends on app_hello_five in cn.cyrenia.app.R.
		setContentView(R.layout.app_hello_five);
	}

}
