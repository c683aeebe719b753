/*
 * Shows layout app_biuar15660 on creation, and offers two static methods that print Hello without
 * touching any activity instance.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the cn.cyrenia.app R class, the same resource source
        // HelloOneActivity uses.
        setContentView(R.layout.app_biuar15660);
    }
}
