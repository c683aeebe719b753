/*
 * An Android Activity whose onCreate runs the base setup and then shows the activity_content
 * layout as its whole screen. Its eighteen static sayHelloNN methods stand apart from that
 * lifecycle: none touches instance state or the layout, and each writes the line Hello to standard
 * output.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class ContentActivity extends Activity {
    /**
     * Every sayHelloNN here has the same body, and args is never read, so a null or empty array
     * prints the same single Hello line; each can be called through the class name without
     * creating the activity.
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
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and may not be dropped, since Android
        // checks that the base setup ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // activity_content is resolved through the R class imported from cn.cyrenia.mobile.
        // Renaming the layout requires changing this line too.
        setContentView(R.layout.activity_content);
    }
}
