/*
 * An Android Activity whose onCreate initialises the base Activity and sets activity_hello as its
 * content layout. It also declares fifty-two static methods: seventeen printHello, twenty-four
 * showHelloLine and eleven showGreeting. Each prints Hello as one line on System.out. The static
 * methods read no fields and ignore their args, so they work without an activity instance and in
 * any order. onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
    /**
     * A null args array is fine because the body never uses it.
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

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation. savedInstanceState is null on first launch and
     * carries saved state on re-creation, and it is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super.onCreate is required. Without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so activity_hello must exist in that resource
        // set or this line will not compile.
        setContentView(R.layout.activity_hello);
    }

    /**
     * The showHelloLine methods use a compact brace layout but behave exactly like printHello: one
     * Hello line per call, with args unread.
     */
    public static void showHelloLine1(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine2(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine3(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine4(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine5(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine6(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine7(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine8(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine9(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine10(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine11(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine12(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine13(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine14(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine15(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine16(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine17(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine18(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine19(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine20(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine21(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine22(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine23(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine24(String[] args){
    // n calls print n lines; for example, three calls give Hello on three consecutive lines, each
    // ended by System.lineSeparator().
    System.out.println("Hello");
}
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
		// Output goes to whichever stream System.out refers to at call time, so calling
		// System.setOut first redirects it, for instance to capture it in a test.
		System.out.println("Hello");
	}
}
