/*
 * Displays the app_second_layout resource when the activity is created. Apart from that lifecycle
 * path, static runStep methods numbered 01 to 45 each print Hello as one line. The static methods
 * share no fields with each other or with the activity. They can be called in any order, any
 * number of times, even if no activity was ever created. The layout code and the print methods
 * never interact.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * envVars plays no part in the result: null, empty and populated arrays all give the identical
	 * Hello line, and null causes no exception.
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

	/**
	 * println adds the platform line separator, so each call emits exactly one line. Two calls
	 * give two identical lines, with nothing marking which step printed them.
	 */
	public static void runStep09(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep10(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep11(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep12(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep13(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep14(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep15(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep16(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep17(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep18(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep19(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep20(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep21(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep22(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep23(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep24(String[] envVars) {
		System.out.println("Hello");
	}

	/**
	 * On Android, text sent to System.out goes to the system log rather than a console, so this
	 * output appears there when run inside the app.
	 */
	public static void runStep25(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep26(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep27(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep28(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep29(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep30(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep31(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep32(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep33(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep34(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep35(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep36(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep37(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep38(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep39(String[] envVars) {
		System.out.println("Hello");
	}

	/**
	 * Every step from here to the end behaves exactly like runStep01. Renumbering or removing one
	 * changes only which names callers can reach, not the printed text.
	 */
	public static void runStep40(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep41(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep42(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep43(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep44(String[] envVars) {
		System.out.println("Hello");
	}

	public static void runStep45(String[] envVars) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the base implementation before doing its
		// own work, otherwise the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views inside it can only be
		// looked up after this line has run.
		setContentView(R.layout.app_second_layout);
	}

}
