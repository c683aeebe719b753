/*
 * Defines an Android screen that shows the app_welcome layout when it is created. Alongside it are
 * static helpers that each print Hello as one line to standard output; the helpers use no fields
 * or views and run independently of the activity lifecycle.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * The args parameter is never read, so null is accepted, and each call adds one Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. super.onCreate must run first or the
	 * activity fails to start; setContentView then inflates the layout found through the generated
	 * R class. savedInstanceState is passed through without being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
    /**
     * Prints the same text as the sayHello helpers. Being declared after onCreate changes nothing,
     * because the order of members in a Java class has no effect on behaviour.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

}
