package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Only onCreate depends on the activity lifecycle. The static printHelloN methods need no instance
 * and can be called from anywhere.
 */
public class FirstActivity extends Activity{
	
	/**
	 * The args parameter is never read, so null or an empty array is accepted. Each call writes
	 * "Hello" as one line to standard output.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Android throws at runtime if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10559268, so app_uabuq68368 must
		// exist in that package's resources.
		setContentView (R.layout.app_uabuq68368);
	}
}
