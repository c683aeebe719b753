/*
 * An Android activity that, when created, shows a layout taken from another package's resources,
 * and also holds forty-two static methods that each write the same greeting line to standard
 * output. The static methods share no state with one another or with the activity instance, and
 * all of them ignore their array argument. They can therefore run in any order, any number of
 * times, without an activity ever being created. Only onCreate is driven by the framework
 * lifecycle; nothing in this class calls the static greeting methods itself.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

public class HelloActivity extends Activity {

    /**
     * The gag argument is never read, so null, an empty array or any contents all produce the same
     * single line; every sayHello method in this class follows this pattern.
     */
    public static void sayHello01(String[] gag) {
        // println adds the platform line separator, so each call yields exactly one line; on
        // Android the default System.out feeds the system log rather than a console.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] gag) {
        System.out.println("Hello");
    }

    /**
     * The behavior is the same as sayHello01. The numeric suffix is the only difference, so
     * renaming or removing a method affects only callers that name it directly.
     */
    public static void sayHello10(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] gag) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method cannot reach the activity's views or context, so moving work that
     * needs them into it would require passing them in explicitly.
     */
    public static void sayHello23(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] gag) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] gag) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeting method. A new one added after it needs no registration anywhere in
     * this class, because nothing here enumerates these methods.
     */
    public static void sayHello42(String[] gag) {
        System.out.println("Hello");
    }


    /**
     * The layout comes from cn.cyrenia.shell.R, not from this package, so app_main must exist in
     * that package's resources or this will not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the framework
        // throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view. savedInstanceState is not read here, so only
        // what the superclass and the inflated views restore for themselves survives a recreation.
        setContentView(R.layout.app_main);
    }
}
