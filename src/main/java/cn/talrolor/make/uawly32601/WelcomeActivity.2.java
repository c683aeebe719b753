package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen built from R.layout.app_welcome. The static sayWelcome methods run without an activity
 * instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints a fixed line and ignores args, including null.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate has to run before setContentView, or Android throws at creation.
super.onCreate(savedInstanceState);
// The layout id resolves through cn.cyrenia.app.R, not a resource class in this package.
setContentView(R.layout.app_welcome);
}
}
