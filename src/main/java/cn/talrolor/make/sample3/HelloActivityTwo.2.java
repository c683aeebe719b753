package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as HelloActivityOne but bound to activity_hello_two. Its static methods do not need
 * an instance.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Requires activity_hello_two in the cn.cyrenia.app resources.
        setContentView(R.layout.activity_hello_two);
    }
	/**
	 * The body never reads args, so null is accepted. Each call prints one line.
	 */
	public static void printHello01(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello02(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello03(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello04(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello05(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello06(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello07(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello08(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello09(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello10(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello11(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello12(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello13(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello14(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello15(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello16(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello17(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello18(String [] args){
		System.out.println(helloStr);
	}
	/**
	 * Not final, so all eighteen methods see any reassignment.
	 */
	static String helloStr = "Hello";
}
