/*
 * An Android screen that, when the system creates it, passes saved state to the Activity base
 * class and then shows the app_display layout. Beside it sit thirty-three static methods that take
 * no part in that lifecycle. Each writes the same Hello line to standard output and returns, so
 * calls in any order or number give identical lines.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity{

/**
 * args is never read, so null, an empty array or any contents give the same single Hello line.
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

public static void sayHelloSixteen(String[] args){
// Needs no activity instance or Android context, so it can be called from plain Java code as well
// as from the screen.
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
// None of these printers reads or changes activity state, so adding or removing one leaves what
// onCreate shows unchanged.
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState){
// The base onCreate must run first, because Android throws if an activity's onCreate returns
// without calling it; savedInstanceState is null on a fresh start.
super.onCreate(savedInstanceState);
// Inflates the layout through the resource ID generated in the cn.cyrenia.app R class, so
// app_display must exist among that package's resources.
setContentView(R.layout.app_display);
}

}
