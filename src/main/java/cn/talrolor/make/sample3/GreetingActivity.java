/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which hands the saved state
 * to the superclass and then sets the screen's content from a layout resource. Alongside it sit
 * seventy-five static methods in three groups, printGreeting, sayHello and showGreeting, and each
 * of them prints the literal "Hello" on its own line through System.out. The static methods need
 * no Activity instance and neither read nor change the activity. They can therefore run before,
 * during or entirely outside its lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, instances are created by the Android system, which then drives their
 * lifecycle callbacks such as onCreate. Building one with new does not give a working screen.
 */
public class GreetingActivity extends Activity {

    /**
     * Like the other methods in the three groups, this one is static and prints "Hello" whatever
     * the args array holds, including null or an empty array.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Printing here does not touch the activity's views: the text goes to the stream behind
     * System.out, not to anything shown on screen.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls onCreate once per instance while the activity is being created.
     * savedInstanceState is null on a first launch and holds the earlier state when the activity
     * is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework checks that it ran and throws if an
        // override skips it. It also passes the bundle on so the framework can use it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from cn.cyrenia.app, not from this package,
        // so activity_greeting must exist in that module's resources.
        setContentView(R.layout.activity_greeting);
    }
	
	/**
	 * The sayHello group declares its parameter as String args[], the C-style array syntax, which
	 * Java treats exactly like String[] args. These methods print the same "Hello" line as the
	 * other groups.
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
	/**
	 * A call here prints one "Hello" line and returns; the five sayHello methods cannot be told
	 * apart by their output.
	 */
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

    /**
     * The showGreeting group puts each body on a single line, but it behaves like the
     * printGreeting methods: one "Hello" line per call, with args not read.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    /**
     * These methods use no Activity state tied to the UI thread, so they work the same when called
     * from the main thread or from a background thread.
     */
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    public static void showGreeting31(String[] args) { System.out.println("Hello"); }

    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    public static void showGreeting35(String[] args) { System.out.println("Hello"); }

    public static void showGreeting36(String[] args) { System.out.println("Hello"); }

    public static void showGreeting37(String[] args) { System.out.println("Hello"); }

    public static void showGreeting38(String[] args) { System.out.println("Hello"); }

    public static void showGreeting39(String[] args) { System.out.println("Hello"); }

    public static void showGreeting40(String[] args) { System.out.println("Hello"); }

    public static void showGreeting41(String[] args) { System.out.println("Hello"); }

    public static void showGreeting42(String[] args) { System.out.println("Hello"); }

    public static void showGreeting43(String[] args) { System.out.println("Hello"); }

    /**
     * Calling this method repeatedly prints "Hello" once per call; nothing records that a greeting
     * was already shown.
     */
    public static void showGreeting44(String[] args) { System.out.println("Hello"); }
}
