package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting methods never touch the activity, so they can run without an instance
 * and before onCreate. Each of the 23 writes "Hello" plus a line separator to standard output.
 */
public class GreetingActivity extends Activity 
{
	/**
	 * args is never read; null or an empty array gives the same output.
	 */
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
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework throws SuperNotCalledException if an Activity's onCreate does not call
		// through to the base class, so this call has to stay.
		super.onCreate(savedInstanceState);
		// Runs on every creation. savedInstanceState is null on first launch and non-null after a
		// restart, and only the base call above reads it.
		setContentView(R.layout.activity_greeting);
	
	}

}
