/*
 * Defines an Android activity whose onCreate shows one layout, alongside eight static methods that
 * each print a fixed greeting line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity
{

	/**
	 * Output never depends on args, so a null, empty or full array prints the same line.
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

	/******************************************************************************
	 * Android
	 *******************************************************************************/
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Runs Activity's own setup first; the framework throws SuperNotCalledException if this
		// call is skipped, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app's R class, so it must exist in that package's
		// resources.
		setContentView(R.layout.app_hello_four);
	}
}
