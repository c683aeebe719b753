/*
 * An Android activity whose only lifecycle work is to run the framework's onCreate and then set
 * the app_hello_c layout as its content. Thirty-one static methods sit beside it, and each writes
 * the line Hello to standard output. They read nothing, so they can be called in any order, any
 * number of times, with or without a live activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class holds no fields, so nothing the static printers do depends on or changes an activity
 * instance. An instance keeps nothing beyond what Activity itself holds.
 */
public class DummyHelloActivityC extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line; the same holds for every printHello method below.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }

    /**
     * Android calls this each time the activity is created, including when a configuration change
     * recreates it. savedInstanceState is null on a fresh start, and here it is only handed to the
     * superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because Activity requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the cn.cyrenia.app R class and makes it the
        // window's content. If that layout does not exist at build time, the field is missing and
        // compilation fails.
        setContentView(R.layout.app_hello_c);
    }
}
