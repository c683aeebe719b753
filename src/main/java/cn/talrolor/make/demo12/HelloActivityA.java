/*
 * Shows the app_hello_a layout when Android creates this screen, and also offers thirty-three
 * static methods that each print the line Hello to standard output. The static methods share no
 * state with each other or with the Activity instance. They can be called in any order, from any
 * thread, and without the Activity ever being created. Only onCreate is driven by the Android
 * lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

    /**
     * Never reads args, so null, an empty array or any other array gives the same result: Hello
     * plus the line separator written through System.out. The parameter matches the shape of main,
     * but the method is not named main, so the JVM never starts a program here.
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
     * The body is the same as in every other sayHello method here, so changing the text in one
     * method leaves the others printing Hello.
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


    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }


    /**
     * Android calls this on first launch, when savedInstanceState is null, and again on
     * recreation; the bundle is only passed to the superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be reached before this method returns, because Android throws
        // SuperNotCalledException when an Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_a through the R class of cn.cyrenia.app, so the layout must exist in
        // that package's resources or the reference will not compile.
        setContentView(R.layout.app_hello_a);
    }
}
