/*
 * An Android Activity whose onCreate initialises the base class and shows the activity_welcome
 * layout. It also declares twenty-seven static methods: four printHello, twenty sayHello and three
 * showGreeting. Each prints Hello as a single line on System.out without touching the activity or
 * its args.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity
{
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first launch and is only passed to the superclass. The
     * framework requires that superclass call and throws SuperNotCalledException if it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R.
        setContentView(R.layout.activity_welcome);
    }
	
	/**
	 * This method is static and stateless, so it can run before, or without, any WelcomeActivity
	 * being created.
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
	public static void showGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args)
	{
		// Repeated calls print repeated Hello lines. println does not throw on a write failure and
		// leaves that to System.out.checkError().
		System.out.println("Hello");
	}
}
