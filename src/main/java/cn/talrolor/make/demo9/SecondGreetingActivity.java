/*
 * Shows a single layout when Android creates this activity, and separately offers static helpers
 * that print a fixed greeting line to standard output. The helpers work on no instance and touch
 * no view, so calling them neither needs nor affects the screen that onCreate sets up.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
/**
 * The argument is never read, so any array or null gives the same output, and there is no return
 * value to check.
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
public static void sayHelloTwentieth(String[] args){ 
System.out.println("Hello");
 } 
/**
 * This is the last helper; like the others it only prints, so the order in which callers use them
 * does not matter.
 */
public static void sayHelloTwentyFirst(String[] args){ 
System.out.println("Hello");
 } 

	/**
	 * The framework calls this once per created instance, and again if the activity is recreated,
	 * so the layout is set up fresh each time.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState){ 
		// The base Activity has to run its own setup here, and the platform throws if this
		// override skips it.
		super.onCreate(savedInstanceState);
		// The id is a compile-time constant from the R class generated for cn.cyrenia.app, so
		// renaming or removing that layout file breaks this line at build time.
		setContentView(R.layout.app_ctpjt46975); 
	} 
	
}
