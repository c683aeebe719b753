/*
 * Shows the app_hello_b layout when the framework creates the Activity. Thirty-one static methods
 * sit beside it, and each writes the single line "Hello" to standard output. These methods need no
 * Activity instance, read no fields and share no state, so they can be called in any order and any
 * number of times. None reads its args parameter, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
* Say Hello
*/
public class HelloActivityB extends Activity {
	
	/**
	 * Prints "Hello" followed by the line separator and returns. Output is the only effect, so
	 * repeated calls just add identical lines.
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
		
	/**
	 * Static, so calling it neither creates nor needs a running Activity. Callers can use it from
	 * code that has no Context.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
		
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
		
	/**
	 * Last of the numbered printers. The two-digit suffixes keep the names in numeric order when
	 * sorted as text, so a thirty-second one would be named sayHello32.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}		
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the framework throw once
        // onCreate returns. savedInstanceState is null on a first launch and carries saved state
        // after recreation; only the superclass reads it here.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_b through its generated resource id and makes it the window's
        // content, replacing any view set earlier.
        setContentView(R.layout.app_hello_b);
    }
	
}
