/*
 * An Android activity that inflates one layout when created and has static methods that print
 * Hello to standard output. The printHelloN methods assign the literal directly. The printHello0N
 * methods print the shared static field helloStr. No printer reads args, and none depends on the
 * activity having been created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class HelloActivityTwo extends Activity {
	public static void printHello1(String[] args)
    {
        // The literal is used directly, without a substring step; identical literals in one class
        // share one interned String instance.
        String word = "Hello";
        // Prints the word and a line separator; each call adds exactly one line.
        System.out.println(word);
    }
	public static void printHello2(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello3(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello4(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello5(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello6(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello7(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello8(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello9(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello10(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello11(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello12(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello13(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello14(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello15(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello16(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello17(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello18(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello19(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	public static void printHello20(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
	/**
	 * Last of the literal-based printers; changing their text means editing each of these bodies.
	 */
	public static void printHello21(String[] args)
    {
        String word = "Hello";
        System.out.println(word);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; the framework throws SuperNotCalledException when
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout from the cn.cyrenia.ckj10559268 R class as the content
        // view.
        setContentView(R.layout.app_ltilg1587);
    }
	/**
	 * Reads helloStr when called, so its output follows any reassignment of the field made
	 * elsewhere in the package.
	 */
	public static void printHello01(String [] args){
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
	 * Behaves like the other field-reading printers.
	 */
	public static void printHello09(String [] args){
		System.out.println(helloStr);
	}
	/**
	 * Static initialization runs before any method of the class executes, so this value is in
	 * place for every printer despite being declared last.
	 */
	static String helloStr = "Hello";
}
