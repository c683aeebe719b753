/*
 * Shows one screen built from the app_fourth_screen layout and nothing else. Its resource ID comes
 * from the R class in the cn.cyrenia.app package, not from this activity's own package. The static
 * methods alongside it only print Hello to standard output. The screen's lifecycle does not use
 * them, and they share no state with it or with each other.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * Every method here ignores its args array, returns nothing and prints the same word. Calling
     * any one of them, or none, does not change the activity. The String[] parameter does not make
     * them entry points, because none is named main.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}public static void sayHelloSecond(String[] args){System.out.println("Hello");}public static void sayHelloThird(String[] args){System.out.println("Hello");}public static void sayHelloFourth(String[] args){System.out.println("Hello");}public static void sayHelloFifth(String[] args){System.out.println("Hello");}public static void sayHelloSixth(String[] args){System.out.println("Hello");}public static void sayHelloSeventh(String[] args){System.out.println("Hello");}public static void sayHelloEighth(String[] args){System.out.println("Hello");}public static void sayHelloNinth(String[] args){System.out.println("Hello");}public static void sayHelloTenth(String[] args){System.out.println("Hello");}public static void sayHelloEleventh(String[] args){System.out.println("Hello");}public static void sayHelloTwelfth(String[] args){System.out.println("Hello");}public static void sayHelloThirteenth(String[] args){System.out.println("Hello");}public static void sayHelloFourteenth(String[] args){System.out.println("Hello");}public static void sayHelloFifteenth(String[] args){System.out.println("Hello");}public static void sayHelloSixteenth(String[] args){System.out.println("Hello");}public static void sayHelloSeventeenth(String[] args){System.out.println("Hello");}public static void sayHelloEighteenth(String[] args){System.out.println("Hello");}public static void sayHelloNineteenth(String[] args){System.out.println("Hello");}public static void sayHelloTwentieth(String[] args){System.out.println("Hello");}

   /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The framework requires super.onCreate to be called. It also has to come first, so that
       // the base Activity is set up before a content view is attached.
       super.onCreate(savedInstanceState);
       // If the app_fourth_screen layout is renamed or removed, the R reference stops compiling.
       // The screen then shows whatever views that file declares, with no code in this class
       // binding or changing them.
       setContentView(R.layout.app_fourth_screen);

   }
}
