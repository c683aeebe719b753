/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created, plus
 * many static methods that each print the same greeting line to standard output. The static
 * methods do not touch the activity, its window or its layout, so they run with or without a live
 * instance and in any order. Only onCreate depends on the system creating the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity, so the system can start it only if the app's manifest declares it.
 */
public class FirstScreenActivity extends Activity {
    
    /**
     * Takes a String[] like a main method but has another name, so the JVM never treats it as an
     * entry point; the argument is ignored, and null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void addressHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void mentionHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void remarkHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void intoneHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void callHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void beckonHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void wishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of this activity, including after recreation such as a configuration
     * change, when savedInstanceState is non-null instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips this call; the
        // layout is set right after it, so the views exist before saved view state is restored
        // after onStart.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so the layout id has to exist in
        // that resource class. The content view is set only here and nothing in this class
        // replaces it.
        setContentView(R.layout.app_vavec94262);
    }
	/**
	 * Prints the same greeting as the methods above; the numbered showHello variants differ only
	 * in name, and none reads its array.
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
}
