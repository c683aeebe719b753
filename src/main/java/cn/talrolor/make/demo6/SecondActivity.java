package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * The four static printers need no instance. onCreate sets the app_hdhpi28706 layout.
 */
public class SecondActivity extends Activity{
	
	public static void printHello1(String[] args) {
System.out.println("Hello"); 
}

public static void printHello2(String[] args) {
System.out.println("Hello"); 
}

public static void printHello3(String[] args) {
System.out.println("Hello"); 
}

public static void printHello4(String[] args) {
System.out.println("Hello"); 
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView. The framework throws if it is omitted.
		super.onCreate(savedInstanceState);
		setContentView (R.layout.app_hdhpi28706);
	}
}
