/*
 * Shows the app_hello_e layout when created. Twelve static methods each print the line "Hello" to
 * standard output, need no instance and leave no state behind.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
* Say Hello
*/
public class HelloActivityE extends Activity {
	
	/**
	 * The args parameter is unused, so any array, including null, yields the same single line.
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises an error after onCreate.
        super.onCreate(savedInstanceState);
        // Installs the app_hello_e layout from its generated resource id as the visible content.
        setContentView(R.layout.app_hello_e);
    }
	
}
