/*
 * Defines an Android screen that sets its layout in onCreate and, alongside that, many static
 * methods that each print the same greeting line to standard output. The static methods read none
 * of their array parameters, keep no state and do not touch the activity, so they can be called
 * from anywhere without an instance. Only onCreate depends on the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    
    /**
     * Parameter names vary across these methods, but every body ignores its argument;
     * sayHello(null) prints the line just as sayHello(new String[]{"a"}) does.
     */
    public static void sayHello(String[] rows) {
        System.out.println("Hello");
    }
    
    public static void greetVisitor(String[] rows) {
        System.out.println("Hello");
    }
    
    public static void welcomeUser(String[] list) {
        System.out.println("Hello");
    }
    
    public static void hailVisitor(String[] list) {
        System.out.println("Hello");
    }
    
    public static void saluteUser(String[] data) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] stringInputs) {
        System.out.println("Hello");
    }
    
    public static void proclaimHello(String[] rows) {
        System.out.println("Hello");
    }
    
    public static void murmurHello(String[] rows) {
        System.out.println("Hello");
    }
    
    public static void utterHello(String[] list) {
        System.out.println("Hello");
    }
    
    public static void signalHello(String[] stringArray) {
        System.out.println("Hello");
    }
    
    public static void mentionHello(String[] elements) {
        System.out.println("Hello");
    }
    
    public static void remarkHello(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system each time the activity is created; savedInstanceState is null on first
     * creation and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is skipped; the layout
        // set next exists before saved view state is restored after onStart.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app rather than this package.
        setContentView(R.layout.app_xndtw5571);
    }
	/**
	 * Static methods declared after onCreate behave like those before it; position in the class
	 * does not change how they are called.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
}
