/*
 * An Android activity that sets its screen from a layout resource in onCreate, along with
 * forty-eight static methods that each print the word Hello and a line break to standard output.
 * The static methods share no fields with each other or with the activity, so they need no
 * instance and no running lifecycle, and calls may come in any order. Only onCreate is driven by
 * the framework: it hands the saved state to the superclass first and then inflates the layout.
 * The printing methods and onCreate do not call one another, so changes to one side leave the
 * other untouched.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, instances are created by the framework rather than with new, while the
 * static printers below can be called through the class name from anywhere.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Takes a main-shaped array but is not named main, so it is never an entry point; the array is
     * not read, so null or an empty array prints the same line.
     */
    public static void printHelloSecond01(String[] args) {
        // println writes Hello and then the line separator; no value is returned or stored, so
        // every call prints again.
        System.out.println("Hello");
    }

    public static void printHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other printer in this class; changing the text here leaves the other
     * forty-seven printing Hello.
     */
    public static void printHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls, for example printHelloSecond30 then printHelloSecond01, print two Hello lines in
     * call order, and neither call affects the other.
     */
    public static void printHelloSecond30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, it returns void and reads no arguments, so its only effect is one more
     * line on standard output.
     */
    public static void printHelloSecond40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-eight printers; since none calls another, removing one breaks only code
     * that invokes it by name.
     */
    public static void printHelloSecond48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * earlier state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because the framework throws when an onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of package cn.cyrenia.app. Renaming or removing
        // app_second_hello there breaks compilation here, not at run time.
        setContentView(R.layout.app_second_hello);
    }
}
