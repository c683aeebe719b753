/*
 * Shows a screen built from the app_third layout and also carries static helpers that each print
 * the same greeting as one line to standard output. The framework sets up the screen through
 * onCreate. The helpers use no fields and do not call each other, so they need no instance and can
 * run in any order. Their String array parameter is never read, so any value, null included,
 * yields the same line.
 */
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

    /**
     * Runs when the framework creates the activity, and again after a rebuild, when
     * savedInstanceState holds the earlier state. Nothing reads it here, so the screen starts from
     * the layout's defaults every time.
     */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The base implementation must be called, and called before the content is set. Android
      // throws if an override skips it.
      super.onCreate(savedInstanceState);
	  // Inflates app_third from the generated R class and installs it as the window content. The
	  // build breaks here if that layout resource is renamed or removed.
	  setContentView(R.layout.app_third);
   }

      /**
       * Ten say methods and twenty-seven printGreeting methods follow. All of them print the same
       * literal once per call and ignore args, so they are interchangeable in effect.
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

    /**
     * Numbered 01 to 27 with two digits. Each prints one line, and none depends on the others.
     */
    public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Final helper. It prints the same line as say1, and repeated calls print repeated lines
     * because no state is kept.
     */
    public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

}
