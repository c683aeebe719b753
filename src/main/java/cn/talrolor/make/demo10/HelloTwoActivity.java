/*
 * Android activity that sets the app_hello_two layout when it is created, with forty-six static
 * methods alongside. Each method writes the same fixed line to System.out and returns nothing, so
 * the methods can be called in any order and any number of times. The methods are public, so they
 * can be called from any class. There are no fields, so neither the methods nor onCreate share any
 * state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Static methods run without an Activity instance, so calling one does not start this activity
	 * or inflate its layout.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same for a null, empty or filled args array.
	 */
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Inside the running app, text sent to System.out appears in logcat rather than on a console.
	 */
	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes wherever System.out points at call time, so an earlier System.setOut call
	 * redirects it.
	 */
	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream does not throw IOException on a failed write; instead it sets an error flag that
	 * checkError reports.
	 */
	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The string literal is a compile-time constant, so each call reuses the same String object.
	 */
	public static void sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the forty-six, and like the others it prints exactly one line per call.
	 */
	public static void sayHelloTwo46(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first in onCreate, because Activity requires subclasses to call
		// through and the platform throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout resource is looked up through cn.cyrenia.app.R, which lives in a different
		// package from this class. The app_hello_two layout must exist there or the build fails.
		setContentView(R.layout.app_hello_two);
	}

}
