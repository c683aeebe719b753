/*
 * An Android activity that shows one fixed layout when created, plus forty-two static methods that
 * each print "Hello" on its own line to standard output. The static methods touch no activity
 * state and need no instance, so they can run before or without onCreate, in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates activities through their public no-argument constructor, so that implicit
 * constructor must remain; no fields are kept.
 */
public class SecondLayoutActivity extends Activity {
	
	/**
	 * strArr does not affect the output; null, empty and longer arrays all produce the same line.
	 */
	public static void sayHello1(String strArr[]) {
		// println adds the platform line separator, so each call yields exactly one line.
		System.out.println("Hello");
	}

	public static void sayHello2(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String strArr[]) {
		System.out.println("Hello");
	}

	/**
	 * System.out is looked up on every call, so a stream installed with System.setOut receives
	 * this output.
	 */
	public static void sayHello18(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String strArr[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs each time the system creates this activity; savedInstanceState is null on a fresh start
	 * and holds saved state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, since the framework throws if it is skipped, and
		// passing the bundle on lets views restore their saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class of cn.cyrenia.app and makes it
		// the whole window content; the field must exist there or the code will not compile.
		setContentView(R.layout.app_hyhop49738);
		
	}
}
