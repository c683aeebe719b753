/*
 * Combines an activity that fills its screen from the app_hello_list_layout resource with
 * thirty-eight static methods that each print one fixed greeting line to standard output. The
 * static methods need no instance and touch neither the activity's lifecycle nor its views.
 * onCreate is the only framework callback overridden here. No fields are kept, so the two parts
 * share nothing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloListActivity extends Activity {
    /**
     * Prints Hello plus a line separator whatever the array holds; null is accepted because the
     * array is never dereferenced.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Can be called before, during or after the activity exists, since it is static and uses no
     * view or context.
     */
    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line; ten calls give ten identical lines with no numbering or other
     * changing part.
     */
    public static void sayHello25(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; all thirty-eight share one body, so changing the text means editing
     * each of them separately.
     */
    public static void sayHello38(String[] str) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView; the framework requires the superclass call
     * and throws if an Activity subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; on a restart the saved
        // state goes to super but is not read here.
        setContentView(R.layout.app_hello_list_layout);
    }
}
