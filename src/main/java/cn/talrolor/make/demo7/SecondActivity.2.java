package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_second layout. Its static methods run without an instance and share one
 * identical body.
 */
public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires this call. The bundle is null on a first launch and holds saved
        // state after recreation.
        super.onCreate(bundle);
        // R comes from cn.cyrenia.app, not this package.
        setContentView(R.layout.app_second);
    }

    /**
     * Prints a fixed line whatever args holds, including null.
     */
    public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
}
