/*
 * Displays one layout on creation and exposes static methods that each write Hello as one line to
 * standard output. The framework drives onCreate; the static methods need no instance, share no
 * fields and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shown by the framework creating the instance itself; an Activity built with new is not attached
 * to any window.
 */
public class GreetingThreeActivity extends Activity { 

	/**
	 * The Bundle argument is null on first creation and non-null when the framework rebuilds the
	 * activity from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first in onCreate because Activity checks that the superclass method ran and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		// This inflates app_greeting_three from cn.cyrenia.app.R. Any view lookup placed before
		// this line finds nothing.
		setContentView(R.layout.app_greeting_three);
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting01(String[] args) {
		// Output ends with the platform line separator; on Android, System.out is written to the
		// system log rather than the screen.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
}
