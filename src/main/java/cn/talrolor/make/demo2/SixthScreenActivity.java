/*
 * Displays app_sixth_screen on creation and adds 19 static methods, printHello01 to printHello19,
 * each printing Hello to standard output. Neither the methods nor onCreate use fields, so there is
 * no state to keep consistent between them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthScreenActivity extends Activity {

    /**
     * Never touches args, so null or empty input is fine. Each call writes a single Hello line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on first creation and non-null after the system recreates the activity.
     * Either way the same layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Activity requires the superclass onCreate during this
        // callback and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app resources.
        setContentView(R.layout.app_sixth_screen);
    }
}
