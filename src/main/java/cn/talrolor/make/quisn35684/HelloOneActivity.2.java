package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

	/**
	 * These static helpers need no Activity instance and do not touch the activity's state. They
	 * can run before onCreate or with no activity at all. Each prints "Hello" no matter what args
	 * holds, including null.
	 */
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}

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
