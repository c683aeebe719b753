/*
 * Presents a third screen through a single layout set in onCreate, and also holds 28 static
 * helpers that each print the same greeting line to standard output. No fields exist, so the
 * helpers share no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {

	/**
	 * Framework callback at creation. savedInstanceState is null on a first start and is passed
	 * unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the window exists before setContentView. Omitting
		// it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_third_page from the R class of cn.cyrenia.app as the full content view,
		// replacing any earlier content.
		setContentView(R.layout.app_third_page);
	}

	/**
	 * Writes the greeting once. args is not read, so null is accepted and has no effect.
	 */
	public static void sayHello1(String[] args) {
		// The default capacity of 16 holds the 5-char greeting, so the append does not grow the
		// builder.
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		// println adds the platform line separator. On Android the line lands in logcat under the
		// System.out tag.
		System.out.println(sb.toString());
	}

	/**
	 * Identical output to sayHello1.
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

	/**
	 * PrintStream records write errors in its error flag instead of throwing, so this helper
	 * returns normally even if output fails.
	 */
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

	/**
	 * Last of the 28 helpers. The literal is inline, so each helper must be edited on its own to
	 * change the greeting.
	 */
	public static void sayHello28(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

}
