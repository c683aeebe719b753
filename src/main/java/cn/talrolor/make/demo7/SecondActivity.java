/*
 * Shows a screen built from the app_second layout and also holds static helpers, each of which
 * writes the same greeting as one line to standard output. The framework calls onCreate to set up
 * the screen. The helpers are static, touch no fields and never call each other, so they work
 * without an activity instance and in any order. Each takes a String array it never reads, so the
 * argument, even null, cannot change what is printed.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 应用功能类
 *
 * @ClassName SecondActivity
 */
public class SecondActivity extends Activity {

    /**
     * Called by the framework when it creates the activity, and again after a rebuild, when
     * savedInstanceState carries earlier saved state. This code ignores that state, so the screen
     * always starts from the layout as defined.
     */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The base onCreate must run, and it must run before the content is set. Android throws if
      // an override leaves it out.
      super.onCreate(savedInstanceState);
	  // Inflates the app_second layout through the generated R class and sets it as the window
	  // content. Removing or renaming that layout resource makes this line fail to compile.
	  setContentView(R.layout.app_second);
   }

      /**
       * The twenty-six say methods and the printGreeting methods all print the same literal once
       * and return. Since none reads args or shared state, each can be changed or called on its
       * own without affecting the rest.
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

      public static void say12(String[] args) {
        System.out.println("Hello");
      }

      public static void say13(String[] args) {
        System.out.println("Hello");
      }

      public static void say14(String[] args) {
        System.out.println("Hello");
      }

      public static void say15(String[] args) {
        System.out.println("Hello");
      }

      public static void say16(String[] args) {
        System.out.println("Hello");
      }

      public static void say17(String[] args) {
        System.out.println("Hello");
      }

      public static void say18(String[] args) {
        System.out.println("Hello");
      }

      public static void say19(String[] args) {
        System.out.println("Hello");
      }

      public static void say20(String[] args) {
        System.out.println("Hello");
      }

      public static void say21(String[] args) {
        System.out.println("Hello");
      }

      public static void say22(String[] args) {
        System.out.println("Hello");
      }

      public static void say23(String[] args) {
        System.out.println("Hello");
      }

      public static void say24(String[] args) {
        System.out.println("Hello");
      }

      public static void say25(String[] args) {
        System.out.println("Hello");
      }

      public static void say26(String[] args) {
        System.out.println("Hello");
      }

    /**
     * A second series, printGreeting01 to printGreeting18, with the same behaviour as the say
     * methods: one line of the fixed greeting per call, with the argument unused.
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

    /**
     * Last helper of the class. Every call adds another line, because no state records earlier
     * calls.
     */
    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

}
