/*
 * An Android Activity that, when the system creates it, runs the base class setup and then sets
 * the app_main layout as its content. It holds no fields and overrides no other lifecycle method.
 * Alongside it sit 44 static methods, printHello01 through printHello44, each of which prints the
 * same fixed literal as one line to System.out. These printers share no state with each other or
 * with the activity, so they can run in any order, any number of times, and without an activity
 * ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so only framework lifecycle callbacks reach it; the
 * system, not application code, constructs it and then calls onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * Static, so it needs no HelloActivity instance or Context; args is never read, so null, an
	 * empty array or any contents all give the same single line.
	 */
	public static void printHello01(String[] args) {
		// A string literal is a compile-time constant and is interned, so every call, here and in
		// the sibling methods, gets the same String object with no new allocation.
		String Hello = "Hello";
		// On Android, System.out is routed to logcat rather than to the screen, so this line shows
		// up in the device log and never in the activity's views.
		System.out.println(Hello);
	}
	public static void printHello02(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello03(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello04(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello05(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello06(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello07(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello08(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello09(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello10(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello11(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello12(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello13(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello14(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello15(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello16(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello17(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello18(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello19(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello20(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello21(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	/**
	 * The signature has the shape of main(String[]), but only a method named main is taken as a
	 * program entry point, so no launcher runs this one.
	 */
	public static void printHello22(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello23(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello24(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello25(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello26(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello27(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello28(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello29(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello30(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello31(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello32(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello33(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello34(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello35(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello36(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello37(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello38(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello39(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello40(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello41(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello42(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	public static void printHello43(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	/**
	 * PrintStream does not throw on a write failure; it sets an error flag readable through
	 * System.out.checkError(), so this call returns normally even if the output is lost.
	 */
	public static void printHello44(String[] args) {
		String Hello = "Hello";
		System.out.println(Hello);
	}
	
	//Activity 实现
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The base class must run its own onCreate; if this call is left out, the framework
	        // throws SuperNotCalledException after this method returns.
	        super.onCreate(savedInstanceState);
	        // The layout id comes from the R class of package cn.cyrenia.app, not this package.
	        // Renaming or removing app_main there stops this line from compiling. Any view lookups
	        // added later must come after this call, because the views do not exist until the
	        // layout is set.
	        setContentView(R.layout.app_main);
	    }

}
