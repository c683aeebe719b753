/*
 * Shows the app_first_layout resource as this activity's screen when it is created. Separately,
 * static runStep methods numbered 01 to 10 each print Hello on its own line to standard output.
 * They need no activity instance and never read or change the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Output does not depend on envVars, so a null, empty or filled array prints the same line.
	 */
	public static void runStep01(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep02(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep03(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep04(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep05(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep06(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep07(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep08(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep09(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep10(String[] envVars) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires onCreate to reach the base
		// Activity implementation, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_layout);
	}

}
