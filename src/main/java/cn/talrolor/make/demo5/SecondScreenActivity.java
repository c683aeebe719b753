/*
 * Defines an Android screen that shows a layout when created and carries static methods that each
 * print the same greeting line to standard output. The static methods are independent of the
 * activity's lifecycle and can be called without an instance, in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    
    /**
     * Accepts a String[] it never reads, so any argument, including null, yields one printed line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saluteGuest(String[] args) {
        System.out.println("Hello");
    }
    
    public static void declareGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void proclaimGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void bidGuest(String[] args) {
        System.out.println("Hello");
    }
    
    public static void utterGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void whisperGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void mentionGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void remarkGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void murmurGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation and again after recreation, when savedInstanceState carries
     * the previous state instead of being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before this method returns; Activity throws SuperNotCalledException when an
        // onCreate override omits it, and setting the layout right after it lets saved view state
        // be restored onto the new views.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app. Renaming or removing
        // that layout breaks this line at compile time.
        setContentView(R.layout.app_hpsxp9171);
    }
	/**
	 * The numbered showHello methods print the same greeting as the named ones above and also
	 * ignore their argument.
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
}
