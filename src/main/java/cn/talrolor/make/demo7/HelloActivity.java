/*
 * Shows one screen built from the app_hello layout and also carries a set of static helpers, each
 * of which writes the same fixed greeting as one line to standard output. The Android framework
 * drives the screen through onCreate when it creates the activity. The helpers stand apart from
 * it: they read no fields, share no state with each other or with the activity, and need no
 * instance, so they can be called in any order and any number of times. Each takes a String array
 * in the shape of a main method but never reads it, so any array, including null, gives the same
 * output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 应用功能类
 *
 * @ClassName HelloActivity
 */
public class HelloActivity extends Activity {

    /**
     * Called by the framework each time the activity is created, including when it is rebuilt
     * after being destroyed. In that case savedInstanceState holds the earlier saved state.
     * Nothing here reads it, so the screen always starts from the layout's own initial state.
     */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Android requires an override of onCreate to call the base version and throws if it does
      // not. The base call also has to come before setContentView so the activity's own setup runs
      // first.
      super.onCreate(savedInstanceState);
	  // Inflates the layout resource and makes it the window's content. The id comes from the
	  // imported generated R class, so renaming or removing the layout file breaks compilation at
	  // this line.
	  setContentView(R.layout.app_hello);
   }

      /**
       * Every say method and every showHello method below does the same thing: print one line with
       * the same literal and return. None of them calls another or uses args, so editing one
       * leaves the rest unchanged.
       */
      public static void say1(String[] args) {
        System.out.println("Hello");
      }

      public static void say2(String[] args) {
        System.out.println("Hello");
      }

      public static void say3(String[] args) {
        System.out.println("Hello");
      }

      public static void say4(String[] args) {
        System.out.println("Hello");
      }

      public static void say5(String[] args) {
        System.out.println("Hello");
      }

      public static void say6(String[] args) {
        System.out.println("Hello");
      }

      public static void say7(String[] args) {
        System.out.println("Hello");
      }

      public static void say8(String[] args) {
        System.out.println("Hello");
      }

      public static void say9(String[] args) {
        System.out.println("Hello");
      }

      public static void say10(String[] args) {
        System.out.println("Hello");
      }

      public static void say11(String[] args) {
        System.out.println("Hello");
      }

    /**
     * Same behaviour under a second naming scheme numbered 01 to 34. The array is declared C-style
     * as String args[], which Java treats exactly like String[] args.
     */
    public static void showHello01(String args[]){
        System.out.println("Hello");
    }
    public static void showHello02(String args[]){
        System.out.println("Hello");
    }
    public static void showHello03(String args[]){
        System.out.println("Hello");
    }
    public static void showHello04(String args[]){
        System.out.println("Hello");
    }
    public static void showHello05(String args[]){
        System.out.println("Hello");
    }
    public static void showHello06(String args[]){
        System.out.println("Hello");
    }
    public static void showHello07(String args[]){
        System.out.println("Hello");
    }
    public static void showHello08(String args[]){
        System.out.println("Hello");
    }
    public static void showHello09(String args[]){
        System.out.println("Hello");
    }
    public static void showHello10(String args[]){
        System.out.println("Hello");
    }
    public static void showHello11(String args[]){
        System.out.println("Hello");
    }
    public static void showHello12(String args[]){
        System.out.println("Hello");
    }
    public static void showHello13(String args[]){
        System.out.println("Hello");
    }
    public static void showHello14(String args[]){
        System.out.println("Hello");
    }
    public static void showHello15(String args[]){
        System.out.println("Hello");
    }
    public static void showHello16(String args[]){
        System.out.println("Hello");
    }
    public static void showHello17(String args[]){
        System.out.println("Hello");
    }
    public static void showHello18(String args[]){
        System.out.println("Hello");
    }
    public static void showHello19(String args[]){
        System.out.println("Hello");
    }
    public static void showHello20(String args[]){
        System.out.println("Hello");
    }
    public static void showHello21(String args[]){
        System.out.println("Hello");
    }
    public static void showHello22(String args[]){
        System.out.println("Hello");
    }
    public static void showHello23(String args[]){
        System.out.println("Hello");
    }
    public static void showHello24(String args[]){
        System.out.println("Hello");
    }
    public static void showHello25(String args[]){
        System.out.println("Hello");
    }
    public static void showHello26(String args[]){
        System.out.println("Hello");
    }
    public static void showHello27(String args[]){
        System.out.println("Hello");
    }
    public static void showHello28(String args[]){
        System.out.println("Hello");
    }
    public static void showHello29(String args[]){
        System.out.println("Hello");
    }
    public static void showHello30(String args[]){
        System.out.println("Hello");
    }
    public static void showHello31(String args[]){
        System.out.println("Hello");
    }
    public static void showHello32(String args[]){
        System.out.println("Hello");
    }
    public static void showHello33(String args[]){
        System.out.println("Hello");
    }
    public static void showHello34(String args[]){
        // Last of the showHello series. Like the others, it prints a new line on every call
        // because nothing records whether it ran before.
        System.out.println("Hello");
    }

}
