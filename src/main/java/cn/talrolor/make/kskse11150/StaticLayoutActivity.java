/*
 * An Android Activity whose whole screen is built from one layout resource when the framework
 * calls onCreate. Next to it sit many static methods that each print the same word to standard
 * output, which on Android goes to the system log. These methods touch no fields or views, and
 * neither they nor onCreate call each other.
 */
package cn.talrolor.make.kskse11150;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class and drives its lifecycle. The static print methods are
 * class-level and work even when no instance has been created.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Ignores args, so null or any array prints the single line, with no return value or failure
     * path.
     */
    public static void printLine01(String[] args){
        System.out.println("Hello");
    }

    public static void printLine02(String[] args){
        System.out.println("Hello");
    }

    public static void printLine03(String[] args){
        System.out.println("Hello");
    }

    public static void printLine04(String[] args){
        System.out.println("Hello");
    }

    public static void printLine05(String[] args){
        System.out.println("Hello");
    }

    public static void printLine06(String[] args){
        System.out.println("Hello");
    }

    public static void printLine07(String[] args){
        System.out.println("Hello");
    }

    public static void printLine08(String[] args){
        System.out.println("Hello");
    }

    public static void printLine09(String[] args){
        System.out.println("Hello");
    }

    public static void printLine10(String[] args){
        System.out.println("Hello");
    }

    public static void printLine11(String[] args){
        System.out.println("Hello");
    }

    public static void printLine12(String[] args){
        System.out.println("Hello");
    }

    public static void printLine13(String[] args){
        System.out.println("Hello");
    }

    public static void printLine14(String[] args){
        System.out.println("Hello");
    }

    /**
     * The rest of the printLine methods share this body without change, so the number in the name
     * never alters the output.
     */
    public static void printLine15(String[] args){
        System.out.println("Hello");
    }

    public static void printLine16(String[] args){
        System.out.println("Hello");
    }

    public static void printLine17(String[] args){
        System.out.println("Hello");
    }

    public static void printLine18(String[] args){
        System.out.println("Hello");
    }

    public static void printLine19(String[] args){
        System.out.println("Hello");
    }

    public static void printLine20(String[] args){
        System.out.println("Hello");
    }

    public static void printLine21(String[] args){
        System.out.println("Hello");
    }

    public static void printLine22(String[] args){
        System.out.println("Hello");
    }

    public static void printLine23(String[] args){
        System.out.println("Hello");
    }

    public static void printLine24(String[] args){
        System.out.println("Hello");
    }

    public static void printLine25(String[] args){
        System.out.println("Hello");
    }

    public static void printLine26(String[] args){
        System.out.println("Hello");
    }

    public static void printLine27(String[] args){
        System.out.println("Hello");
    }

    public static void printLine28(String[] args){
        System.out.println("Hello");
    }

    public static void printLine29(String[] args){
        System.out.println("Hello");
    }

    public static void printLine30(String[] args){
        System.out.println("Hello");
    }

    public static void printLine31(String[] args){
        System.out.println("Hello");
    }

    public static void printLine32(String[] args){
        System.out.println("Hello");
    }

    public static void printLine33(String[] args){
        System.out.println("Hello");
    }

    public static void printLine34(String[] args){
        System.out.println("Hello");
    }

    public static void printLine35(String[] args){
        System.out.println("Hello");
    }

    /**
     * The only override here. Any view setup beyond loading the layout would have to follow the
     * existing setContentView call, because views from the layout do not exist before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android verifies that an onCreate override calls the superclass version
        // and throws if it does not, so the Activity would fail to launch without it.
        super.onCreate(savedInstanceState);
        // The content comes entirely from the app_static_layout resource in the R class of
        // cn.cyrenia.app, not this package. Renaming or removing that layout breaks compilation
        // here. savedInstanceState is only handed to super and is not read in this method.
        setContentView(R.layout.app_static_layout);
    }

}
