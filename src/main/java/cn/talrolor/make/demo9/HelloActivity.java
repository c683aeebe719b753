/*
 * Defines an Android activity that shows the app_hello layout when created, alongside twenty-eight
 * static show methods that each print one fixed line to standard output. Those methods share no
 * fields with the activity and do not depend on whether it is running.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * Callable as HelloActivity.show01 from any code, even when no HelloActivity exists; on
	 * Android the output lands in logcat.
	 */
	public static void show01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Has the same body as every other show method, so the argument has no effect on what is
	 * printed.
	 */
	public static void show28(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this when the activity is created; icicle is null on a first launch and
     * carries the saved Bundle when the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle icicle) {
		// super.onCreate has to run before setContentView; without it the framework reports an
		// error once onCreate returns.
		super.onCreate(icicle);
		// R comes from cn.cyrenia.app, not this package, so app_hello must be defined in that
		// package's resources.
		setContentView(R.layout.app_hello);
	}

}
