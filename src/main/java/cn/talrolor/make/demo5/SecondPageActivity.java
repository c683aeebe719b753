/*
 * Shows a second screen by inflating one layout in onCreate, and also holds 30 static helpers that
 * each print the same greeting line to standard output. The helpers touch no activity state and
 * keep no fields, so they can run without an instance and in any order. Only the two steps in
 * onCreate depend on order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {

	/**
	 * The framework runs this on creation. savedInstanceState is null on a first launch and is
	 * only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come before setContentView: the base Activity sets up its window here, and
		// skipping the call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses app_second_page from the R class of cn.cyrenia.app. A missing layout ID is a
		// compile error, not a runtime one.
		setContentView(R.layout.app_second_page);
	}

	/**
	 * Prints the greeting as one line. args is not read, so any array or null gives the same
	 * output.
	 */
	public static void sayHello1(String[] args) {
		// A new builder has a 16-char default capacity, so the 5-char greeting fits with 11 to
		// spare.
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		// On Android, System.out writes to logcat with the System.out tag, so each printed line
		// shows up as a logcat entry.
		System.out.println(sb.toString());
	}

	/**
	 * Same output as sayHello1; no state carries between the two.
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

	/**
	 * Because it is static, this helper and its siblings can be called from code that never
	 * creates the activity.
	 */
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

	/**
	 * Last of the 30 helpers. The greeting is inline, so changing it here affects only this
	 * method.
	 */
	public static void sayHello30(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Hello");
		System.out.println(sb.toString());
	}

}
