package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * The 23 static printHelloN methods all print "Hello". Only onCreate interacts with the activity
 * lifecycle.
 */
public class ThirdActivity extends Activity{
	
	/**
	 * The args parameter is ignored, so null or an empty array is accepted. Each call writes one
	 * "Hello" line to standard output.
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

public static void printHello12(String[] args) {
System.out.println("Hello"); 
}

public static void printHello13(String[] args) {
System.out.println("Hello"); 
}

public static void printHello14(String[] args) {
System.out.println("Hello"); 
}

public static void printHello15(String[] args) {
System.out.println("Hello"); 
}

public static void printHello16(String[] args) {
System.out.println("Hello"); 
}

public static void printHello17(String[] args) {
System.out.println("Hello"); 
}

public static void printHello18(String[] args) {
System.out.println("Hello"); 
}

public static void printHello19(String[] args) {
System.out.println("Hello"); 
}

public static void printHello20(String[] args) {
System.out.println("Hello"); 
}

public static void printHello21(String[] args) {
System.out.println("Hello"); 
}

public static void printHello22(String[] args) {
System.out.println("Hello"); 
}

public static void printHello23(String[] args) {
System.out.println("Hello"); 
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required by Android. Leaving out the superclass call raises an exception when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the cn.cyrenia.ckj10559268 R class, so app_dnrhk74575
		// must exist there.
		setContentView (R.layout.app_dnrhk74575);
	}
}
