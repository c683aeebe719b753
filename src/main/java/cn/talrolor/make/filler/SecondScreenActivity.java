/*
 * Shows one screen whose content is the app_second_screen layout, inflated once when the activity
 * is created. The class holds no instance fields, so nothing carries over between creations except
 * what the framework itself saves for views. Its layout ID is read from the R class of the
 * cn.cyrenia.app package, so the layout has to exist in that package's resources. The class also
 * has many static methods that only print Hello to standard output. They take an args array they
 * never read, and onCreate does not call them, so they play no part in showing the screen. Like
 * any Activity subclass, it must be declared in the application manifest before the system can
 * start it.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * These static methods are independent of one another and of the activity. Each one writes
     * Hello and a line separator to System.out and returns. Passing null for args is harmless
     * because the parameter is never touched. They can be called from any thread without an
     * activity instance, though output from concurrent calls may interleave. Removing or renaming
     * one changes nothing in this class, because nothing here refers to them.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}public static void sayHelloSecond(String[] args){System.out.println("Hello");}public static void sayHelloThird(String[] args){System.out.println("Hello");}public static void sayHelloFourth(String[] args){System.out.println("Hello");}public static void sayHelloFifth(String[] args){System.out.println("Hello");}public static void sayHelloSixth(String[] args){System.out.println("Hello");}public static void sayHelloSeventh(String[] args){System.out.println("Hello");}public static void sayHelloEighth(String[] args){System.out.println("Hello");}public static void sayHelloNinth(String[] args){System.out.println("Hello");}public static void sayHelloTenth(String[] args){System.out.println("Hello");}public static void sayHelloEleventh(String[] args){System.out.println("Hello");}public static void sayHelloTwelfth(String[] args){System.out.println("Hello");}public static void sayHelloThirteenth(String[] args){System.out.println("Hello");}public static void sayHelloFourteenth(String[] args){System.out.println("Hello");}public static void sayHelloFifteenth(String[] args){System.out.println("Hello");}public static void sayHelloSixteenth(String[] args){System.out.println("Hello");}public static void sayHelloSeventeenth(String[] args){System.out.println("Hello");}public static void sayHelloEighteenth(String[] args){System.out.println("Hello");}public static void sayHelloNineteenth(String[] args){System.out.println("Hello");}public static void sayHelloTwentieth(String[] args){System.out.println("Hello");}public static void sayHelloTwentyFirst(String[] args){System.out.println("Hello");}public static void sayHelloTwentySecond(String[] args){System.out.println("Hello");}public static void sayHelloTwentyThird(String[] args){System.out.println("Hello");}public static void sayHelloTwentyFourth(String[] args){System.out.println("Hello");}public static void sayHelloTwentyFifth(String[] args){System.out.println("Hello");}public static void sayHelloTwentySixth(String[] args){System.out.println("Hello");}public static void sayHelloTwentySeventh(String[] args){System.out.println("Hello");}public static void sayHelloTwentyEighth(String[] args){System.out.println("Hello");}public static void sayHelloTwentyNinth(String[] args){System.out.println("Hello");}public static void sayHelloThirtieth(String[] args){System.out.println("Hello");}public static void sayHelloThirtyFirst(String[] args){System.out.println("Hello");}public static void sayHelloThirtySecond(String[] args){System.out.println("Hello");}public static void sayHelloThirtyThird(String[] args){System.out.println("Hello");}public static void sayHelloThirtyFourth(String[] args){System.out.println("Hello");}public static void sayHelloThirtyFifth(String[] args){System.out.println("Hello");}public static void sayHelloThirtySixth(String[] args){System.out.println("Hello");}public static void sayHelloThirtySeventh(String[] args){System.out.println("Hello");}public static void sayHelloThirtyEighth(String[] args){System.out.println("Hello");}public static void sayHelloThirtyNinth(String[] args){System.out.println("Hello");}public static void sayHelloFortieth(String[] args){System.out.println("Hello");}public static void sayHelloFortyFirst(String[] args){System.out.println("Hello");}public static void sayHelloFortySecond(String[] args){System.out.println("Hello");}public static void sayHelloFortyThird(String[] args){System.out.println("Hello");}public static void sayHelloFortyFourth(String[] args){System.out.println("Hello");}public static void sayHelloFortyFifth(String[] args){System.out.println("Hello");}public static void sayHelloFortySixth(String[] args){System.out.println("Hello");}public static void sayHelloFortySeventh(String[] args){System.out.println("Hello");}public static void sayHelloFortyEighth(String[] args){System.out.println("Hello");}

   /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The base class must run first. The framework throws if super.onCreate is skipped, and the
       // call also hands savedInstanceState to the base Activity.
       super.onCreate(savedInstanceState);
       // Makes the inflated app_second_screen layout the entire content view. Nothing here looks
       // up or configures individual views, so the screen's appearance and behaviour come only
       // from that layout resource. Renaming the layout file breaks compilation at this reference.
       setContentView(R.layout.app_second_screen);

   }
}
