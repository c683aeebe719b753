package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 应用功能类
 *
 * @ClassName ThirdActivity
 */
public class ThirdActivity extends Activity {

    @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, or Android throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
	  // Views from app_third can only be looked up after this inflation.
	  setContentView(R.layout.app_third);
   }

      /**
       * All 10 static helpers need no instance. They never read args, so null is accepted.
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

}
