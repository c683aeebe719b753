/*
 * Android screen that, once the platform creates it, forwards onCreate to the base class and
 * inflates a single layout as its content. Next to this lifecycle path sit 26 static methods that
 * each write the line Hello to standard output; they read no activity state and need no Context.
 * No method calls another, so the static methods and onCreate can run in any relative order.
 */
package cn.talrolor.make.vpaft19414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Instances come only from the framework, which calls onCreate once per instance before the screen
 * is shown.
 */
public class Uslftp35918Activity extends Activity {

    /**
     * Static, so it can be called from anywhere without an activity; what it prints does not
     * depend on args.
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
        // Writes Hello and the line separator, identical to every other greeting method in this
        // class.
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

    /**
     * Last of the 26 greeting methods; calling all of them gives 26 identical lines.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only lifecycle method overridden here, so every other callback keeps the base Activity
     * behavior.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Android checks that the base onCreate ran, and the bundle lets it
        // restore state after recreation.
        super.onCreate(savedInstanceState);
        // The layout field is generated in R of the imported package, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.app_nworb89938);
    }
}
