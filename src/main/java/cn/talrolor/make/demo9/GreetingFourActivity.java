/*
 * Sets a single layout on creation and carries a run of static methods, each printing the word
 * Hello on its own line to standard output. onCreate follows the Activity lifecycle driven by the
 * framework, and the static methods stand apart from it: they read no fields, use no instance and
 * need no particular calling order. Nothing is shared between the two halves beyond living in the
 * same class.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class itself when the activity is launched, which needs a
 * manifest entry naming it.
 */
public class GreetingFourActivity extends Activity { 

	/**
	 * Called by the framework on every creation of the activity; the Bundle is null on a first
	 * start and carries saved state when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work in onCreate, since Activity verifies that the superclass
		// method was called and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is generated in cn.cyrenia.app.R. Removing app_greeting_four from
		// resources fails compilation here. findViewById works only after this line.
		setContentView(R.layout.app_greeting_four);
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting01(String[] args) {
		// println adds the platform line separator after Hello, so each call yields exactly one
		// line of output.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting02(String[] args) {
		// Because the method is static, it can be invoked from anywhere as
		// GreetingFourActivity.showGreeting02(x) without a running activity or a Context.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting03(String[] args) {
		// The argument has no effect on the output, so passing null here is accepted without a
		// NullPointerException.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting04(String[] args) {
		// On Android the System.out stream ends up in the system log, not in the layout set by
		// onCreate.
		System.out.println("Hello");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印问候语】的
	 */
	public static void showGreeting05(String[] args) {
		// The method name is not main, so the JVM never starts a program here even though the
		// parameter list matches an entry point.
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
