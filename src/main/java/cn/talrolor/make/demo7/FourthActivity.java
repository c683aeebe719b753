/*
 * Shows one screen built from the app_fourth layout, which onCreate installs once the base
 * Activity has restored or skipped saved state. Alongside it are thirty-eight static methods,
 * printGreeting01 through printGreeting38, declared in numeric order. Each one writes the same
 * literal line to standard output through System.out and returns. None reads its argument or any
 * field, so they can be called in any order, any number of times, from any class that can see this
 * public one.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes before setContentView because Android requires
        // Activity.onCreate to run and throws at launch if the override never calls it. The bundle
        // is null the first time the activity is created.
        super.onCreate(bundle);
        // R is imported from cn.cyrenia.app, so the layout id resolves only while that import
        // stands.
        setContentView(R.layout.app_fourth);
    }

    /**
     * Being static, these need no FourthActivity instance and do not depend on the activity
     * lifecycle, so they can be called even when no screen of this class exists.
     */
    public static void printGreeting01(String[] args) {
		// println appends the line separator, so each call adds exactly one line. On Android,
		// standard output normally goes to the system log rather than to a console.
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

    public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The last of the series. args stays unread here too, so a null array prints the same line as
     * any other.
     */
    public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
}
