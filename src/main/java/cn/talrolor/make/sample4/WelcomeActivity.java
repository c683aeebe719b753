/*
 * An Android screen that hands saved state to the Activity base class on creation and then shows
 * the app_welcome layout. Thirty-three static methods live alongside it but are not called by the
 * lifecycle code. Each prints the same Hello line to standard output, so no caller can tell from
 * the output which one ran.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity{

/**
 * args is ignored, so passing null or an empty array is the same as passing any other array: one
 * Hello line.
 */
public static void sayHelloOne(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args){
System.out.println("Hello");
}

public static void sayHelloThree(String[] args){
System.out.println("Hello");
}

public static void sayHelloFour(String[] args){
System.out.println("Hello");
}

public static void sayHelloFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloSix(String[] args){
System.out.println("Hello");
}

public static void sayHelloSeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloEight(String[] args){
System.out.println("Hello");
}

public static void sayHelloNine(String[] args){
System.out.println("Hello");
}

public static void sayHelloTen(String[] args){
System.out.println("Hello");
}

public static void sayHelloEleven(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwelve(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloFourteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloFifteen(String[] args){
System.out.println("Hello");
}

/**
 * Static and stateless, so it runs without the activity being created and is not affected by
 * whether onCreate has been called.
 */
public static void sayHelloSixteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloSeventeen(String[] args){
System.out.println("Hello");
}

public static void sayHelloEighteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloNineteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwenty(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyOne(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyTwo(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyThree(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyFour(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentySix(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentySeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyEight(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyNine(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirty(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyOne(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyTwo(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyThree(String[] args){
// Like the rest of these printers, writes through System.out, which Android routes to the system
// log on a device.
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState){
// Must come before setContentView, since Android requires the base onCreate call and it restores
// framework state from savedInstanceState when one exists.
super.onCreate(savedInstanceState);
// Resolves the layout from the generated cn.cyrenia.app R class, so app_welcome must be defined in
// that package's resources or the build fails.
setContentView(R.layout.app_welcome);
}

}
