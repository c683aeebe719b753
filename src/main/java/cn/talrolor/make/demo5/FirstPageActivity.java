/*
 * Shows one screen by inflating a single layout in onCreate, and also holds 39 static helpers that
 * each print the same fixed greeting to standard output. The helpers keep no fields and read no
 * activity state, so they can run without an activity instance and in any order. Only the two
 * steps in onCreate depend on order. Each helper builds its text in a fresh StringBuilder, so no
 * buffer is shared between calls or threads.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, but nothing here reads it beyond passing it
	 * up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first: Activity.onCreate sets up the window and base state, and the
		// framework throws SuperNotCalledException if an override skips the call.
		super.onCreate(savedInstanceState);
		// Inflates app_first_page as the whole content view. The ID comes from the R class of the
		// cn.cyrenia.app package, so the layout must exist in that package's resources or the
		// build fails.
		setContentView(R.layout.app_first_page);
	}

	/**
	 * Prints one line with the greeting and returns nothing. args is not read, so null, an empty
	 * array or any other array gives the same output.
	 */
	public static void sayHello1(String[] args) {
		// A new builder starts with room for 16 chars. The 5-char greeting fits, so the append
		// causes no resize.
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		// println writes the text plus the platform line separator. On Android, System.out is
		// routed to logcat under the System.out tag rather than to a console.
		System.out.println(sb.toString());
	}

	/**
	 * Same steps and output as sayHello1. Calling sayHello1 and then sayHello2 prints two
	 * identical lines, because no state carries over between calls.
	 */
	public static void sayHello2(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello3(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello4(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello5(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello6(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello7(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello8(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello9(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello10(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello11(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello12(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello13(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello14(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello15(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello16(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello17(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello18(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello19(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	/**
	 * As in every helper here, the output depends only on the inline literal, so changing the text
	 * means editing each method's append separately.
	 */
	public static void sayHello20(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello21(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello22(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello23(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello24(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello25(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello26(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello27(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello28(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello29(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello30(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello31(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello32(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello33(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello34(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello35(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello36(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello37(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	public static void sayHello38(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

	/**
	 * Last of the 39 helpers. It shares no code with the others, so a change to the output format
	 * in one method does not reach the rest.
	 */
	public static void sayHello39(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

}
