/*
 * Backs an Android Activity whose onCreate hands saved state to the superclass and then sets a
 * layout resource as the content view. Alongside it sits a set of static methods that each ignore
 * their String[] argument and print the same fixed line to standard output. These methods hold no
 * state, use no instance and are not reached from onCreate, so they can be called from anywhere in
 * any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so null or an empty array prints the same single line as any other
	 * argument.
	 */
	public static void showHelloMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each showHelloMessage method has its own copy of this body; editing the text here leaves the
	 * others unchanged.
	 */
	public static void showHelloMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this when the Activity is created. The superclass call is required,
	 * and leaving it out makes the framework throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null after recreation; handing it to
		// the superclass lets the framework restore the state it owns before the content view is
		// set.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, a different package from this class.
		// Renaming or removing app_welcome there breaks compilation here.
		setContentView(R.layout.app_welcome);
	}

}
