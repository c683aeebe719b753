/*
 * An Android activity that shows a layout when it is created, plus static methods that each write
 * one fixed line to standard output. The static methods read no fields and need no activity
 * instance, so they can be called at any time, in any order, even if no activity was ever created.
 * onCreate and the printing methods share no state, and none of the printing methods reads its
 * array argument.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extending Activity means the platform builds instances itself and calls onCreate; the static
 * methods below stay outside that lifecycle and behave the same whether or not an instance exists.
 */
public class HelloActivity extends Activity
{

	/**
	 * params is never read, so null, an empty array or any contents give the same result: one
	 * "Hello" line followed by the line separator.
	 */
	public static void sayHello01(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params){
		System.out.println("Hello");
	}

	/**
	 * No return value and no stored state; calling it twice simply prints the line twice.
	 */
	public static void sayHello05(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params){
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is sent to logcat, so this output appears there rather than on a
	 * console.
	 */
	public static void sayHello10(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] params){
		System.out.println("Hello");
	}

	/**
	 * All the sayHello methods print identical text, so the output alone cannot show which one
	 * ran.
	 */
	public static void sayHello19(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] params){
		System.out.println("Hello");
	}

	/**
	 * Nothing here can throw for a bad argument, because the argument is never touched.
	 */
	public static void sayHello29(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] params){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] params){
		System.out.println("Hello");
	}

	/**
	 * Changing the literal changes only the printed text; no other code in the class depends on
	 * it.
	 */
	public static void sayHello33(String[] params){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come before setContentView. Activity subclasses are required to call through in
		// onCreate, and the framework throws SuperNotCalledException if they don't.
		// savedInstanceState is null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.client, not from this package. So
		// app_main must be defined where that R class is generated, or this line will not compile.
		setContentView(R.layout.app_main);
	}
    /**
     * Behaves like the sayHelloNN methods above; only the parameter name differs, and callers may
     * pass null since strArr is never read.
     */
    public static void sayHelloA01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can run on any thread without first going through the activity
     * lifecycle.
     */
    public static void sayHelloA13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA23(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line; there is no buffering or counting kept between calls.
     */
    public static void sayHelloA24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloA33(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The last of the sayHelloA methods; adding another one needs no change to onCreate, since
     * nothing links the two.
     */
    public static void sayHelloA34(String[] strArr) {
        System.out.println("Hello");
    }
}
