/*
 * An Android activity that shows the app_main layout as its screen when created, plus static
 * methods that each print the word Hello to standard output. The print methods touch no activity
 * state and run without an Activity instance; onCreate does not call them, so showing the screen
 * prints nothing from this class.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Android requires onCreate overrides to call super.onCreate and throws if it is skipped;
    // savedInstanceState is passed through as received and is null on a first launch.
    super.onCreate(savedInstanceState);
    // app_main is resolved through cn.cyrenia.app.R, not a resource class in this activity's
    // package, so the layout must exist in that resource set.
    setContentView(R.layout.app_main);
  }
  /**
   * Eighteen printHello methods follow, each printing the same line and ignoring args; as statics,
   * they run on whatever thread calls them, not necessarily the UI thread.
   */
  public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
}
