package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same pattern as the greeting screen: twenty static helpers that ignore args and print one fixed
 * line, plus onCreate setting the layout.
 */
public class WelcomeActivity extends Activity {	
	
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	 
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first in onCreate. The base Activity expects it, and the layout is
        // set only afterwards.
        super.onCreate(savedInstanceState);
        // This screen's layout resource is loaded here. Any view lookup must come after this line.
        setContentView(R.layout.app_welcome);
	
	}
}
