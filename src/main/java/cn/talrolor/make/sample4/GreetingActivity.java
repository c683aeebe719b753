/*
 * An Android activity whose creation step shows the activity_greeting layout, plus static methods
 * that each print Hello to standard output and share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * The framework calls onCreate when the activity is built; savedInstanceState is null on a
     * first start and holds earlier saved state on re-creation, and it is handed on unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // activity_greeting is looked up through the R class imported from cn.cyrenia.app.
        // Renaming the layout file or that package stops this line from compiling.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello01(String[] args) {
        // The args array is never read, so null or an empty array gives the same single line of
        // output.
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello06(String[] args) {
        // These static helpers need no activity instance and can be called from any code; they do
        // not touch the UI.
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello14(String[] args) {
        // Each call reads System.out at the moment it runs, so a stream installed earlier with
        // System.setOut receives the text.
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello22(String[] args) {
        // The signature looks like a program entry point, but the JVM only launches a method named
        // main, so this runs only when called directly.
        System.out.println("Hello");
    }

/**
 * Behaves exactly like the numbered sayHello methods, printing Hello followed by the platform line
 * separator.
 */
public static void sayHelloOne(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args){
System.out.println("Hello");
}

}
