package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The 11 static showGreeting methods ignore args and never touch the activity, so they can run
 * without an instance. Each writes "Hello" and a line separator.
 */
public class HelloActivity extends Activity 
{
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework throws SuperNotCalledException unless onCreate calls through to the base
		// class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	
	}

}
