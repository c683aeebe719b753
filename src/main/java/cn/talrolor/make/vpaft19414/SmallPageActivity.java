/*
 * Defines an Android screen that shows the app_small_page layout and also carries twenty-five
 * static methods which each print the same greeting line to standard output. The static methods
 * need no instance and do not interact with the screen, whose only overridden callback is
 * onCreate.
 */
package cn.talrolor.make.vpaft19414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every callback other than onCreate comes unchanged from android.app.Activity.
 */
public class SmallPageActivity extends Activity {

    /**
     * Callable without an instance and with a null args array; it only writes one line to
     * System.out, which Android routes to logcat.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-five identical methods; the text lives in each body, so a change must be
     * made in all of them.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The compiler checks this against Activity.onCreate(Bundle), so a signature mistake fails the
     * build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Activity throws SuperNotCalledException; savedInstanceState is null
        // when the screen is first created.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in cn.cyrenia.app.R.
        setContentView(R.layout.app_small_page);
    }
}
