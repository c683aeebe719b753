/*
 * A third Android screen that shows the app_hello_c layout when created, taking the layout id from
 * the cn.cyrenia.app R class and not from this package. The static showHello methods stand apart
 * from that lifecycle. Each writes Hello and a line break to standard output, then returns without
 * reading args or any state, so every call is independent and repeatable.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
	
	
	/**
	 * Passing null for args works the same as passing any array, since the parameter is never
	 * dereferenced.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * The numbering is out of sequence here and below, which has no effect on behavior; Java
	 * resolves methods by name and signature, not by position.
	 */
	public static void showHello21(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
		
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved bundle is passed up unchanged so the base class can restore its own window
		// state, and this call has to come before setContentView.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_c must exist in cn.cyrenia.app.R for this to compile.
		setContentView(R.layout.app_hello_c);
	}


}
