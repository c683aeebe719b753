/*
 * An Android screen that, when created, shows the activity_detail layout. Next to it sit static
 * methods that each print a fixed line to standard output without touching an activity instance or
 * their argument, so they work whether or not the screen exists.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

  /**
   * content is never read, so null or empty arrays are accepted. On Android, System.out output
   * goes to the system log, not to this screen.
   */
  public static void showDetail01(String[] content) {
    System.out.println("Hello");
  }

  public static void showDetail02(String[] content) {
    System.out.println("Hello");
  }

  public static void showDetail03(String[] content) {
    System.out.println("Hello");
  }

  public static void showDetail04(String[] content) {
    System.out.println("Hello");
  }

  public static void showDetail05(String[] content) {
    System.out.println("Hello");
  }

  public static void showDetail06(String[] content) {
    System.out.println("Hello");
  }

  public static void showDetail07(String[] content) {
    System.out.println("Hello");
  }

  /**
   * Runs when the activity is created or re-created; savedInstanceState is null on a fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Android throws if an Activity's onCreate does not call the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout as the whole content view; views in it can be found only after this
    // call.
    setContentView(R.layout.activity_detail);
  }
}
