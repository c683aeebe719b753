/*
 * An Android activity that displays the app_screen layout when the platform creates it, plus
 * nineteen static methods, sayHello1 through sayHello19, that each print the same fixed line to
 * standard output. The static methods keep no fields and ignore their argument, so they can be
 * called in any order and with no activity instance. The lifecycle path is only the platform
 * calling onCreate, which hands off to the superclass and then sets the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the platform; the static helpers below are independent of any instance.
 */
public class ScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
        // println ends the text with the line separator on the current System.out.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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

    /**
     * Runs once per created instance, before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because Activity requires the superclass onCreate and the
        // platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_screen layout into this window.
        setContentView(R.layout.app_screen);
    }
}
