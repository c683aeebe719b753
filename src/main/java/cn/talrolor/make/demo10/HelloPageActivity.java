/*
 * Defines an Android screen that inflates its own layout when created. It also carries nineteen
 * static methods that each print "Hello" to standard output. The printers need no instance and do
 * not interact with the lifecycle or the view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Has no instance fields, so recreation restores only what the framework saves for its views.
 */
public class HelloPageActivity extends Activity {
    /**
     * Prints "Hello" without reading args, so a null array works the same as any other.
     */
    public static void showHelloPage01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Matches showHelloPage01. Each method is a separate copy with the same body.
     */
    public static void showHelloPage10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloPage18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends the static series and behaves like every other showHelloPage method.
     */
    public static void showHelloPage19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on creation and on every recreation. It forwards savedInstanceState, which is null on a
     * fresh launch.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to run and otherwise
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content to this activity's own layout resource. It differs from the layouts
        // used by the sibling activities.
        setContentView(R.layout.app_juvum33694);
    }
}
