/*
 * An Android screen that, when created, shows the activity_splash layout. It also carries 28
 * static methods that each print the same fixed line to standard output. These methods need no
 * instance, ignore their splashRegion argument and never touch this activity's views, so calling
 * them leaves the screen unchanged. Only onCreate affects what the user sees. It hands the bundle
 * to the framework first, then installs the layout.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields. Any state belongs to the Activity base class, which the static methods
 * cannot reach because they have no instance.
 */
public class SplashActivity extends Activity {

  /**
   * splashRegion is never dereferenced, so null, an empty array or any contents print the same
   * line. On Android, System.out writes to the system log, not to the screen.
   */
  public static void showSplash01(String[] splashRegion) {
    // println adds a line separator after the literal, so each call contributes exactly one log
    // line.
    System.out.println("Hello");
  }

  public static void showSplash02(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash03(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash04(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash05(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash06(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash07(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash08(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash09(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash10(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash11(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash12(String[] splashRegion) {
    System.out.println("Hello");
  }

  /**
   * Same as showSplash01. The output line cannot show which numbered variant ran.
   */
  public static void showSplash13(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash14(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash15(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash16(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash17(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash18(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash19(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash20(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash21(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash22(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash23(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash24(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash25(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash26(String[] splashRegion) {
    System.out.println("Hello");
  }

  public static void showSplash27(String[] splashRegion) {
    System.out.println("Hello");
  }

  /**
   * Last of the 28 static variants. Each repeats the println separately, so changing the message
   * means editing every method.
   */
  public static void showSplash28(String[] splashRegion) {
    System.out.println("Hello");
  }

  /**
   * Called by the framework when the activity is created and again when it is re-created. In that
   * case savedInstanceState holds the previous state instead of null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before other setup: Android throws if an Activity's onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    // Installs activity_splash as the whole content view, replacing anything set earlier. Views in
    // the layout exist only after this returns, so any lookup of them has to come after this line.
    setContentView(R.layout.activity_splash);
  }
}
