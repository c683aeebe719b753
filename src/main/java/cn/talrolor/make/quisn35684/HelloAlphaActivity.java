/*
 * Lays out a fixed screen when Android creates the activity, and separately offers static methods
 * that each print the same line, Hello, to standard output. The static methods share no state with
 * each other or with the activity, so they can be called in any order, from any class, without an
 * instance.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {

	/**
	 * The temp array is never read, so null, empty or full arrays give the same single line of
	 * output.
	 */
	public static void sayHello01(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] temp){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android expects the Activity superclass to run its creation step first, and the
		// framework throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of cn.cyrenia.app. Renaming the
		// app_hello_alpha layout file breaks compilation here.
		setContentView(R.layout.app_hello_alpha);
	}

}
