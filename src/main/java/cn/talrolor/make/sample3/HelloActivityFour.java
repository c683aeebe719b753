/*
 * An Android activity that inflates one layout when it is created and also carries static methods
 * that each print the word Hello to standard output. The printers share no state with the activity
 * or with each other. Each ignores its args parameter, so it can be called in any order, with null
 * or an empty array, and without an instance of the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class HelloActivityFour extends Activity {
	public static void printHello1(String[] args)
    {
        // substring(0, length()) spans the whole string, so word is equal to "Hello". The end
        // index never exceeds the length here, so the StringIndexOutOfBoundsException that
        // substring can throw is not reachable.
        String word = "Hello".substring(0, "Hello".length());
        // println writes the word followed by the platform line separator to System.out, which on
        // Android goes to the log rather than to the screen.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first; the framework throws SuperNotCalledException
        // for an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of the cn.cyrenia.ckj10559268
        // package and makes it the activity's entire content view.
        setContentView(R.layout.app_fjgsg91915);
    }
}
