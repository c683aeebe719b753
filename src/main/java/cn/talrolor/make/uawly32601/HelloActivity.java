/*
 * An Android Activity whose onCreate sets the app_hello layout from the R class of cn.cyrenia.app
 * as its screen content. It also holds thirty static methods, sayHello01 through sayHello30, that
 * each print the word Hello to standard output. The static methods do not touch the activity, so
 * they can run before it is created or without it existing. The Android framework calls onCreate
 * when the activity starts, and that lifecycle call is the only path that shows the layout.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle. It
 * must therefore be declared in the app manifest to be launched.
 */
public class HelloActivity extends Activity {
    /**
     * Static and independent of any Activity instance. args is never read, so every call prints
     * the same single line regardless of its value, including null.
     */
    public static void sayHello01(String[] args) {
        // println sends the text to System.out rather than the screen. On Android that stream is
        // commonly redirected to the system log, so the word does not appear in the layout.
        System.out.println("Hello");
    }
public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
/**
 * The last of the thirty sayHello methods, with the same body as sayHello01. None of them is
 * called from onCreate.
 */
public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first. Activity checks that it was made and throws a
// SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch and holds
// saved state when the activity is recreated, and here it is only passed through.
super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.app, not from this package, so app_hello has to exist in that
// resource class for this to compile.
setContentView(R.layout.app_hello);
}
}
