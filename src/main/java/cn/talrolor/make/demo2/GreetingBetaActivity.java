/*
 * Android activity that inflates activity_greeting_beta from cn.cyrenia.app.R after the superclass
 * onCreate has run. Its static helpers each print Hello to standard output, ignore their arguments
 * and share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves activity_greeting_beta from cn.cyrenia.app.R, not from this package.
        setContentView(R.layout.activity_greeting_beta);
    }
}
