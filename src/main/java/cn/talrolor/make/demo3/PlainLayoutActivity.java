/*
 * Shows a fixed layout resource as the activity's screen when Android creates it, and adds 23
 * static methods that each print Hello to standard output. onCreate runs once for each activity
 * instance the framework creates; it calls the base Activity first and then inflates the layout.
 * The print methods are static, so they neither touch the activity instance nor its views and can
 * be called whether or not the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to run, and it throws SuperNotCalledException
		// if it does not; savedInstanceState is null on a first launch and non-null when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The R class is imported from cn.cyrenia.app, so the layout name must match a resource in
		// that module.
		setContentView(R.layout.app_plain_layout);
	}

    /**
     * Never reads args, so any array or null gives the same single line of output.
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

    /**
     * The Hello methods are numbered 01 to 23 with no gaps, and each call prints one line.
     */
    public static void printHello23(String[] args){
		System.out.println("Hello");
	}

}
