package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class holds thirty-nine static methods that all behave the same way. Each ignores args, so
 * null or empty arrays are fine, and each prints the same literal as a single line to standard
 * output. They do not depend on an activity instance or its lifecycle, so they can be called from
 * any class without starting this screen.
 */
public class HelloActivity extends Activity{

/**
 * No element of args is read, so its length and content do not matter.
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
System.out.println("Hello");
}

public static void sayHelloThirtyFour(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtySix(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtySeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyEight(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyNine(String[] args){
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState){
// The superclass onCreate must run, or Android throws SuperNotCalledException. Calling it first
// also restores state from savedInstanceState, which may be null on a first launch.
super.onCreate(savedInstanceState);
// The view hierarchy is inflated from app_hello only here. Any view lookup in this activity has to
// come after this line.
setContentView(R.layout.app_hello);
}

}
