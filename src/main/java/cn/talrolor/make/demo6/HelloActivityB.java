/*
 * A second Android screen built the same way: on creation it restores the base Activity state and
 * inflates app_hello_b from the cn.cyrenia.app resource class. Its static showHello methods print
 * Hello to standard output, ignore their args array and touch no field. They behave the same
 * whether or not an activity is running.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {


	
	/**
	 * On Android, standard output goes to the system log, so this line appears there and not on
	 * the screen.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
		
	}

	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// This replaces any existing content view with the inflated layout. A missing id fails at
		// build time, but a layout that fails to inflate throws here, and then the activity never
		// shows.
		setContentView(R.layout.app_hello_b);
	}

}
