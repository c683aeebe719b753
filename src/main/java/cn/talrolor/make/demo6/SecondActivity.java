/*
 * An activity that inflates one layout from the R class of another package when it is created. It
 * also carries 29 static methods, four in the printHello series and 25 in the printGreetingA
 * series, and each prints Hello on its own line. onCreate calls none of them, and the class keeps
 * no fields, so the only thing the methods share is the System.out stream.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * It must be declared in the manifest, as any Activity subclass must, before the system can start
 * it.
 */
public class SecondActivity extends Activity{
	
	/**
	 * Static and independent of any activity instance. The args array is not read, so null is
	 * accepted.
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
	
	/**
	 * savedInstanceState is null on a first launch and non-null when the activity is re-created;
	 * it is handed on to the base call without inspection.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate has to be called. If it is left out, the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The id resolves through the cn.cyrenia.ckj10559268 R class, so app_hdhpi28706 has to
		// exist in those resources or the build fails.
		setContentView (R.layout.app_hdhpi28706);
	}
	/**
	 * The A in these names is the only difference from the printGreeting names in the other
	 * activity of this package. The two classes are separate, so neither set clashes with the
	 * other.
	 */
	public static void printGreetingA01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingA24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last method, and it prints the same single line as every other static method in
	 * the class.
	 */
	public static void printGreetingA25(String[] args) {
		System.out.println("Hello");
	}
}
