/*
 * An activity that does one thing: it inflates a single layout when the system creates it. The
 * eleven static methods beside it each print the same greeting, and onCreate never reaches them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class SecondActivity extends Activity{
	
	/**
	 * Static, so it runs without an activity instance. The args array is not read, and each call
	 * prints one line.
	 */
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

public static void printHello5(String[] args) {
System.out.println("Hello"); 
}

public static void printHello6(String[] args) {
System.out.println("Hello"); 
}

public static void printHello7(String[] args) {
System.out.println("Hello"); 
}

public static void printHello8(String[] args) {
System.out.println("Hello"); 
}

public static void printHello9(String[] args) {
System.out.println("Hello"); 
}

public static void printHello10(String[] args) {
System.out.println("Hello"); 
}

public static void printHello11(String[] args) {
System.out.println("Hello"); 
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate must be called. Without it, the framework throws
		// SuperNotCalledException as soon as this method returns.
		super.onCreate(savedInstanceState);
		// Inflates app_smtdf6688 from the cn.cyrenia.ckj10559268 resources. Renaming that layout
		// means changing this reference.
		setContentView (R.layout.app_smtdf6688);
	}
}
