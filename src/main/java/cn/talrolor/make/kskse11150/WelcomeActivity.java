/*
 * Defines an Android screen that shows the app_welcome layout when the framework creates it,
 * alongside 27 static methods that each print Hello to standard output and ignore their array
 * argument. The static methods do not touch the activity or its views, so calling them neither
 * needs nor changes a created screen.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * On Android, System.out text goes to the device log rather than the display, and strArr is
     * never read, so null or empty input still prints one line.
     */
    public static void sayHelloC01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity is created; savedInstanceState is null on a
     * first launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires any onCreate override to call the superclass; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from a different package, so renaming or
        // removing app_welcome there breaks compilation here.
        setContentView(R.layout.app_welcome);
    }

}
