/*
 * Shows one fixed layout when the activity is created and otherwise holds a set of static methods
 * that each write the same line, Hello, to standard output. The lifecycle path and the static
 * methods share no state: onCreate touches only the inherited Activity machinery and the generated
 * layout id, while each static method can be called with no Activity instance at all. The static
 * methods can be called in any order and any number of times, since each one only prints.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity subclass is started by the Android framework, not by a constructor call, and it can
 * be launched only once it is declared in the app manifest.
 */
public class GreetingFiveActivity extends Activity { 

	/**
	 * Runs each time the framework creates this activity, including re-creation after a
	 * configuration change; savedInstanceState is null on a first launch and holds saved state on
	 * a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the superclass must come first: Activity checks that it was made and throws
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// The id is generated in cn.cyrenia.app.R. Renaming or deleting the app_greeting_five
		// layout resource breaks compilation here, and view lookups work only after this call.
		setContentView(R.layout.app_greeting_five);
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting01(String[] args) {
		// Writes Hello plus the platform line separator; on Android, System.out is routed to the
		// system log, so the text appears there rather than on screen.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting02(String[] args) {
		// The printed text does not depend on args, so null, empty or filled arrays all give the
		// same single line.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting03(String[] args) {
		// Despite the main-like parameter, only a method named main is a Java entry point, so this
		// runs only when other code calls it directly.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting04(String[] args) {
		// Returns nothing and keeps no state, so calling it twice simply prints two identical
		// lines.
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
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	
}
