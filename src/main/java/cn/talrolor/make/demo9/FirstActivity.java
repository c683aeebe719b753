/*
 * An Android screen that, when created, lets the framework restore any saved state and then shows
 * one layout, alongside nine static methods that each print the same greeting line to standard
 * output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
   /**
    * Static, so it can be called without an instance or a running activity; args is not read, and
    * null is accepted.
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
   public static void sayHello8(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello9(String[] args) {
       System.out.println("Hello");
   }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because the framework throws if an Activity skips the superclass call.
        // bundle is null on a fresh start and carries saved state when the screen is re-created.
        super.onCreate(bundle);

        // The layout id comes from R in cn.cyrenia.app, not from this package. Renaming or
        // removing activity_first there breaks compilation here.
        setContentView(R.layout.activity_first);
    }
}
