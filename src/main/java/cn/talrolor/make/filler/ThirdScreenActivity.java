/*
 * Shows one screen built from the app_third_screen layout, taken from the R class in the
 * cn.cyrenia.app package. onCreate does only the two required steps, base setup and then content
 * inflation, and keeps no state in fields. The class also has static methods that print Hello to
 * standard output. They ignore their argument and are not called anywhere in this class, so the
 * screen behaves the same whether they exist or not. Like any Activity subclass, it can be started
 * by the system only if it is declared in the application manifest.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Each static method prints Hello and a line separator to System.out and returns nothing. The
     * args array is never read, so null or any array length gives identical output. No method
     * depends on another, so they can be called in any order or left uncalled, and none needs an
     * instance of the activity. Output goes to the process-wide standard output stream, which
     * other code may also write to.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}public static void sayHelloSecond(String[] args){System.out.println("Hello");}public static void sayHelloThird(String[] args){System.out.println("Hello");}public static void sayHelloFourth(String[] args){System.out.println("Hello");}public static void sayHelloFifth(String[] args){System.out.println("Hello");}public static void sayHelloSixth(String[] args){System.out.println("Hello");}public static void sayHelloSeventh(String[] args){System.out.println("Hello");}public static void sayHelloEighth(String[] args){System.out.println("Hello");}public static void sayHelloNinth(String[] args){System.out.println("Hello");}public static void sayHelloTenth(String[] args){System.out.println("Hello");}public static void sayHelloEleventh(String[] args){System.out.println("Hello");}public static void sayHelloTwelfth(String[] args){System.out.println("Hello");}public static void sayHelloThirteenth(String[] args){System.out.println("Hello");}public static void sayHelloFourteenth(String[] args){System.out.println("Hello");}public static void sayHelloFifteenth(String[] args){System.out.println("Hello");}public static void sayHelloSixteenth(String[] args){System.out.println("Hello");}public static void sayHelloSeventeenth(String[] args){System.out.println("Hello");}public static void sayHelloEighteenth(String[] args){System.out.println("Hello");}public static void sayHelloNineteenth(String[] args){System.out.println("Hello");}public static void sayHelloTwentieth(String[] args){System.out.println("Hello");}public static void sayHelloTwentyFirst(String[] args){System.out.println("Hello");}public static void sayHelloTwentySecond(String[] args){System.out.println("Hello");}public static void sayHelloTwentyThird(String[] args){System.out.println("Hello");}public static void sayHelloTwentyFourth(String[] args){System.out.println("Hello");}public static void sayHelloTwentyFifth(String[] args){System.out.println("Hello");}public static void sayHelloTwentySixth(String[] args){System.out.println("Hello");}public static void sayHelloTwentySeventh(String[] args){System.out.println("Hello");}public static void sayHelloTwentyEighth(String[] args){System.out.println("Hello");}public static void sayHelloTwentyNinth(String[] args){System.out.println("Hello");}public static void sayHelloThirtieth(String[] args){System.out.println("Hello");}public static void sayHelloThirtyFirst(String[] args){System.out.println("Hello");}public static void sayHelloThirtySecond(String[] args){System.out.println("Hello");}public static void sayHelloThirtyThird(String[] args){System.out.println("Hello");}public static void sayHelloThirtyFourth(String[] args){System.out.println("Hello");}public static void sayHelloThirtyFifth(String[] args){System.out.println("Hello");}public static void sayHelloThirtySixth(String[] args){System.out.println("Hello");}public static void sayHelloThirtySeventh(String[] args){System.out.println("Hello");}

   /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // super.onCreate must be called, and it has to precede setContentView so the base Activity
       // is initialised before its window receives content. The framework raises an error if this
       // call is missing.
       super.onCreate(savedInstanceState);
       // Inflates app_third_screen and replaces the whole content view with it. savedInstanceState
       // is not read here, and no views are looked up, so everything visible comes from that
       // layout resource.
       setContentView(R.layout.app_third_screen);

   }
}
