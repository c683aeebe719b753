/*
 * Sets a layout resource as the screen when Android creates the activity, and adds 16 static
 * methods that each print Hello to standard output. The print methods share no state with the
 * activity or with each other, so they can run in any order without an activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run and throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app rather than from this package, so this layout has to
		// exist under that name in that module's resources.
		setContentView(R.layout.app_static_layout);
	}

    /**
     * Never reads args, so null or any array prints the same single Hello line.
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

}
