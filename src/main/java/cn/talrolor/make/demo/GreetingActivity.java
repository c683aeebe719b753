/*
 * An Android Activity whose only instance behaviour is onCreate, which runs the base Activity
 * setup and then inflates the activity_greeting layout as its content view. Alongside it sit
 * seventy-three static methods: seven printHello, forty-three sayHello and twenty-three
 * showGreeting. Each of them prints the literal Hello as one line on System.out. The static
 * methods touch no Activity state, so they run without an activity instance and without the layout
 * having been set. onCreate never calls them, so the two groups share nothing and their relative
 * order does not matter.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity
{
    /**
     * args is never read, so null is accepted and the output is always the single line Hello.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls onCreate when the activity is created. savedInstanceState is
     * null on a first launch and holds previously saved state when the activity is re-created;
     * here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once
        // onCreate returns. It runs first so the base Activity is initialised before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so activity_greeting must be defined there.
        setContentView(R.layout.activity_greeting);
    }
	
	/**
	 * Being static, this prints even when no GreetingActivity exists, and it does not depend on
	 * onCreate having run.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello17(String[] args)
	{
		// The sayHello methods have the same body as the printHello and showGreeting methods, so
		// any of them gives the same result. Each prints Hello followed by the platform line
		// separator.
		System.out.println("Hello");
	}
	
	
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Calling this n times writes n lines of Hello; for example, two calls produce Hello on two
	 * consecutive lines.
	 */
	public static void showGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args)
	{
		// As with every static method in the class, println reports write errors only through
		// System.out.checkError(). This call therefore returns normally even if output fails.
		System.out.println("Hello");
	}
}
