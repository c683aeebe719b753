/*
 * Sets a single layout as this activity's content when it is created; the static greeting methods
 * are separate and print to standard output without any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class HelloScreenActivity extends Activity{
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if super.onCreate is not called from this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bjtbn52609);
    }
}
