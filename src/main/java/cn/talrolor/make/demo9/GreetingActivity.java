/*
 * Defines an Android activity whose onCreate shows the app_greeting layout, plus thirty-seven
 * static show methods that each print one fixed line to standard output. The static methods use no
 * activity state and need no instance, so they run apart from the activity lifecycle. The platform
 * calls onCreate when the activity is created, while the show methods run only when code calls
 * them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static, so it can be called as GreetingActivity.show01 without an instance; on Android,
	 * System.out output is routed to logcat rather than to the screen.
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
	
	/**
	 * The args array is never dereferenced, so passing null here causes no NullPointerException.
	 */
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
	
	public static void show28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show37(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The framework runs this hook once each time an instance is created; icicle holds state saved
     * by an earlier instance, or is null on a fresh start.
     */
    @Override
	protected void onCreate(Bundle icicle) {
		// Has to come first: Activity requires super.onCreate to run, and if it is skipped the
		// framework throws once this method returns.
		super.onCreate(icicle);
		// R is imported from cn.cyrenia.app, so app_greeting must exist in that package's
		// resources, not in this one.
		setContentView(R.layout.app_greeting);
	}

}
