/*
 * An Android Activity that shows the app_hello layout when the system creates it. It also carries
 * seventy-seven static methods, sayHello01 through sayHello31 and showHello01 through showHello46,
 * and each prints "Hello" to standard output. The printing methods touch neither the Activity
 * instance nor its views, so they can be called without the screen ever being started. Only
 * onCreate takes part in the Activity lifecycle, and it calls none of the static methods.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every other lifecycle callback, such as onStart or
 * onResume, keeps its default behaviour.
 */
public class HelloActivity extends Activity {
	
	/**
	 * String args[] is the older spelling of String[]. Each sayHello method writes "Hello" and a
	 * line separator once per call. Both series print the same literal, so the output cannot show
	 * which method or which series ran.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The numbering runs without gaps from 01. These are separate methods, not overloads, so each
	 * one has to be called by its own name.
	 */
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this each time the Activity is created, including after a configuration
	 * change such as rotation. In that case savedInstanceState holds the earlier state; on a first
	 * launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run first. It restores framework state from the bundle, and Android
		// throws SuperNotCalledException if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello from the R class of package cn.cyrenia.app and makes it the window
		// content. Any view lookups have to come after this call, because the views exist only
		// after inflation.
		setContentView(R.layout.app_hello);
	}

    /**
     * The showHello methods are written on one line and use the String[] syntax. They behave the
     * same as the sayHello methods above: one "Hello" line per call, with no state read or
     * changed.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }

    public static void showHello02(String[] args) { System.out.println("Hello"); }

    public static void showHello03(String[] args) { System.out.println("Hello"); }

    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void showHello05(String[] args) { System.out.println("Hello"); }

    public static void showHello06(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello08(String[] args) { System.out.println("Hello"); }

    public static void showHello09(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    /**
     * These methods are public and static, so code outside this package can call them by class
     * name without holding an Activity instance.
     */
    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    public static void showHello32(String[] args) { System.out.println("Hello"); }

    public static void showHello33(String[] args) { System.out.println("Hello"); }

    public static void showHello34(String[] args) { System.out.println("Hello"); }

    public static void showHello35(String[] args) { System.out.println("Hello"); }

    public static void showHello36(String[] args) { System.out.println("Hello"); }

    public static void showHello37(String[] args) { System.out.println("Hello"); }

    public static void showHello38(String[] args) { System.out.println("Hello"); }

    public static void showHello39(String[] args) { System.out.println("Hello"); }

    public static void showHello40(String[] args) { System.out.println("Hello"); }

    public static void showHello41(String[] args) { System.out.println("Hello"); }

    public static void showHello42(String[] args) { System.out.println("Hello"); }

    public static void showHello43(String[] args) { System.out.println("Hello"); }

    public static void showHello44(String[] args) { System.out.println("Hello"); }

    public static void showHello45(String[] args) { System.out.println("Hello"); }

    /**
     * showHello46 closes the series, and its output is identical to that of every other static
     * method in this class.
     */
    public static void showHello46(String[] args) { System.out.println("Hello"); }
}
