package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_hello layout. The static sayHelloA01 to sayHelloA34 methods
 * need no instance of it. Each one writes the same single line, so the output does not show which
 * of them was called.
 */
public class HelloActivity extends Activity {
    /**
     * The array is never read. Null, empty or any length gives the same one "Hello" line, and on
     * Android that line goes to the log rather than a console.
     */
    public static void sayHelloA01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA34(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws if a subclass's onCreate returns without this call. It
        // also restores saved state, which is null on a fresh start, before the layout is set.
        super.onCreate(savedInstanceState);

        // Set only after super.onCreate. Any findViewById made before this line returns null.
        setContentView(R.layout.app_hello);
    }

}
