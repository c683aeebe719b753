/*
 * Sets a single fixed layout as the screen content when the system creates the activity, and
 * alongside that offers forty-one static methods that each print Hello on one line to standard
 * output. The static methods hold no state, touch no activity instance and are independent of the
 * lifecycle, so they can be called before, during or without any activity. Only onCreate runs as
 * part of the lifecycle, and it performs just two steps in a fixed order.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates activities through a public no-argument constructor, here the implicit
 * one, so declaring only constructors with parameters would stop this class from being created.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello with a line separator; args does not affect the output, so null is accepted.
     * Inside an Android app, System.out is redirected to the system log rather than a console.
     */
    public static void printHelloF01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as F01; being static, it cannot reach this activity's views or context.
     */
    public static void printHelloF21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; a failed write is not thrown, since PrintStream only records the error
     * for checkError.
     */
    public static void printHelloF41(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on a first launch and holds earlier state after re-creation; this
	 * code only passes it to the superclass.
	 */
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);  
        // R here is cn.cyrenia.app.R, not a class from this package, so the layout must exist
        // under that resource namespace or the reference will not resolve at build time.
        setContentView(R.layout.app_placeholder);  
    }  
}
