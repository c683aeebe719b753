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

    @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must run first. Android throws SuperNotCalledException if an Activity
      // subclass skips it.
      super.onCreate(savedInstanceState);
	  // Views from app_hello can only be looked up after this inflation.
	  setContentView(R.layout.app_hello);
   }

      /**
       * These static helpers need no activity instance and never touch the layout. The args array
       * is never read, so null is accepted.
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

}
