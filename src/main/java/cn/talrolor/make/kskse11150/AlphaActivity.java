/*
 * Shows one screen by inflating a layout when the platform creates the activity, and also offers
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with the activity or with each other, so they can be called in any order, with or without
 * an instance.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
  /**
   * The only effect is one println call. The argument is not read, so null, an empty array or any
   * other array gives the same single line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The platform calls this when it creates the activity. savedState is null on a fresh start and
   * is passed on to the superclass without being read here.
   */
  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    // This must come after super.onCreate. The layout id has to exist in the cn.cyrenia.app
    // resources, or this class does not compile.
    setContentView(R.layout.app_alpha);
  }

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
}
