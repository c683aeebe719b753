/*
 * An Android Activity that only shows one layout resource when it is created, plus four static
 * methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 只加载布局的Activity
 * 包路径：cn.talrolor.make.demo6
 * 类名称：StubActivity
 */
public class StubActivity extends Activity {
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips the superclass call, so this call must
		// stay first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_adyyh3012);
	}
}
