/*
 * Shows the layout app_pwxfe80598 when created, and its seven static methods each print Hello to
 * standard output without depending on any instance or shared state.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class DemoActivityB extends Activity {

    public static void sayHello01(String[] a) { System.out.println("Hello"); }
    public static void sayHello02(String[] a) { System.out.println("Hello"); }
    public static void sayHello03(String[] a) { System.out.println("Hello"); }
    public static void sayHello04(String[] a) { System.out.println("Hello"); }
    public static void sayHello05(String[] a) { System.out.println("Hello"); }
    public static void sayHello06(String[] a) { System.out.println("Hello"); }
    public static void sayHello07(String[] a) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate, and the layout reference resolves at compile time
        // through the imported R class.
        setContentView(R.layout.app_pwxfe80598);
    }
}
