/*
 * An Android Activity whose screen is built entirely from one layout resource in onCreate,
 * alongside many static methods that each print the same word to standard output. The static
 * methods do not touch the Activity, its views or any field, and onCreate does not call them.
 * Their output goes through System.out, which on Android ends up in the system log rather than on
 * the screen. Only onCreate depends on the framework lifecycle; the printing methods can run from
 * anywhere without an instance existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, which then calls onCreate. The static members
 * belong to the class itself and can be called without any created Activity.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Prints the same word on every call and ignores args, so null or empty input changes nothing;
     * there is no return value to check.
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

    /**
     * The remaining printLine methods repeat this body exactly. Because none keeps state, calling
     * them in any order, or repeatedly, yields one identical line per call.
     */
    public static void printLine12(String[] args){
        System.out.println("Hello");
    }

    public static void printLine13(String[] args){
        System.out.println("Hello");
    }

    public static void printLine14(String[] args){
        System.out.println("Hello");
    }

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

    public static void printLine36(String[] args){
        System.out.println("Hello");
    }

    public static void printLine37(String[] args){
        System.out.println("Hello");
    }

    public static void printLine38(String[] args){
        System.out.println("Hello");
    }

    public static void printLine39(String[] args){
        System.out.println("Hello");
    }

    public static void printLine40(String[] args){
        System.out.println("Hello");
    }

    public static void printLine41(String[] args){
        System.out.println("Hello");
    }

    public static void printLine42(String[] args){
        System.out.println("Hello");
    }

    public static void printLine43(String[] args){
        System.out.println("Hello");
    }

    public static void printLine44(String[] args){
        System.out.println("Hello");
    }

    public static void printLine45(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the only instance method and the one lifecycle hook overridden here. It runs when
     * the framework creates the Activity, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first: the Android framework checks that an override of onCreate called
        // through to the superclass and throws if it did not, so removing or skipping this line
        // makes the Activity fail to start.
        super.onCreate(savedInstanceState);
        // The whole view comes from the app_simple_layout resource in the R class of
        // cn.cyrenia.app. If that layout is renamed or removed, this line no longer compiles.
        // savedInstanceState is only passed to super and is not read here.
        setContentView(R.layout.app_simple_layout);
    }

    /**
     * The showHello methods declare their parameter in the C-style String args[] form, which is
     * the same type as the String[] taken by the printLine methods. Here too the array is never
     * read, and each call prints one line with the same word.
     */
    public static void showHello01(String args[]){
        System.out.println("Hello");
    }
    public static void showHello02(String args[]){
        System.out.println("Hello");
    }
    public static void showHello03(String args[]){
        System.out.println("Hello");
    }
    public static void showHello04(String args[]){
        System.out.println("Hello");
    }
    public static void showHello05(String args[]){
        System.out.println("Hello");
    }
    public static void showHello06(String args[]){
        System.out.println("Hello");
    }
    public static void showHello07(String args[]){
        System.out.println("Hello");
    }
    public static void showHello08(String args[]){
        System.out.println("Hello");
    }
    public static void showHello09(String args[]){
        System.out.println("Hello");
    }
    public static void showHello10(String args[]){
        System.out.println("Hello");
    }
    public static void showHello11(String args[]){
        System.out.println("Hello");
    }
    public static void showHello12(String args[]){
        System.out.println("Hello");
    }
    public static void showHello13(String args[]){
        System.out.println("Hello");
    }
    public static void showHello14(String args[]){
        System.out.println("Hello");
    }
    public static void showHello15(String args[]){
        System.out.println("Hello");
    }
    /**
     * Like every other static method in this class, this one has no link to the layout set in
     * onCreate; its output goes only to System.out.
     */
    public static void showHello16(String args[]){
        System.out.println("Hello");
    }
    public static void showHello17(String args[]){
        System.out.println("Hello");
    }
    public static void showHello18(String args[]){
        System.out.println("Hello");
    }
    public static void showHello19(String args[]){
        System.out.println("Hello");
    }
    public static void showHello20(String args[]){
        System.out.println("Hello");
    }
    public static void showHello21(String args[]){
        System.out.println("Hello");
    }
    public static void showHello22(String args[]){
        System.out.println("Hello");
    }
    public static void showHello23(String args[]){
        System.out.println("Hello");
    }
    public static void showHello24(String args[]){
        System.out.println("Hello");
    }
    public static void showHello25(String args[]){
        System.out.println("Hello");
    }
    public static void showHello26(String args[]){
        System.out.println("Hello");
    }
    public static void showHello27(String args[]){
        System.out.println("Hello");
    }
    public static void showHello28(String args[]){
        System.out.println("Hello");
    }
    public static void showHello29(String args[]){
        System.out.println("Hello");
    }
    public static void showHello30(String args[]){
        System.out.println("Hello");
    }
    public static void showHello31(String args[]){
        // The last method has the same body, so the class ends with no extra step, field or
        // cleanup to call.
        System.out.println("Hello");
    }

}
