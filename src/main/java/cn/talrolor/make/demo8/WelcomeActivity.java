/*
 * Android activity that shows the app_welcome layout when created. Its static sayHello and
 * showGreeting methods each print Hello to System.out and read neither their argument nor any
 * state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity示例类
 */
public class WelcomeActivity extends Activity {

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
		// Calling the superclass first lets saved state in the bundle be restored and satisfies
		// the framework's required-call check.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

} // end class WelcomeActivity
