/*
 * Shows one screen. When the system creates the activity, onCreate hands the saved state to the
 * Activity base class and then sets the app_fifth layout as its content. Beside it sit twenty-four
 * static methods, printGreeting01 through printGreeting24. Each writes the same literal to
 * standard output and shares no state with the activity or with the other methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must run first, because Android throws if an activity's onCreate never
        // reaches Activity.onCreate. The saved-state bundle, which is null on a first launch, is
        // passed through unchanged.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_fifth);
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so any array, including
     * null, gives the same single line of output. The same holds for every printGreeting method
     * below.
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

    public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
}
