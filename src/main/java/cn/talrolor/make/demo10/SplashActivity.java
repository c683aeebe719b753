/*
 * Defines an Android screen that inflates its layout when created. It also carries seventeen
 * static methods that each print "Hello" to standard output. The printers run without an instance
 * and never touch the view or lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Has no instance fields, so nothing of its own is carried across recreation.
 */
public class SplashActivity extends Activity {
    /**
     * Prints "Hello" regardless of args, so a null array is accepted.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Matches showSplash01 and has no connection to onCreate.
     */
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on first creation and on each recreation, forwarding savedInstanceState, which is null
     * the first time.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first. Android throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout as the full window content. The id comes from the
        // imported R class.
        setContentView(R.layout.app_qgglo79181);
    }
}
