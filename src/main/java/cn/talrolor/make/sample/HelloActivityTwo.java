/*
 * An Android Activity installs one layout from the cn.cyrenia.app resources in onCreate. Its six
 * static sayHello methods print Hello to standard output independently of any instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must precede setContentView and is required by the framework;
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout must exist in cn.cyrenia.app resources, or this reference fails to compile.
		setContentView(R.layout.app_lxpyg52108);
	}
}
