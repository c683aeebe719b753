package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_second layout. The static methods below do not depend on any instance
 * of it.
 */
public class SecondActivity extends Activity {
	/**
	 * args is never read. Every one of printGreetingA01 to printGreetingA25 prints the same single
	 * line, whatever the input.
	 */
	public static void printGreetingA01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA25(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * No state is saved or restored here beyond what the superclass handles.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the platform throws if the super call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets which layout this screen shows. Views in it can be found only after this line.
		setContentView(R.layout.app_second);
	}
}
