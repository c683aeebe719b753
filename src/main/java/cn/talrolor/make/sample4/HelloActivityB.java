/*
 * Displays a fixed layout when Android creates the screen, and also carries thirty-four static
 * methods that each print the same greeting to standard output. The print methods hold no state
 * and are independent of the activity's lifecycle, so any of them may be called at any time
 * without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

	/**
	 * Any args value, null included, yields the same single line; println appends the platform
	 * line separator after the text.
	 */
	public static void printHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Redirecting System.out with System.setOut before a call sends this line, like every other
	 * one here, to the new stream.
	 */
	public static void printHelloB34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on first creation with a null bundle and on recreation with the state saved earlier;
	 * the bundle is forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires this call before onCreate returns; skipping it makes Android
		// throw and the activity fails to start.
		super.onCreate(bundle);
		// Resolves through the R class imported from cn.cyrenia.app, so the layout must exist in
		// that package's resources or the build fails.
		setContentView(R.layout.hello_activity_b);
	}
}
