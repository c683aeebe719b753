/*
 * An Android Activity that calls super.onCreate and then shows one layout from the imported R
 * class, plus seven static helpers that each print Hello on one line to System.out.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class Urrtsj15819Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj10559268.R, so that resource must exist in that
        // package for this line to compile.
        setContentView(R.layout.app_qjbvi46487);
    }

    public static void sayHello1(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] heroes) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] heroes) {
        System.out.println("Hello");
    }
}
