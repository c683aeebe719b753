package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Makes hello_one the whole content view of this screen.
        setContentView(R.layout.hello_one);
    }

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
}
