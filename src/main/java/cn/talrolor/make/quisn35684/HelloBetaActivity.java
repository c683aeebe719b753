package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The seven static sayHello methods are independent of the activity lifecycle and can be called
 * without an instance.
 */
public class HelloBetaActivity extends Activity {

	public static void sayHello01(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] temp){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate call is required by Android and restores saved state.
		super.onCreate(savedInstanceState);
		// The layout ID is generated from the app_hello_beta resource in cn.cyrenia.app. Renaming
		// that file breaks this line at compile time.
		setContentView(R.layout.app_hello_beta);
	}

}
