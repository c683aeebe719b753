/*
 * Shows a fixed layout when Android creates the screen, and separately offers thirty-seven static
 * methods that each print the same greeting line to standard output. The static methods read no
 * fields and need no instance, so they work in any order and any number of times, whether or not
 * the activity has been started. The only lifecycle path is onCreate, which hands the saved-state
 * bundle to the superclass and then installs the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

	/**
	 * Output does not depend on args, so null, an empty array or any contents all give the same
	 * line. On Android, System.out goes to the system log instead of a terminal.
	 */
	public static void printHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These methods take a String array like main, but none is named main, so none can be a JVM
	 * entry point; they run only when other code calls them.
	 */
	public static void printHelloA37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on a first launch with a null bundle, and again with the saved
	 * bundle when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Android requires this call; if onCreate returns without reaching the superclass, the
		// framework throws and the activity fails to start.
		super.onCreate(bundle);
		// R is imported from cn.cyrenia.app rather than from this package, so the layout id is
		// looked up in that package's resources.
		setContentView(R.layout.hello_activity_a);
	}
}
