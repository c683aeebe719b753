/*
 * An Android Activity whose onCreate inflates one layout from an imported R class; no views are
 * looked up and no listeners are attached. Beside it sit thirty-five public static methods that
 * each print the word Hello on one line to System.out. They do not depend on the Activity
 * lifecycle or on any instance, so they can be called without the Activity ever being created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * The layout comes from the R class of cn.cyrenia.ckj10559268, so it must be defined in that
 * module's resources.
 */
public class Uiqsxd36948Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity base class requires it, and skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView replaces any current content with the inflated layout, so a recreated
        // Activity gets the same layout whether or not savedInstanceState is null.
        setContentView(R.layout.app_drcvj94785);
    }

    /**
     * Static, so it runs without an Activity instance; the heroes array is not read, and null is
     * accepted.
     */
    public static void sayHello1(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] heroes) {
        System.out.println("Hello");
    }

    /**
     * Every sayHello method prints exactly one line; ten calls of this one, for instance, give ten
     * Hello lines.
     */
    public static void sayHello10(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] heroes) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to any view in the layout set by onCreate, so nothing appears
     * on screen from this call.
     */
    public static void sayHello24(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] heroes) {
        System.out.println("Hello");
    }

    /**
     * sayHello35 is the last of the series and behaves identically to sayHello1.
     */
    public static void sayHello35(String[] heroes) {
        System.out.println("Hello");
    }
}
