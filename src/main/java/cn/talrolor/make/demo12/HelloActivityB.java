/*
 * Shows the app_hello_b layout when Android creates this screen, and also offers forty-nine static
 * methods that each print Hello to standard output. The static methods keep no fields and do not
 * call one another, so any of them can run alone, repeatedly, or without an instance of this
 * Activity. Only onCreate takes part in the Android lifecycle, and it does nothing beyond the
 * superclass setup and choosing the layout. The methods share the same names as those in
 * HelloActivityA, so a static call must be qualified with this class name to reach these copies.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

    /**
     * Never dereferences args, so a null or empty array cannot cause an exception here. Each call
     * writes Hello and a line separator through System.out. On Android, that output goes to the
     * system log rather than to the screen.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }


    /**
     * Identical to sayHello1; the number in the name changes nothing about what is printed.
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }


    /**
     * Methods from sayHello34 onward exist only in this class; HelloActivityA stops at sayHello33,
     * so calling these through that class will not compile.
     */
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }


    /**
     * Last of the forty-nine printers; adding another means a new method name, because none of
     * them takes a count or a message to print.
     */
    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }


    /**
     * Runs on creation and recreation of the Activity; savedInstanceState is only forwarded, so
     * nothing from an earlier instance is restored by this code itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Picks app_hello_b from the R class of cn.cyrenia.app, so renaming or removing that
        // layout breaks compilation.
        setContentView(R.layout.app_hello_b);
    }
}
