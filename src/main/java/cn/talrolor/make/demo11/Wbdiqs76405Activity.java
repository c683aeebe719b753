/*
 * Combines an Android Activity with thirty-one public static methods. On creation, the Activity
 * calls the base onCreate and sets one layout as its content. Each static method prints the word
 * Hello as one line on System.out. The static methods share no state with the Activity or with
 * each other, so they work whether or not an instance exists, and their order does not matter.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * The layout is resolved through cn.cyrenia.ckj10559268.R, so its resources live in that package,
 * not this one.
 */
public class Wbdiqs76405Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before setContentView so the framework finishes its own setup
        // first; omitting it causes an exception from the framework.
        super.onCreate(savedInstanceState);
        // The same layout is set on first launch and on recreation, since savedInstanceState is
        // passed on but not otherwise inspected.
        setContentView(R.layout.app_gkjri65434);
    }

    /**
     * The heroes argument has no effect; null or any array prints the same Hello line.
     */
    public static void sayHello1(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] heroes) {
        System.out.println("Hello");
    }

    /**
     * Calls are independent: invoking this twice prints Hello on two lines.
     */
    public static void sayHello10(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] heroes) {
        System.out.println("Hello");
    }

    /**
     * Printing goes to System.out rather than any view, so the Activity's layout is unaffected.
     */
    public static void sayHello20(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] heroes) {
        System.out.println("Hello");
    }

    /**
     * sayHello31 closes the class and behaves just like sayHello1.
     */
    public static void sayHello31(String[] heroes) {
        System.out.println("Hello");
    }
}
