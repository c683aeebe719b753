/*
 * An Android activity that inflates one layout in onCreate and holds two groups of static printers
 * that write Hello to standard output. The printHelloN group builds the word locally on every
 * call. The printHello0N group reads the package-visible static field helloStr. That field is the
 * only shared state: it is not final, so code in this package that reassigns it changes what the
 * second group prints. No method reads args, so callers may pass null.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class HelloActivityOne extends Activity {
	public static void printHello1(String[] args)
    {
        // substring(0, "Hello".length()) is substring(0, 5) on a five-character string, which
        // yields the full "Hello". Neither index can fall out of range, so this line cannot throw.
        String word = "Hello".substring(0, "Hello".length());
        // Each call prints one line; calling several printers prints one Hello line per call, in
        // call order.
        System.out.println(word);
    }
	public static void printHello2(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello3(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello4(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello5(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello6(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello7(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello8(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello9(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello10(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello11(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello12(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello13(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello14(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello15(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello16(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	/**
	 * The body matches the other numbered printers. Changing the printed text means editing every
	 * one of them, because none of them reads helloStr.
	 */
	public static void printHello17(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello18(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello19(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello20(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello21(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello22(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello23(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello24(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello25(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello26(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello27(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello28(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello29(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello30(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello31(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello32(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello33(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello34(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello35(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello36(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello37(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello38(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello39(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	/**
	 * Like its siblings, this builds a fresh local value on each call and keeps nothing between
	 * calls, so concurrent calls cannot interfere apart from line interleaving on System.out.
	 */
	public static void printHello40(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello41(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello42(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
	public static void printHello43(String[] args)
    {
        String word = "Hello".substring(0, "Hello".length());
        System.out.println(word);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement; the framework requires Activity.onCreate to run and
        // throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout in the generated R class of the
        // cn.cyrenia.ckj10559268 package. A layout name that does not exist there fails at compile
        // time.
        setContentView(R.layout.app_uankg80793);
    }
	/**
	 * Unlike the numbered printers above, this group prints the current value of helloStr. If the
	 * field were set to null, println would print the text null rather than throw.
	 */
	public static void printHello01(String [] args){
		// The field is read at call time, not captured when the class loads, so a reassignment
		// made before the call is reflected here.
		System.out.println(helloStr);
	}
	public static void printHello02(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello03(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello04(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello05(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello06(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello07(String [] args){
		System.out.println(helloStr);
	}
	public static void printHello08(String [] args){
		System.out.println(helloStr);
	}
	/**
	 * Last of the field-reading printers; it behaves the same as the others in its group.
	 */
	public static void printHello09(String [] args){
		System.out.println(helloStr);
	}
	/**
	 * The declaration sits after the methods, but static initialization finishes before any static
	 * method can run, so the printers always see "Hello" unless some code reassigns the field.
	 */
	static String helloStr = "Hello";
}
