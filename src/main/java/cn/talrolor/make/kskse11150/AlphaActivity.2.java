package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity shown with the app_alpha layout. Its static printers need no instance and never touch
 * that layout.
 */
public class AlphaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup has to run first. Android throws if onCreate returns without calling super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_alpha);
	}

	/**
	 * args is never read, so null or an empty array prints the same single line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

}
