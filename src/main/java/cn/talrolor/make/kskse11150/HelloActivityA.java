/*
 * Shows the app_hello_a layout once the framework creates this Activity. Five static methods each
 * print the line "Hello" to standard output, with no instance and no shared state involved.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
* Say Hello
*/
public class HelloActivityA extends Activity {
	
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
    }
	
}
