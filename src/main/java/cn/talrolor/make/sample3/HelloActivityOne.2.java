package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows a layout. The printHello methods are static and work without an
 * instance or a running activity.
 */
public class HelloActivityOne extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the superclass onCreate call and throws
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_one from the generated R class of cn.cyrenia.app, so that layout
        // must exist in that package's resources.
        setContentView(R.layout.activity_hello_one);
    }
	/**
	 * Ignores args, so null is accepted. Prints helloStr on its own line to standard output, which
	 * on Android goes to the log rather than the screen.
	 */
	public static void printHello01(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello02(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello03(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello04(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello05(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello06(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello07(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello08(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello09(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello10(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello11(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello12(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello13(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello14(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello15(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello16(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello17(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello18(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello19(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello20(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello21(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello22(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello23(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello24(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello25(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello26(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello27(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello28(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello29(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello30(String [] args){
		System.out.println(helloStr);
	}
	/**
	 * Shared by every printHello method. Because it is not final, a reassignment is seen by all
	 * later calls.
	 */
	static String helloStr = "Hello";
}
