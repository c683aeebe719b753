/*
 * Displays a layout taken from the cn.cyrenia.app resources, and offers static helpers that print
 * "Hello" without needing an activity instance.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView so the base Activity finishes its own setup, including
        // any restore from a non-null bundle.
        super.onCreate(bundle);
        // The layout id comes from R in cn.cyrenia.app and must exist there.
        setContentView(R.layout.activity_hello_three);
    }

    /**
     * Output is fixed and does not depend on args, which may be null.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
}
