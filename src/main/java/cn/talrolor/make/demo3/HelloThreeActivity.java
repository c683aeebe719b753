/*
 * An Android activity whose only instance behaviour is inflating app_hello_three when it is
 * created. It also holds eighteen static methods: seven in the saySplash series and eleven in the
 * sayHello series. Each one prints one fixed line to standard output. No method reads its argument
 * or shares state, and none depends on call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give identical output.
	 * Each call writes one new line.
	 */
	public static void saySplash01(String[] args) {
		System.out.println("Hello");
	}
	public static void saySplash02(String[] args) {
		System.out.println("Hello");
	}
	public static void saySplash03(String[] args) {
		System.out.println("Hello");
	}
	public static void saySplash04(String[] args) {
		System.out.println("Hello");
	}
	public static void saySplash05(String[] args) {
		System.out.println("Hello");
	}
	public static void saySplash06(String[] args) {
		System.out.println("Hello");
	}
	public static void saySplash07(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, before app_hello_three is inflated
		// from the cn.cyrenia.app resources.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

    /**
     * Prints the same text as the saySplash series. The two series differ only in name, so the
     * output alone cannot show which method ran.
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
}
