/*
 * Defines an Android screen whose creation step loads a single layout resource, alongside a set of
 * static methods that each print the same greeting line to standard output. The printing methods
 * share no state with each other or with the activity instance. They can be called in any order
 * and any number of times, and an activity instance does not need to exist. Only onCreate takes
 * part in the activity lifecycle, and the framework calls it when the screen is created.
 */
package cn.talrolor.make.vpaft19414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, instances are created by the framework rather than with new, while
 * the static members below are reachable as HelloActivity.printHelloNN without any instance.
 */
public class HelloActivity extends Activity {
  /**
   * Each of the 42 printHello methods, numbered 01 to 42, writes the word Hello followed by the
   * line separator to System.out and returns nothing, so calling two of them prints two identical
   * lines.
   */
  public static void printHello01(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Output goes to whatever stream System.out holds at call time, so a prior System.setOut
   * redirects these lines too.
   */
  public static void printHello10(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello34(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello35(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello36(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello37(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello38(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello39(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello40(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello41(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello42(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this once per created instance. savedInstanceState is null on a first
   * launch and carries saved state when the activity is recreated, for example after a
   * configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the layout is set, because Activity requires the superclass onCreate to be
    // called and the framework throws if it is skipped.
    super.onCreate(savedInstanceState);

    // R is imported from cn.cyrenia.app, not from this class's package, so the layout id comes
    // from that resource class. Renaming or removing app_hello breaks compilation here. Views from
    // the layout exist only after this call, so any lookups belong below it.
    setContentView(R.layout.app_hello);
  }
}
