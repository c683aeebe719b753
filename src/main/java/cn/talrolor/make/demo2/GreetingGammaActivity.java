/*
 * Android activity whose onCreate runs the superclass setup and then inflates
 * activity_greeting_gamma from cn.cyrenia.app.R. Its static helpers each write one Hello line to
 * standard output. They have no link to the lifecycle or to each other, so they can run before,
 * after or without the activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {

    /**
     * The argument array is ignored, so null or empty input behaves like any other. The method
     * returns nothing and changes no state.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
/**
 * savedInstanceState is forwarded to the superclass unchanged and not read here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, so the resource must exist there under
        // activity_greeting_gamma.
        setContentView(R.layout.activity_greeting_gamma);
    }
}
