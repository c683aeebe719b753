/*
 * An Android screen that on creation restores saved state through its superclass and shows a
 * single layout. It also holds forty-nine static methods that each write the same greeting line to
 * standard output. The static methods and the lifecycle method share no fields; the only order the
 * code needs is inside onCreate, where the superclass call precedes setting the content.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields, so instances hold nothing beyond what the superclass keeps; the implicit no-argument
 * constructor is what the framework uses to create it.
 */
public class ThirdActivity extends Activity {
   /**
    * args is not read, so null is accepted and the output is always one line.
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
   /**
    * Identical body to every other sayHello here; the output cannot show which number ran.
    */
   public static void sayHello10(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello11(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello12(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello13(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello14(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello15(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello16(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello17(String[] args) {
       System.out.println("Hello");
   }
   /**
    * Calls can come from any thread; PrintStream synchronizes println, so lines from parallel
    * callers stay whole.
    */
   public static void sayHello18(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello19(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello20(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello21(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello22(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello23(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello24(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello25(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello26(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello27(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello28(String[] args) {
       System.out.println("Hello");
   }
   /**
    * Nothing is returned, and a failed write raises no exception; PrintStream only sets an error
    * flag, checked with System.out.checkError().
    */
   public static void sayHello29(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello30(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello31(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello32(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello33(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello34(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello35(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello36(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello37(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello38(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello39(String[] args) {
       System.out.println("Hello");
   }
   /**
    * On Android this output goes to the system log rather than to anything drawn by the activity.
    */
   public static void sayHello40(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello41(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello42(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello43(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello44(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello45(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello46(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello47(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello48(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello49(String[] args) {
       // Last of the static printers; none of them is called from onCreate.
       System.out.println("Hello");
   }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView, because skipping it makes the framework throw. bundle is
        // null on first launch and non-null when the screen is rebuilt, and the superclass uses it
        // to restore saved view state.
        super.onCreate(bundle);

        // The layout id comes from R in cn.cyrenia.app rather than this package. activity_third
        // must exist there, or this line fails to compile.
        setContentView(R.layout.activity_third);
    }
}
