/*
 * Defines an Android screen that restores base activity state and shows the app_greeting layout
 * when the system creates it. Alongside it are many static helpers that each write the word Hello
 * as one line to standard output. The helpers touch no fields and need no activity instance, so
 * they can run before onCreate, after it or without it, and none of them reads its String array
 * parameter.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the platform create this class and drive its lifecycle. The static
 * helpers below belong to the class but do not depend on that lifecycle or on any view.
 */
public class GreetingActivity extends Activity {

	/**
	 * Reads nothing from args, so a null, empty or filled array gives the same single line.
	 * println adds the platform line separator after Hello.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the method above, and each call adds its own line. Calling sayHello1 and then
	 * sayHello2 gives two lines of Hello.
	 */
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

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The number in the name has no effect in the code: sayHello20 prints exactly what sayHello1
	 * prints.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the sayHello series. onCreate follows, and the sayGreeting series after it behaves
	 * the same way.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds earlier saved state when the activity is recreated; this method passes it
	 * straight through without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires onCreate overrides to call
		// through; if it is skipped, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the window
		// content. No views are looked up afterwards, so the screen shows the layout exactly as
		// declared.
		setContentView(R.layout.app_greeting);
	}
    /**
     * Starts a second series of static helpers with the same single-line Hello output as the
     * sayHello ones. Placing them after onCreate does not change behaviour, because member order
     * in a Java class has no effect at run time.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
/**
 * The zero-padded number is only part of the name; sayGreeting02 and sayHello2 print the same
 * text.
 */
public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
/**
 * The String[] parameter has the shape of a main method's, but the method is not named main, so
 * the JVM does not treat it as a program entry point.
 */
public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
/**
 * PrintStream records write failures through checkError instead of throwing, so this call does not
 * throw when a write fails and the caller gets no sign of the failure.
 */
public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting41(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting42(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting43(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting44(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting45(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting46(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting47(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting48(String[] args) {
        System.out.println("Hello");
    }
/**
 * Last helper in the class. Like every other static method here, it writes Hello and a line
 * separator and leaves the activity's state untouched.
 */
public static void sayGreeting49(String[] args) {
        System.out.println("Hello");
    }

}
