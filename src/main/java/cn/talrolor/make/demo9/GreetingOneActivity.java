/*
 * Applies one layout when the framework creates the activity and also offers static methods that
 * each print Hello on a line of standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity { 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting_one layout from the generated cn.cyrenia.app.R class and makes
		// it the activity's content; findViewById can find its views only once this has run.
		setContentView(R.layout.app_greeting_one);
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting01(String[] args) {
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
	public static void showGreeting05(String[] args) {
		// Declared ahead of showGreeting04, which is harmless: method order within a Java class
		// has no effect on calls or output.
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
	
}
