/*
 * An Android screen that, when created, shows the activity_home layout. Beside the lifecycle
 * method sit 23 static methods that each print the same fixed line to standard output. They ignore
 * their topics argument and do not touch the activity, its views or its layout, so calling them
 * changes nothing on screen. The activity's only behavior is the layout set in onCreate.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields. Its state is only what Activity itself keeps, and the static methods cannot
 * reach it because they have no instance.
 */
public class HomeActivity extends Activity {

  /**
   * topics is never dereferenced, so null, empty or any array prints the same line. On Android,
   * System.out is routed to the system log, so the text is not shown to the user.
   */
  public static void showHome01(String[] topics) {
    // println adds a line separator, so each call writes one full line.
    System.out.println("Hello");
  }

  public static void showHome02(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome03(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome04(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome05(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome06(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome07(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome08(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome09(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome10(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome11(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome12(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome13(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome14(String[] topics) {
    System.out.println("Hello");
  }

  /**
   * Same body as showHome01. The printed line does not tell which of the numbered methods ran.
   */
  public static void showHome15(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome16(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome17(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome18(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome19(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome20(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome21(String[] topics) {
    System.out.println("Hello");
  }

  public static void showHome22(String[] topics) {
    System.out.println("Hello");
  }

  /**
   * Last static variant. Each copy is independent, so a change meant for all of them must be made
   * in each.
   */
  public static void showHome23(String[] topics) {
    System.out.println("Hello");
  }

  /**
   * Runs once per creation of this activity, including re-creation after a configuration change.
   * savedInstanceState then carries the saved state instead of null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede the rest of the method: Android throws if onCreate does not call through to the
    // superclass.
    super.onCreate(savedInstanceState);
    // Sets activity_home as the content view. Views in it can be looked up only after this line.
    setContentView(R.layout.activity_home);
  }
}
