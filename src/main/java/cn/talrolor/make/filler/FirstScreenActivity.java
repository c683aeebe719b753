/*
 * Shows one screen whose whole content comes from the app_first_screen layout resource. The
 * activity keeps no fields and does no further work after inflating that layout. The static Hello
 * printers in the class are not called from onCreate, so the screen's lifecycle never runs them.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Each of these static methods ignores args, so null is accepted, and writes Hello and a line
     * separator to System.out. They are static, so they need no activity instance and do not
     * depend on whether the screen exists.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}public static void sayHelloSecond(String[] args){System.out.println("Hello");}public static void sayHelloThird(String[] args){System.out.println("Hello");}public static void sayHelloFourth(String[] args){System.out.println("Hello");}public static void sayHelloFifth(String[] args){System.out.println("Hello");}public static void sayHelloSixth(String[] args){System.out.println("Hello");}public static void sayHelloSeventh(String[] args){System.out.println("Hello");}public static void sayHelloEighth(String[] args){System.out.println("Hello");}public static void sayHelloNinth(String[] args){System.out.println("Hello");}public static void sayHelloTenth(String[] args){System.out.println("Hello");}public static void sayHelloEleventh(String[] args){System.out.println("Hello");}public static void sayHelloTwelfth(String[] args){System.out.println("Hello");}public static void sayHelloThirteenth(String[] args){System.out.println("Hello");}public static void sayHelloFourteenth(String[] args){System.out.println("Hello");}public static void sayHelloFifteenth(String[] args){System.out.println("Hello");}public static void sayHelloSixteenth(String[] args){System.out.println("Hello");}public static void sayHelloSeventeenth(String[] args){System.out.println("Hello");}public static void sayHelloEighteenth(String[] args){System.out.println("Hello");}public static void sayHelloNineteenth(String[] args){System.out.println("Hello");}

   /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass call has to run before anything else here. The framework throws if an
       // Activity's onCreate never reaches super.onCreate.
       super.onCreate(savedInstanceState);
       // Inflates the layout and makes it the entire content view. savedInstanceState is used only
       // by the superclass call above, so this method restores nothing of its own.
       setContentView(R.layout.app_first_screen);

   }
}
