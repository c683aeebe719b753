/*
 * Shows a third screen from a cn.cyrenia.app layout and adds ten static methods, printHello01 to
 * printHello10, that each print a fixed greeting to standard output. The printing methods share no
 * state with the activity, and onCreate never calls them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Static, so callable without an activity instance; the argument array is ignored.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call during onCreate; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID resolves through the R class of cn.cyrenia.app, not this package's own.
        setContentView(R.layout.app_third_screen);
    }
}
