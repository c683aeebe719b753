package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers below need no Activity instance and never use args. They only write one line
 * each to standard output.
 */
public class GreetingActivity extends Activity {	
	
	/**
	 * Every sayHello method prints the same literal, so output alone cannot show which one was
	 * called.
	 */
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
	
	
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	 
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity base class needs its own setup before the
        // layout is attached, and leaving this call out makes the platform throw at launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not this package. Views from the
        // layout can be looked up only after this call.
        setContentView(R.layout.app_greeting);
	
	}
}
