/*
 * An Android Activity that sets the app_hello_two layout as its content on creation, plus
 * thirty-nine static methods that each print the same greeting line to standard output. The
 * printing methods are static and read no Activity state, so they work with no instance; onCreate
 * is run by the framework as part of starting the Activity. Nothing is shared between the two
 * parts.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * args is not examined, so null or any array gives the same result; the method needs no
     * instance of the Activity.
     */
    public static void sayHelloTwo01(String[] args) {
        // On Android, System.out is routed to the system log, so this greeting appears there, one
        // line per call.
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods repeats the same body, so changing the greeting means editing all
     * thirty-nine.
     */
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output does not depend on which thread or class calls it, or on whether the Activity
     * exists.
     */
    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo39(String[] args) {
        // Last of the thirty-nine printers; identical output to the first.
        System.out.println("Hello");
    }

    /**
     * The framework calls this while creating the Activity; savedInstanceState is null on a fresh
     * start and non-null when state saved earlier is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate, or Android throws SuperNotCalledException; calling
        // it first lets the base Activity finish its setup before the content view is set.
        super.onCreate(savedInstanceState);
        // This uses layout app_hello_two from the generated R of cn.cyrenia.app, so a missing
        // resource fails the build. The layout's views exist only after this line.
        setContentView(R.layout.app_hello_two);
    }
}
