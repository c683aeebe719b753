/*
 * Android activity whose onCreate calls the superclass first and then inflates
 * activity_greeting_delta from the imported cn.cyrenia.app.R. The static helpers here each print
 * one Hello line to standard output, need no instance and never read their args.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {

    /**
     * Because args is never dereferenced, passing null does not throw. Repeated calls just print
     * the line again.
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
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved from cn.cyrenia.app.R; a missing activity_greeting_delta fails the build.
        setContentView(R.layout.activity_greeting_delta);
    }
}
