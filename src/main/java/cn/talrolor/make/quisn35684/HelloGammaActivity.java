/*
 * Displays one fixed layout when Android creates the activity, and alongside it exposes a long run
 * of static methods that all behave alike: each prints Hello followed by a line break to standard
 * output and returns. None of these methods reads its argument, touches a field or calls another,
 * so there is no shared state and no required call order. The onCreate path and the static
 * printers never meet.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {

	/**
	 * Output goes through System.out, which on Android is routed to the device log rather than to
	 * a console, so each call adds one log line.
	 */
	public static void sayHello01(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] temp){
		System.out.println("Hello");
	}

	/**
	 * Passing null for temp is accepted because the array is never dereferenced, so the method
	 * cannot fail on its input.
	 */
	public static void sayHello11(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] temp){
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called from any class without creating the activity, and calling
	 * it does not affect any screen.
	 */
	public static void sayHello21(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] temp){
		System.out.println("Hello");
	}

	/**
	 * Repeated calls print repeated identical lines, and nothing records that the method has
	 * already run.
	 */
	public static void sayHello31(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] temp){
		System.out.println("Hello");
	}

	/**
	 * Each method here is public and static, so its name and String[] parameter form part of the
	 * class's public signature, and changing either affects any code that calls it.
	 */
	public static void sayHello41(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello43(String[] temp){
		System.out.println("Hello");
	}

	public static void sayHello44(String[] temp){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass creation step runs before the layout is set, as the Activity contract
		// requires. savedInstanceState may be null on first launch and is only passed along here.
		super.onCreate(savedInstanceState);
		// The ID refers to the app_hello_gamma layout in the R class generated for cn.cyrenia.app,
		// not for this package. Renaming or removing that layout stops this file compiling.
		setContentView(R.layout.app_hello_gamma);
	}

}
