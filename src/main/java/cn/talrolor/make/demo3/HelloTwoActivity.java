/*
 * An Android activity that sets the app_hello_two layout as its content in onCreate. Otherwise it
 * holds 74 static methods, 43 named sayLayout and 31 named sayHello, each printing the same fixed
 * line to standard output. These methods take no part in the activity lifecycle: they need no
 * instance, read no fields, and none calls another. So they can be called in any order, from any
 * thread, before or after the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Passing null for args does not throw, because the parameter is never dereferenced. The
	 * printed line is the same for every input.
	 */
	public static void sayLayout01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as every other method in this class. The literal is repeated rather than shared,
	 * so changing the text here changes only this method's output, not that of its siblings.
	 */
	public static void sayLayout10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The runtime starts a program only at a method named main. These methods share that parameter
	 * shape but not the name, so they run only when some code calls them by name.
	 */
	public static void sayLayout16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * System.out.println appends the line separator. Two calls in a row therefore produce two
	 * separate lines, not one joined line.
	 */
	public static void sayLayout25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayLayout43(String[] args) {
		// Last of the sayLayout series. The position of static methods around onCreate has no
		// effect on lifecycle order.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and holds saved state when the activity is
		// re-created. It is handed straight to the superclass, which deals with both cases.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, not this package.
		// Renaming or removing app_hello_two there breaks compilation here.
		setContentView(R.layout.app_hello_two);
	}

    /**
     * Prints exactly what the sayLayout methods print. The sayHello series starts here and adds no
     * behaviour of its own.
     */
    public static void sayHello01(String[] args) {
        
		System.out.println("Hello");
	}
    public static void sayHello02(String[] args) {
        
		System.out.println("Hello");
	}
    public static void sayHello03(String[] args) {
        
		System.out.println("Hello");
	}
    public static void sayHello04(String[] args) {
        
		System.out.println("Hello");
	}
    public static void sayHello05(String[] args) {
        
		System.out.println("Hello");
	}
    /**
     * Like its siblings, it returns nothing and has no effect beyond one line of output. Repeated
     * calls leave the activity's state untouched.
     */
    public static void sayHello06(String[] args) {
        
		System.out.println("Hello");
	}
    public static void sayHello07(String[] args) {
        
		System.out.println("Hello");
	}
    public static void sayHello08(String[] args) {
        
		System.out.println("Hello");
	}
    public static void sayHello09(String[] args) {
        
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
    /**
     * Output goes through the shared System.out stream. Lines from calls on different threads
     * appear in whatever order those calls reach the stream.
     */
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
        
		// Last method in the class. Like every other here, it ignores args, so a caller may pass
		// new String[0] or null.
		System.out.println("Hello");
	}
}
