/*
 * Defines an Android screen whose only lifecycle work is showing one layout resource. Next to it
 * sit static helpers that each write the same fixed greeting line to standard output. The helpers
 * are static, so they run without the framework creating the activity and share no state with it.
 * onCreate is the only instance method, and the framework calls it, not these helpers.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It extends the plain platform Activity, so the framework can launch it only if the app manifest
 * declares it. The static methods below need no such setup.
 */
public class FourthGreetingActivity extends Activity {
/**
 * Each sayHello method ignores args, so null or an empty array is fine; each call prints one line
 * and returns nothing.
 */
public static void sayHelloFirst(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloSecond(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThird(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloFourth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloFifth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloSixth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloSeventh(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloEighth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloNinth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTenth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloEleventh(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwelfth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirteenth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloFourteenth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloFifteenth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloSixteenth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloSeventeenth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloEighteenth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloNineteenth(String[] args){ 
System.out.println("Hello");
 } 
/**
 * These methods differ only in name, and the ordinal in the name neither changes what is printed
 * nor requires any call order.
 */
public static void sayHelloTwentieth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentyFirst(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentySecond(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentyThird(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentyFourth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentyFifth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentySixth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentySeventh(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentyEighth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloTwentyNinth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtieth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtyFirst(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtySecond(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtyThird(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtyFourth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtyFifth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtySixth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtySeventh(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtyEighth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloThirtyNinth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloFortieth(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloFortyFirst(String[] args){ 
System.out.println("Hello");
 } 
public static void sayHelloFortySecond(String[] args){ 
System.out.println("Hello");
 } 
/**
 * This is the last of the helpers; another one would need the same one-line body copied, since
 * nothing here loops or dispatches by index.
 */
public static void sayHelloFortyThird(String[] args){ 
System.out.println("Hello");
 } 

	/**
	 * This is the framework hook that runs when the activity is created, including when a
	 * configuration change recreates it; savedInstanceState is null on a fresh start and is passed
	 * up unchanged.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState){ 
		// The platform requires this superclass call, and if onCreate returns without it the
		// framework throws.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by a constant in the generated R class of cn.cyrenia.app,
		// so that resource must exist or the build fails; the inflated views replace any content
		// set earlier.
		setContentView(R.layout.app_rpdcp66311); 
	} 
	
}
