/*
 * Defines an Android activity that shows one layout on creation, plus two static methods that
 * print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThetaActivity extends Activity
{
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first and throws otherwise. A null
        // savedInstanceState on first launch is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This makes the activity_theta layout the activity's content view.
        setContentView(R.layout.activity_theta);
    }
}
