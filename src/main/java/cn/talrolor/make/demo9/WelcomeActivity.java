/*
 * Defines an Android activity that displays the app_welcome layout when created, along with static
 * show and showWelcome methods that each print one fixed line to standard output. The print
 * methods use no activity fields and can be called without an instance or a running screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Reached as WelcomeActivity.show01 from any class; on Android the printed line goes to
	 * logcat.
	 */
	public static void show01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void show16(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this once for each created instance; icicle is null on a fresh launch
     * and holds saved state on recreation.
     */
    @Override
	protected void onCreate(Bundle icicle) {
		// Has to run before the layout is set, because the framework checks that super.onCreate
		// was called and throws otherwise.
		super.onCreate(icicle);
		// R here is cn.cyrenia.app.R, so app_welcome has to be a layout resource of that package,
		// and a missing one fails at compile time.
		setContentView(R.layout.app_welcome);
	}

    /**
     * Declared after onCreate, but member order has no effect; like show01, it ignores args and
     * prints one line.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

}
