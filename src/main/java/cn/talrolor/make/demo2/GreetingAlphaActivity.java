/*
 * Android activity that, once created, restores base state through the superclass and then
 * inflates the activity_greeting_alpha layout from the imported cn.cyrenia.app.R class. Alongside
 * it sits a run of static helpers, and each of them writes the line Hello to standard output and
 * ignores its argument array. The helpers share no state with each other or with the activity.
 * They need no instance and can be called in any order. On Android, System.out output goes to
 * logcat rather than to the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so the only state is what Activity itself keeps. The system can launch it only if
 * the app manifest declares it.
 */
public class GreetingAlphaActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one Hello line followed by the line separator.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same contract as the helpers above. Output does not depend on args and nothing is returned, so a
 * caller can observe only the printed line.
 */
public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
/**
 * The system calls this when it creates the activity. savedInstanceState is null on a first launch
 * and holds saved state after a recreation, but this code only passes it on to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and throws if an override
        // skips it. Content is attached only after base setup has run.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported cn.cyrenia.app R class, so renaming or removing
        // activity_greeting_alpha there breaks this line at compile time.
        setContentView(R.layout.activity_greeting_alpha);
    }
}
