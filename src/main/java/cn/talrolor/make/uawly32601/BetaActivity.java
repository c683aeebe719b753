/*
 * Sets the app_beta layout as this activity's content and holds 27 static methods, each printing
 * Hello on its own line to standard output. The print methods keep no state, never read args and
 * need no activity instance, so any order of calls gives the same lines. The activity overrides
 * only onCreate, which the system calls on creation.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Every lifecycle callback other than onCreate falls through to the Activity defaults.
 */
public class BetaActivity extends Activity {
    /**
     * A null or empty args array is fine because it is never read; on Android the output ends up
     * in the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The 27 print methods share one body, so the number in the name makes no difference to what
     * is printed.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot see any activity instance and works the same whether or not the screen
     * exists.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last print method; its output is one line, since println adds the line separator after
     * Hello.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's setup and state restore finish before the view is set;
        // skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Needs app_beta to exist in the cn.cyrenia.client resources.
        setContentView(R.layout.app_beta);
    }
}
