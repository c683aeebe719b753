/*
 * An Android activity that, when the system creates it, passes the saved-state bundle to the
 * framework and then inflates one layout as its whole screen. Alongside it sit thirty-five static
 * methods with the same signature, each of which writes the line Hello to standard output and
 * returns. None of them touches the activity instance or any field, so they can be called in any
 * order, from any thread, without an activity existing.
 */
package cn.talrolor.make.uawly32601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class DemoActivityA extends Activity {

    /**
     * The String array parameter is never read, so a null or empty array is accepted and the
     * output is always the five letters of Hello plus a line separator.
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
    public static void sayHello30(String[] a) { System.out.println("Hello"); }
    public static void sayHello31(String[] a) { System.out.println("Hello"); }
    public static void sayHello32(String[] a) { System.out.println("Hello"); }
    public static void sayHello33(String[] a) { System.out.println("Hello"); }
    public static void sayHello34(String[] a) { System.out.println("Hello"); }
    public static void sayHello35(String[] a) { System.out.println("Hello"); }

    /**
     * The system calls this once per activity instance; after a configuration change such as
     * rotation, a new instance is created and this runs again with the bundle saved by the old
     * one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract; if it were skipped,
        // the framework would throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj10559268. If that resource
        // is removed, this line no longer compiles.
        setContentView(R.layout.app_ajyeq43218);
    }
}
