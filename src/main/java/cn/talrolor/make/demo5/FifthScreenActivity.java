/*
 * Gives one screen its view: onCreate runs the base Activity setup and then inflates one layout as
 * the content. The eleven static showHello methods are separate from that path, and each prints
 * "Hello" to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class FifthScreenActivity extends Activity {
	/**
	 * None of these methods reads args, so null or an empty array prints the same line.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate returns without this base call, so it has to stay, ahead of
		// setContentView.
		super.onCreate(savedInstanceState);
		// R.layout ids resolve against the R class from cn.cyrenia.ckj10559268.
		setContentView(R.layout.app_ateib98022);
	}
}
