/*
 * Defines an Android screen whose only lifecycle work is to show one layout, plus 46 static
 * methods that each print the word Hello to standard output and ignore their argument. The static
 * methods touch no activity instance or view, so they can run without the screen being created.
 * The framework calls onCreate when the activity starts, and that method takes the layout from the
 * R class imported from another package.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the platform, not application code, constructs this class and drives
 * onCreate; the static helpers below sit outside that lifecycle and hold no reference to it.
 */
public class GreetingActivity extends Activity {
    /**
     * On Android, output from System.out goes to the device log rather than the screen, so this
     * text never appears in the layout shown by onCreate.
     */
    public static void sayHelloB01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The strArr parameter is never read; null, empty or any other array gives the same single
     * line of output.
     */
    public static void sayHelloB20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB37(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB38(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB39(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB40(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB41(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB42(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB44(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloB45(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Last of the 46 identical helpers; none of them call each other or onCreate, so adding or
     * removing one affects nothing else in the class.
     */
    public static void sayHelloB46(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The protected signature and the Bundle parameter must stay as they are to override the
     * framework callback; the annotation makes the compiler reject a mismatch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it from any override of
        // onCreate and throws at runtime if it is skipped; it also passes savedInstanceState,
        // which may be null, to the base class.
        super.onCreate(savedInstanceState);

        // Inflates the app_greeting layout and makes it this screen's content view; a layout id
        // missing from the imported R class fails at compile time.
        setContentView(R.layout.app_greeting);
    }

}
