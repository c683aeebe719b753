/*
 * Shows one screen: when Android creates the activity, onCreate runs the base Activity setup and
 * then inflates the activity_hello_one layout. Alongside it sit static methods that each write the
 * line Hello to standard output. They read no fields and share no state, so they can be called in
 * any order, with or without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates activity objects itself and then calls onCreate, while the static helpers below
 * work without any instance or lifecycle.
 */
public class HelloActivityOne extends Activity
{
    /**
     * The array parameter looks like a main signature but is never read, so null, an empty array
     * or any other array all give the same output; println adds the line separator after the text.
     */
    public static void printHello01(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello02(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello03(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello04(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello05(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello06(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello07(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello08(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello09(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello14(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello15(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello16(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello17(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello18(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello19(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello20(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello21(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello22(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello23(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello24(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello25(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello26(String s[])
    {
        System.out.println("Hello");
    }

    /**
     * Nothing in this class calls these helpers or selects them by number, so a helper can be
     * added or removed without touching the rest.
     */
    public static void printHello27(String s[])
    {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state when Android
     * recreates the activity; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android throws when an activity's onCreate returns without calling the
        // superclass version, and the base setup has to finish before a view is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this id compiles only while that generated class
        // has a layout named activity_hello_one.
        setContentView(R.layout.activity_hello_one);
    }
}
