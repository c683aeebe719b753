/*
 * Inflates the app_delta layout when Android creates this activity and provides 30 static methods
 * that each print Hello on its own line to standard output. The print methods share no fields,
 * ignore their args array and can be called without an instance and in any order. Nothing here
 * links the print methods to onCreate; the activity's only behaviour is setting its layout.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Only onCreate is overridden, so back handling, pausing and the other callbacks keep the Activity
 * defaults.
 */
public class DeltaActivity extends Activity {
    /**
     * args is never read, so passing null is as good as passing any array; the printed line is
     * always Hello.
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
     * Same body as every other print method in this class, numbered 1 to 30 with no gaps.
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

    /**
     * System.out can be replaced with System.setOut, and this line then goes to whatever stream
     * was installed at the moment of the call.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println reports write failures through the stream's error flag instead of
     * throwing IOException, so callers see no exception.
     */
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

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last print method; adding one means choosing a new name, because two static methods with the
     * same name and String[] parameter cannot coexist.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, since Android throws if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates app_delta from cn.cyrenia.client.R. If that layout is missing from that
        // package, the build breaks here.
        setContentView(R.layout.app_delta);
    }
}
