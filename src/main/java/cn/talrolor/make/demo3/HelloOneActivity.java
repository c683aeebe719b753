/*
 * An Android activity that inflates the app_hello_one layout when it is created. Its nine static
 * methods each print the same fixed line to standard output and never touch the activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance. A null or empty args array prints the same
	 * line, because the parameter is never read.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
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
}
