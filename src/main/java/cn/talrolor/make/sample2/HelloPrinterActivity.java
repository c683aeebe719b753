/*
 * Shows a layout as an Android activity screen and also carries sixteen static methods, each of
 * which prints the same greeting line to standard output. The static methods do not touch the
 * activity instance or its view, so they can run without any activity existing. Only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Its only instance behaviour is the onCreate override; every other member is static and
 * independent of the activity.
 */
public class HelloPrinterActivity extends Activity{

    /**
     * Not named main and never reads args, so it is called explicitly, and null or any other array
     * prints the same single line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
	/**
	 * Runs when the framework creates the activity; savedInstanceState is passed through unchanged
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the activity's content view, which must happen
		// after the superclass onCreate has run.
		setContentView(R.layout.app_emkpu17307);
	}
}
