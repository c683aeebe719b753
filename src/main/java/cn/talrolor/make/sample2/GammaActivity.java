/*
 * An Android screen that forwards saved state to Activity in onCreate and then inflates
 * activity_gamma. It also has nineteen static helpers, printGammaMessage01 to printGammaMessage19,
 * which print Hello to standard output. The helpers share no state with the activity or each other
 * and never read their argument, so they may be called without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity{
    /**
     * Writes Hello and a line break to System.out, and the same body is repeated through
     * printGammaMessage19.
     */
    public static void printGammaMessage01(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage02(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage03(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage04(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage05(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage06(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage07(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage08(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage09(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage10(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage11(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage12(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage13(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage14(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage15(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage16(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage17(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage18(String[] args){
	        System.out.println("Hello");
    }
	public static void printGammaMessage19(String[] args){
	        System.out.println("Hello");
    }
	/**
	 * Called by the framework on creation and again whenever a configuration change recreates the
	 * activity, so the layout is inflated anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so activity_gamma must exist in that package's resources.
		setContentView( R.layout.activity_gamma);
	}	
}
