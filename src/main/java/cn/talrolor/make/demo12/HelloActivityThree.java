/*
 * Sets up an Android activity that shows one layout from onCreate, and adds twenty static methods
 * that each print a fixed greeting to standard output. Those methods share no state with each
 * other or with the activity, so they can run in any order, from any class, with no activity
 * created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity
{

	/**
	 * The args parameter plays no part, so passing null is fine and the result is identical.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through println, which appends the line separator after the text.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/******************************************************************************
	 * Android
	 *******************************************************************************/
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// savedInstanceState is handed to Activity unchanged and is null on first creation; this
		// call must come first or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This call inflates app_hello_three from cn.cyrenia.app's resources, so the id must exist
		// there for this class to compile.
		setContentView(R.layout.app_hello_three);
	}
}
