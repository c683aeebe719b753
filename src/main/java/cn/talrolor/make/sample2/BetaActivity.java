/*
 * An Android screen whose onCreate forwards saved state to Activity and then shows the
 * activity_beta layout. It also has eleven static helpers, printBetaMessage01 to
 * printBetaMessage11, that each print Hello to standard output without touching the activity or
 * their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity{
    public static void printBetaMessage01(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage02(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage03(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage04(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage05(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage06(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage07(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage08(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage09(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage10(String[] args){
	        System.out.println("Hello");
    }
	public static void printBetaMessage11(String[] args){
	        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// As in the other activities of this package, R is imported from cn.cyrenia.app, so
		// activity_beta has to be defined in that package's resources or this line does not
		// compile.
		setContentView( R.layout.activity_beta);
	}	
}
