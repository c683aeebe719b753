/*
 * Android screen that, when created, passes control to the base Activity and then inflates one
 * layout as its whole view hierarchy. It also carries 36 static methods that each write the line
 * Hello to standard output; they do not touch the activity or its lifecycle and can be called
 * without any instance or Context. On Android, System.out is routed to the system log rather than
 * a console, so that is where those lines appear.
 */
package cn.talrolor.make.vpaft19414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Extends the framework Activity directly, so the platform, not application code, creates
 * instances and drives onCreate.
 */
public class Trxnlk2664Activity extends Activity {

    /**
     * Static and free of instance state, so calling it holds no reference to an activity; args
     * does not affect the text written.
     */
    public static void printGreeting01(String[] args) {
        // Each call writes Hello plus the line separator; the same literal object is reused every
        // time.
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

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 36 greeting methods, all with identical output.
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout must be set here because this is the first lifecycle callback with a window
     * ready; view lookups made before setContentView returns find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the base class restores saved window state from the
        // bundle, and Android throws if a subclass skips this call; the bundle is null on first
        // creation.
        super.onCreate(savedInstanceState);
        // The generated R class comes from another package, so the resource name must exist there
        // or this line does not compile.
        setContentView(R.layout.app_upoxw80028);
    }
}
