/*
 * Shows the app_hello_c layout as its screen when the framework creates the Activity. Thirty-three
 * static printers go with it, and each emits one "Hello" line on standard output. The printers
 * ignore their args, touch no fields and depend on no call order, so any of them can run at any
 * time, even before or without the Activity being created. The onCreate override forwards the
 * saved state to the superclass before setting the content view.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
* Say Hello
*/
public class HelloActivityC extends Activity {
	
	/**
	 * The args array is never read, so null, empty or populated input all give the same single
	 * "Hello" line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
		
	/**
	 * Each printer here behaves exactly like every other. Nothing shared changes between calls, so
	 * it does not matter which one runs or how often.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
		
	/**
	 * Final printer. The class holds thirty-three of them, numbered 01 through 33 without gaps.
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}		
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android reports an error if the superclass onCreate is
        // never reached.
        super.onCreate(savedInstanceState);
        // Resolves the app_hello_c layout through the generated R class and installs it as the
        // Activity's view hierarchy.
        setContentView(R.layout.app_hello_c);
    }
	
}
