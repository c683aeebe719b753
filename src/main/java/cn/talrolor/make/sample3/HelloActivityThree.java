/*
 * An Android activity that inflates one layout on creation and has static methods that print
 * Hello. The printHelloN methods derive the word from a literal on each call. The printHello0N
 * methods print the static field helloStr, the only state the class keeps. None of the printers
 * uses args or touches the activity instance, so they can run before, after or without onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class HelloActivityThree extends Activity {
	public static void printHello1(String[] args)
    {
        // Taking characters 0 up to 5 of the five-character literal returns the whole string, so
        // the printed text is exactly Hello.
        String word = "Hello".substring(0, "Hello".length());
        // One line per call goes to System.out; Android routes it to the log.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout from the cn.cyrenia.ckj10559268 R class the whole content of this
        // activity.
        setContentView(R.layout.app_shgro27416);
    }
	/**
	 * This group prints whatever helloStr holds when called, so its output can diverge from the
	 * numbered printers if the field is changed.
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
	/**
	 * Same as the three before it; no printer in this group keeps its own copy of the text.
	 */
	public static void printHello04(String [] args){
		System.out.println(helloStr);
	}
	/**
	 * Package-visible and not final, so classes in this package can change it. It is initialized
	 * before any static method of the class can run, even though it is declared last.
	 */
	static String helloStr = "Hello";
}
