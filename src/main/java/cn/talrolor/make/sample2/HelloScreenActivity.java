/*
 * Displays a layout as an Android activity and also defines thirty-seven static methods, each of
 * which prints the same greeting line to standard output. The static printers use no activity
 * state and no view, so they can be called before, after or without any activity instance. The
 * screen content is set only in onCreate, once the superclass has initialised the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Every member except onCreate is static, so the printing methods never depend on the activity
 * lifecycle or on which activity instance is current.
 */
public class HelloScreenActivity extends Activity{

    /**
     * Shares main's parameter list but not its name, so it is never an entry point, and because
     * args is not read, a null array still prints the line.
     */
    public static void printHello01(String[] args){
        // println adds the platform line separator, so each call contributes exactly one line to
        // System.out.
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
     * Identical in effect to printHello01; only the numbered name differs, so any of these methods
     * can replace another without changing the output.
     */
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last numbered printer: calling printHello01 through printHello37 once each writes
     * thirty-seven identical lines.
     */
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
	/**
	 * Called by the framework when the activity is created or re-created; savedInstanceState is
	 * handed to the superclass untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the superclass completes its own setup before the content view is set, and
		// Android throws if an activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of cn.cyrenia.ckj10559268, so that import
		// must match the resource package.
		setContentView(R.layout.app_udvhq20207);
	}
}
