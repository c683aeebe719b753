/*
 * Displays one fixed layout when the activity is created and also offers nineteen static methods
 * that each write the line Hello to standard output. The static methods hold no state, share
 * nothing with the activity instance and can be called in any order without one; only onCreate is
 * tied to the Android lifecycle.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    /**
     * Prints Hello and a line terminator through System.out; args has no effect, so a null or
     * empty array gives the same output, and H02 to H19 below behave the same way.
     */
    public static void printHelloH01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH19(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // This resolves through cn.cyrenia.app.R, so renaming the layout file requires changing
        // this reference as well.
        setContentView(R.layout.app_blank);  
    }  
}
