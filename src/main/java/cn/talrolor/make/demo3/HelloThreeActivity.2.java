package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as the other Hello activities: one layout in onCreate plus eleven static methods that
 * need no instance.
 */
public class HelloThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_three);
    }

    /**
     * args is not read; every call prints one line.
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
