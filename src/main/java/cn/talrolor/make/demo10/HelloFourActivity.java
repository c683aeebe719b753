/*
 * Android activity whose onCreate installs the app_hello_four layout, plus thirteen static methods
 * that each print the same fixed line and share no state with each other or with the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {

	/**
	 * Prints one line ending in the platform line separator, and the result is the same for a
	 * null, empty or filled args array.
	 */
	public static void sayHelloFour01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base runs first, as the platform requires, so the window and any saved
		// state are set up before the layout is applied.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_hello_four must be defined there.
		setContentView(R.layout.app_hello_four);
	}

}
