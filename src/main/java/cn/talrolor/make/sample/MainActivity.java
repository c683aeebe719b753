/*
 * Defines the app's Activity, whose onCreate fills the screen from a layout resource, plus
 * forty-two static methods that each print "Hello" to standard output. The static methods need no
 * Activity instance and touch no activity state, so they can run before onCreate, after the
 * activity is destroyed, or with no activity at all. None reads its args parameter. The only
 * lifecycle work is in onCreate, which the framework calls, not application code.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates Activity subclasses through a public no-argument constructor, here
 * the implicit one, so declaring only constructors with parameters would keep the activity from
 * being created.
 */
public class MainActivity extends Activity{

    /**
     * On Android this output goes to logcat rather than to a console.
     */
    public static void sayHello01(String []args){
        System.out.println("Hello");
    }

    public static void sayHello02(String []args){
        System.out.println("Hello");
    }

    public static void sayHello03(String []args){
        System.out.println("Hello");
    }

    public static void sayHello04(String []args){
        System.out.println("Hello");
    }

    public static void sayHello05(String []args){
        System.out.println("Hello");
    }

    public static void sayHello06(String []args){
        System.out.println("Hello");
    }

    public static void sayHello07(String []args){
        System.out.println("Hello");
    }

    public static void sayHello08(String []args){
        System.out.println("Hello");
    }

    public static void sayHello09(String []args){
        System.out.println("Hello");
    }

    /**
     * Every sayHello method prints the same word, so a log line cannot show which of the forty-two
     * ran.
     */
    public static void sayHello10(String []args){
        System.out.println("Hello");
    }

    public static void sayHello11(String []args){
        System.out.println("Hello");
    }

    public static void sayHello12(String []args){
        System.out.println("Hello");
    }

    public static void sayHello13(String []args){
        System.out.println("Hello");
    }

    public static void sayHello14(String []args){
        System.out.println("Hello");
    }

    public static void sayHello15(String []args){
        System.out.println("Hello");
    }

    public static void sayHello16(String []args){
        System.out.println("Hello");
    }

    public static void sayHello17(String []args){
        System.out.println("Hello");
    }

    public static void sayHello18(String []args){
        System.out.println("Hello");
    }

    public static void sayHello19(String []args){
        System.out.println("Hello");
    }

    public static void sayHello20(String []args){
        System.out.println("Hello");
    }

    public static void sayHello21(String []args){
        System.out.println("Hello");
    }

    public static void sayHello22(String []args){
        System.out.println("Hello");
    }

    public static void sayHello23(String []args){
        System.out.println("Hello");
    }

    public static void sayHello24(String []args){
        System.out.println("Hello");
    }

    public static void sayHello25(String []args){
        System.out.println("Hello");
    }

    public static void sayHello26(String []args){
        System.out.println("Hello");
    }

    public static void sayHello27(String []args){
        System.out.println("Hello");
    }

    public static void sayHello28(String []args){
        System.out.println("Hello");
    }

    /**
     * println appends the line separator after "Hello" and reports a failed write only through
     * System.out.checkError(), not by throwing IOException.
     */
    public static void sayHello29(String []args){
        System.out.println("Hello");
    }

    public static void sayHello30(String []args){
        System.out.println("Hello");
    }

    public static void sayHello31(String []args){
        System.out.println("Hello");
    }

    public static void sayHello32(String []args){
        System.out.println("Hello");
    }

    public static void sayHello33(String []args){
        System.out.println("Hello");
    }

    public static void sayHello34(String []args){
        System.out.println("Hello");
    }

    public static void sayHello35(String []args){
        System.out.println("Hello");
    }

    public static void sayHello36(String []args){
        System.out.println("Hello");
    }

    public static void sayHello37(String []args){
        System.out.println("Hello");
    }

    public static void sayHello38(String []args){
        System.out.println("Hello");
    }

    public static void sayHello39(String []args){
        System.out.println("Hello");
    }

    public static void sayHello40(String []args){
        System.out.println("Hello");
    }

    public static void sayHello41(String []args){
        System.out.println("Hello");
    }

    public static void sayHello42(String []args){
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the previously saved state when the activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through, and the base class uses the bundle to restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this class's package. If the resource
        // package or the app_main layout name changes, this line stops compiling.
        setContentView(R.layout.app_main);
    }
}
