/*
 * Sets one layout as the screen content when the activity is created, and adds static helpers that
 * each print a fixed greeting line to standard output. The helpers and onCreate share no fields,
 * so either can change without affecting the other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
/**
 * The helpers take an args array only to match the signature; none of them reads it, so null is
 * accepted.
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
/**
 * This is the last of the helpers, and its body is identical to theirs; nothing calls them in
 * sequence here.
 */
public static void sayHelloSeventeenth(String[] args){ 
System.out.println("Hello");
 } 

	@Override 
	protected void onCreate(Bundle savedInstanceState){ 
		// Forwarding the saved state to the base class lets the platform restore its own view
		// state if the activity was recreated.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app rather than this package, so the
		// resource is looked up in that package's generated ids.
		setContentView(R.layout.app_jaeha46003); 
	} 
	
}
