package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android starts an activity only if it is declared in the app manifest. The static sayHello
 * methods below need no instance and can be called even if this activity is never created.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and skipping it makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the base class is set up
        // before any view is attached. savedInstanceState is null on first creation and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);

        // The layout is resolved through the R class of cn.cyrenia.app rather than this package.
        // Renaming that package, or the activity_hello layout file, breaks compilation at this
        // line.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello01(String[] args) {
        // args is ignored, so a null array is accepted. On Android, System.out is routed to
        // logcat, so this text shows up in the log and never on screen.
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
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello38(String[] args) {
        // Every sayHello method in this class prints the same text. Choosing one over another
        // changes nothing in the output.
        System.out.println("Hello");
    }

}
