/*
 * An Android screen that shows the app_hello_a layout from the cn.cyrenia.app resources when the
 * system creates it. Beside it sit static showHello methods that share no state with the activity
 * or with each other, and each one just writes the line Hello to standard output. None of them
 * reads its args array, so null, an empty array or any contents give the same output. They can
 * also be called in any order without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system builds activities itself through the no-argument constructor Java supplies here, so
 * adding only a constructor with parameters would stop this screen from launching.
 */
public class HelloActivityA extends Activity {
	
	
	/**
	 * This method is shaped like main but has a different name, so the JVM never treats it as an
	 * entry point; it runs only when a caller names it.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
		
	}

	

	public static void showHello04(String[] args) {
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

	/**
	 * Java ignores declaration order, so the out-of-sequence numbering changes nothing; the names
	 * only have to stay unique within the class.
	 */
	public static void showHello03(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello09(String[] args) {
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

	public static void showHello16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		// This call must come before setContentView, because Activity checks that the superclass
		// callback ran and throws if it did not.
		super.onCreate(savedInstanceState);
		// This layout id must exist in cn.cyrenia.app.R, or the build fails.
		setContentView(R.layout.app_hello_a);
	}
}
