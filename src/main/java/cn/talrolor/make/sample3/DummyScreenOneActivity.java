/*
 * An Android activity that, when the system creates it, shows the app_dummy_screen_one layout from
 * the cn.cyrenia.app resources and does nothing else. Alongside its lifecycle code it carries
 * forty-five static methods that each print the same fixed line to standard output. Those methods
 * touch no activity state, so they run without an Activity instance and in any order. The only
 * order that matters is inside onCreate, where the superclass call comes before the content view
 * is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class keeps no fields, so nothing set in onCreate carries over into later lifecycle calls or
 * into the static methods.
 */
public class DummyScreenOneActivity extends Activity {
 
    	/**
    	 * On Android, System.out is routed to the system log, so this text shows in logcat and
    	 * never in the activity's views.
    	 */
    	public static  void sayHello01(String[] args) {
		// The args array is not read, so null is accepted and changes nothing.
		System.out.println("Hello");
	}
    	public static  void sayHello02(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello03(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello04(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello05(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello06(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello07(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello08(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello09(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello20(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello21(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello22(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello23(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello24(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello25(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello26(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello27(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello28(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello29(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello30(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello31(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello32(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello33(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello34(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello35(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello36(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello37(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello38(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello39(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello40(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello41(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello42(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello43(String[] args) {
		System.out.println("Hello");
	}
    	public static  void sayHello44(String[] args) {
		System.out.println("Hello");
	}
    	/**
    	 * Each of the forty-five sayHello methods prints the same word, so the log output cannot
    	 * show which of them ran.
    	 */
    	public static  void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls onCreate once per activity instance. It passes null for savedInstanceState
	 * on a fresh start and the saved state bundle when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; leaving it out makes the framework throw
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so renaming or removing that
		// layout there breaks this line at compile time.
		this.setContentView(R.layout.app_dummy_screen_one);
    	
	}
}
