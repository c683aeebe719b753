/*
 * Android screen whose creation path forwards to the base Activity and then inflates one layout,
 * alongside 12 static methods that each write Hello to standard output without touching the
 * activity. The static methods need no instance and can run before, during or after any activity
 * lifecycle.
 */
package cn.talrolor.make.vpaft19414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class Tsoekh66614Activity extends Activity {

    /**
     * Independent of the activity instance; any args value, null included, gives the same Hello
     * line.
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

    /**
     * Last of the twelve greeting methods, each with the same output.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the framework can finish its own setup and restore state
        // from a non-null bundle when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole content view,
        // replacing anything set before.
        setContentView(R.layout.app_fwoal80758);
    }
}
