package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Apart from onCreate, every method is static and never touches the activity instance. They can
 * therefore run without this activity being created or shown.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read; null or an empty array gives the same single line of output.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android requires every onCreate override to call
        // it and fails the launch otherwise. savedInstanceState is null on a first launch and is
        // only passed through.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.cyrenia.mobile, not this package.
        // Renaming or removing activity_welcome's sibling activity_greeting breaks compilation
        // here.
        setContentView(R.layout.activity_greeting);
    }
}
