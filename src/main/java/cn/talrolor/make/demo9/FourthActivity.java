/*
 * An Android screen that restores saved state through its superclass and then inflates one layout
 * as its content, plus twenty-four static methods that each print the same greeting line. The
 * static methods share nothing with the activity instance, so calling them neither needs nor
 * affects a created screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor; the framework creates instances itself, so the implicit no-argument
 * constructor must stay available.
 */
public class FourthActivity extends Activity {
   /**
    * args is never read; null or an empty array gives the same output.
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
    * Each numbered variant has an identical body, so the printed text does not reveal which one
    * was called.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is required, and skipping it makes the framework throw. It
        // also hands bundle, which is null on first launch, to the superclass so saved state can
        // be restored.
        super.onCreate(bundle);

        // The layout id resolves against R in cn.cyrenia.app. Renaming activity_fourth in that
        // package's resources breaks this line.
        setContentView(R.layout.activity_fourth);
    }
}
