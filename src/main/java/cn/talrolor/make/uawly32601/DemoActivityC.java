/*
 * An activity whose only lifecycle work is to restore through the superclass and then set its
 * screen from a single layout resource in the imported R class. The twenty-nine static sayHello
 * methods are independent of that path: each prints Hello followed by a line separator to standard
 * output and returns nothing, with no fields read or written.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class DemoActivityC extends Activity {

    /**
     * The argument is ignored, so callers may pass null, an empty array or any contents with
     * identical results.
     */
    public static void sayHello01(String[] a) { System.out.println("Hello"); }
    public static void sayHello02(String[] a) { System.out.println("Hello"); }
    public static void sayHello03(String[] a) { System.out.println("Hello"); }
    public static void sayHello04(String[] a) { System.out.println("Hello"); }
    public static void sayHello05(String[] a) { System.out.println("Hello"); }
    public static void sayHello06(String[] a) { System.out.println("Hello"); }
    public static void sayHello07(String[] a) { System.out.println("Hello"); }
    public static void sayHello08(String[] a) { System.out.println("Hello"); }
    public static void sayHello09(String[] a) { System.out.println("Hello"); }
    public static void sayHello10(String[] a) { System.out.println("Hello"); }
    public static void sayHello11(String[] a) { System.out.println("Hello"); }
    public static void sayHello12(String[] a) { System.out.println("Hello"); }
    public static void sayHello13(String[] a) { System.out.println("Hello"); }
    public static void sayHello14(String[] a) { System.out.println("Hello"); }
    public static void sayHello15(String[] a) { System.out.println("Hello"); }
    public static void sayHello16(String[] a) { System.out.println("Hello"); }
    public static void sayHello17(String[] a) { System.out.println("Hello"); }
    public static void sayHello18(String[] a) { System.out.println("Hello"); }
    public static void sayHello19(String[] a) { System.out.println("Hello"); }
    public static void sayHello20(String[] a) { System.out.println("Hello"); }
    public static void sayHello21(String[] a) { System.out.println("Hello"); }
    public static void sayHello22(String[] a) { System.out.println("Hello"); }
    public static void sayHello23(String[] a) { System.out.println("Hello"); }
    public static void sayHello24(String[] a) { System.out.println("Hello"); }
    public static void sayHello25(String[] a) { System.out.println("Hello"); }
    public static void sayHello26(String[] a) { System.out.println("Hello"); }
    public static void sayHello27(String[] a) { System.out.println("Hello"); }
    public static void sayHello28(String[] a) { System.out.println("Hello"); }
    public static void sayHello29(String[] a) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved bundle is null on a first launch and non-null when the system recreates the
        // activity; it is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // This replaces any existing content with the inflated layout, and views from it can be
        // looked up only after this call returns.
        setContentView(R.layout.app_enqyx10679);
    }
}
