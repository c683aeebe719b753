/*
 * Sets up one layout when the framework creates the activity, and carries static methods that each
 * print Hello as one line on standard output. The lifecycle method and the static methods have no
 * data in common: onCreate uses only Activity and the generated resource id, while the static
 * methods need neither an instance nor any calling order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates and shows this activity itself once the class is named in the manifest;
 * constructing it with new gives an object with no window.
 */
public class GreetingTwoActivity extends Activity { 

	/**
	 * Invoked once per created instance, also after the activity is destroyed and rebuilt on a
	 * configuration change such as rotation; the Bundle is null unless the activity is being
	 * rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay the first statement so the base Activity sets itself up; skipping it makes
		// the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R. Renaming or removing the app_greeting_two layout
		// resource breaks compilation at this line. Look up views only after this call.
		setContentView(R.layout.app_greeting_two);
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting01(String[] args) {
		// Writes Hello followed by the platform line separator, one line per call, and returns
		// nothing.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting02(String[] args) {
		// On Android the System.out stream is sent to the system log, so this text is not shown in
		// the activity's layout.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting03(String[] args) {
		// The args array has no effect on the output, so null or empty arrays print the same line.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting04(String[] args) {
		// A static method with a main-like parameter list is still not an entry point; the JVM
		// only starts at a method named main.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting05(String[] args) {
		// Repeated calls print repeated identical lines; nothing is counted or stored between
		// calls.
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
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
}
