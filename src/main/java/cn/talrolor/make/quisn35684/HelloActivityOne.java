/*
 * Displays a screen whose layout comes from the cn.cyrenia.app resources, and also holds static
 * helpers that each print the same line to standard output. The screen and the helpers share no
 * state. Android runs onCreate only when it starts the activity. The helpers can be called from
 * any code, with no instance and in any order. Because none of them calls another, changing the
 * printed text means editing each helper on its own.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /**
     * Android calls this while creating the activity. bundle holds the state saved before a
     * restart and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base Activity must run first. If this call is removed, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // R comes from cn.cyrenia.app, not from this package. Moving or renaming that resource
        // package breaks the import above, and the layout name must exist in that R.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * Writes "Hello" followed by the line separator to System.out, which Android sends to logcat.
     * The output never changes with the input, and args is not dereferenced, so a null array does
     * not throw.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHello01 prints. Each helper holds its own copy of the literal, so the
     * output can drift apart if only some of them are edited.
     */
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

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers it is public and static, so callers reach it as
     * HelloActivityOne.sayHello33 with no activity created.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
}
