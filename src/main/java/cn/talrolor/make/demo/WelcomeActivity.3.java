package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The three static showGreeting methods ignore args and the instance, and each writes "Hello" and
 * a line separator.
 */
public class WelcomeActivity extends Activity 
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework throws SuperNotCalledException unless onCreate calls through to the base
		// class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	
	}

}
