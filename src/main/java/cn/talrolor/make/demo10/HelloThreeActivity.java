/*
 * Android activity that shows the app_hello_three layout on creation, with five static methods
 * alongside that each print the same fixed line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window's content, which needs super.onCreate
		// to have run first.
		setContentView(R.layout.app_hello_three);
	}

}
