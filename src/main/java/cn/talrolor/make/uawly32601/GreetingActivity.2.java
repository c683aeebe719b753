package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen built from R.layout.app_greeting. The static sayGreeting methods are independent of the
 * activity lifecycle and can run with no instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Each sayGreetingNN, 01 through 49, prints the same fixed line. args is ignored, so null or
     * empty arrays are fine. Changing the text in one method leaves the others unchanged.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting41(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting42(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting43(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting44(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting45(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting46(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting47(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting48(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting49(String[] args) {
        System.out.println("Hello");
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede setContentView. Skipping the super call makes Android throw when the activity is
// created.
super.onCreate(savedInstanceState);
// The layout id comes from cn.cyrenia.app.R, so app_greeting must be defined in that resource set.
setContentView(R.layout.app_greeting);
}
}
