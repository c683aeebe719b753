/*
 * Shows one screen whose content is the app_first layout, set in onCreate after the base Activity
 * has handled the saved state. The class also holds twenty-three static printGreeting methods,
 * numbered 01 to 23 but declared out of numeric order. Each prints the same literal line to
 * standard output and touches no activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity.onCreate has to be reached before setContentView, and skipping it makes Android
        // throw when the activity starts.
        super.onCreate(bundle);
        // R is imported from cn.cyrenia.app rather than this package, so the layout id resolves
        // only through that import.
        setContentView(R.layout.app_first);
    }

    /**
     * Java binds calls by name, not by position, so the mixed declaration order here has no effect
     * on callers. args is not read, so null is accepted.
     */
    public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

    /**
     * printGreeting22 sits second and printGreeting02 further down. Reordering them changes
     * nothing at run time, but renaming one breaks any caller bound to the old name.
     */
    public static void printGreeting22(String[] args) {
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

    public static void printGreeting02(String[] args) {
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

    public static void printGreeting07(String[] args) {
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

    public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
}
