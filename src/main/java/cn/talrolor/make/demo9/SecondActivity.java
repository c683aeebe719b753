/*
 * An Android screen whose creation hands any saved state to the superclass and then sets one
 * layout as its whole content. It also holds twenty-three static methods that each print the same
 * greeting line to standard output. The static methods read no activity state, so they work
 * whether or not a screen exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class itself through the implicit no-argument constructor, so
 * adding only constructors with parameters would stop it from being created.
 */
public class SecondActivity extends Activity {
   /**
    * Ignores args; null, empty and any contents give one identical line.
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
       // On Android, standard output lands in the system log, not on the screen this activity
       // shows.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Required first step, because without it the framework throws. bundle is null on first
        // launch and holds saved state when the screen is re-created, for example after a
        // configuration change.
        super.onCreate(bundle);

        // The id resolves against R in cn.cyrenia.app, so activity_second must exist in that
        // package's resources for this to compile.
        setContentView(R.layout.activity_second);
    }
}
