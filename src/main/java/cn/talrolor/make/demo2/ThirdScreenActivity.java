/*
 * Inflates app_third_screen when created and offers one static method that prints Hello to
 * standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant from cn.cyrenia.app.R.
        setContentView(R.layout.app_third_screen);
    }
}
