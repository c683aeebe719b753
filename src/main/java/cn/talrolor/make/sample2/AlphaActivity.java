/*
 * An Android screen that, when the system creates it, passes any saved state to the framework and
 * then inflates the activity_alpha layout from the resources of cn.cyrenia.app. Alongside that
 * lifecycle hook, it exposes static helpers printAlphaMessage01 through printAlphaMessage28. These
 * helpers share no state with the activity or with one another, and every one writes the line
 * Hello to standard output without reading its argument. Because they are static, callers can use
 * them without an Activity instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity{
    /**
     * Writes Hello plus a line separator to System.out. The args array is never read, so null,
     * empty or any other array gives the same output, and the later numbered helpers in this class
     * have the same body.
     */
    public static void printAlphaMessage01(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage02(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage03(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage04(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage05(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage06(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage07(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage08(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage09(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage10(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage11(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage12(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage13(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage14(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage15(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage16(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage17(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage18(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage19(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage20(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage21(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage22(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage23(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage24(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage25(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage26(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage27(String[] args){
	        System.out.println("Hello");
    }
	public static void printAlphaMessage28(String[] args){
	        System.out.println("Hello");
    }
	/**
	 * Runs on the UI thread when the platform creates the activity. savedInstanceState is null on
	 * a first launch and is only forwarded here, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that onCreate reaches super
		// and restores framework state before the layout is set.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so activity_alpha must exist
		// among that package's resources.
		setContentView( R.layout.activity_alpha);
	}	
}
