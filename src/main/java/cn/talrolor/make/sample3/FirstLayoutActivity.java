/*
 * An Android activity that shows a fixed layout when it is created, plus three static methods that
 * each print one line to standard output and need no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
	
	public static void sayHello1(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String strArr[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String strArr[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ehnpt29991);
		
	}
}
