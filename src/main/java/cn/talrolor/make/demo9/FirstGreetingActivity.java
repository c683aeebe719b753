package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers need no Activity instance and work before onCreate.
 */
public class FirstGreetingActivity extends Activity {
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

	@Override 
	protected void onCreate(Bundle savedInstanceState){ 
		// Android throws SuperNotCalledException if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// This must come after super.onCreate. The layout id comes from the generated R class in
		// cn.cyrenia.app.
		setContentView(R.layout.app_cvfse12409); 
	} 
	
}
