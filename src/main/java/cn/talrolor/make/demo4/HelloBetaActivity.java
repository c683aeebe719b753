/*
 * An Android activity that shows the app_hello_beta layout, alongside 46 static printHello methods
 * whose bodies are identical and each print Hello to standard output. The methods share no state
 * with onCreate or with each other, since the class declares no fields. They can be called from
 * anywhere that can see the class, before, during or after the activity's life, in any order, and
 * a call never changes what a later call prints. Output is one line per call and nothing is
 * returned.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class itself through its implicit no-argument constructor when the
 * activity is started. The static printers do not depend on that instance existing.
 */
public class HelloBetaActivity extends Activity {


    /**
     * The parameter is ignored, so passing null cannot cause a NullPointerException here. Calling
     * it twice prints two separate Hello lines.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * With no return value and no fields, standard output is the only observable effect.
     * Redirecting System.out elsewhere moves this line with it.
     */
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The array parameter uses the C-style String args[] form, which Java treats exactly like
     * String[] args.
     */
    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The name does not match main, so the runtime never starts here, even though the signature
     * resembles an entry point.
     */
    public static void printHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello44(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello45(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered printer in this class, at 46. Its body is the same as printHello1, so
     * calling either one gives identical output.
     */
    public static void printHello46(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws an exception if a subclass skips it.
        // The layout is then set from the Bundle-independent resource id, so a restored activity
        // gets the same layout as a new one.
        super.onCreate(savedInstanceState);
        // This refers to app_hello_beta in the R class of cn.cyrenia.app. Removing or renaming
        // that layout resource makes this line fail to compile.
        setContentView(R.layout.app_hello_beta);
    }

}
