/*
 * An Android activity whose onCreate sets its screen from a layout resource, together with thirty
 * static methods that each write the word Hello and a line break to standard output. The static
 * methods share no state with each other or with the activity, so they can be called in any order,
 * from any class, without an instance and outside the activity lifecycle. Only onCreate takes part
 * in the activity's flow: the framework calls it, it passes the saved state to the superclass, and
 * then it inflates the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the framework creates instances rather than callers using new;
 * the static members below can still be reached through the class name alone.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The parameter has the shape of a main method, but the name is not main, so the JVM never
     * starts here and callers must invoke it by name. The array is not read, so null, an empty
     * array and a long array all give the same single line.
     */
    public static void printHelloFirst01(String[] args) {
        // println writes the text and then the line separator and returns nothing; no result is
        // kept, so two calls print two identical Hello lines.
        System.out.println("Hello");
    }

    public static void printHelloFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods around it; editing the text here changes only this method's output,
     * and the others keep printing Hello.
     */
    public static void printHelloFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty static printers; each stands alone, so renaming or removing one affects
     * only code that calls it directly.
     */
    public static void printHelloFirst30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because an onCreate override that skips the
        // superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, not from this package.
        // If app_first_hello is renamed or dropped there, this line stops compiling.
        setContentView(R.layout.app_first_hello);
    }
}
