/*
 * Combines an Android screen with a large set of static console printers. When the system creates
 * the activity, onCreate runs the base Activity set-up and then sets the app_main layout from the
 * imported R class as its content; that is the only instance behavior. The remaining static
 * methods, under several naming schemes, each print the word Hello on its own line to standard
 * output. They share no state with the activity or each other, so they need no instance and can be
 * called in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * This method is static and independent of any activity instance, so it runs without an
     * activity being created. The args array is not read, so null is accepted.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output is normally routed to the system log rather than a terminal.
     * So this line appears there when the method runs inside the app.
     */
    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The Android framework calls this when the activity is created or re-created.
     * savedInstanceState is null on a first launch and holds earlier saved state after a
     * re-creation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or the framework throws SuperNotCalledException.
        // Calling it before setContentView lets the base class finish its own set-up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_main and makes it the window's content. findViewById
        // cannot find its views before this call has run.
        setContentView(R.layout.app_main);
    }

    /**
     * Description: 打印Hello
     */
    public static void sayHello01(String[] args) {
        // The numbered sayHello methods 01 to 38 all share this body, so any one can replace
        // another without changing output.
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
        // Every printer here has a unique name and the same String[] parameter, so overloading
        // plays no part. Each method is reached only by its own name.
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
        System.out.println("Hello");
    }

/**
 * A second series, named with spelled-out numbers from One to ThirtyNine, repeats the same single
 * println of Hello. Nothing links it to the numbered series above.
 */
public static void sayHelloOne(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args){
System.out.println("Hello");
}

public static void sayHelloThree(String[] args){
System.out.println("Hello");
}

public static void sayHelloFour(String[] args){
System.out.println("Hello");
}

public static void sayHelloFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloSix(String[] args){
System.out.println("Hello");
}

public static void sayHelloSeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloEight(String[] args){
System.out.println("Hello");
}

public static void sayHelloNine(String[] args){
System.out.println("Hello");
}

public static void sayHelloTen(String[] args){
System.out.println("Hello");
}

public static void sayHelloEleven(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwelve(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirteen(String[] args){
System.out.println("Hello");
}

/**
 * The args parameter is not read here either, so null or empty arrays give the same output.
 */
public static void sayHelloFourteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloFifteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloSixteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloSeventeen(String[] args){
System.out.println("Hello");
}

public static void sayHelloEighteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloNineteen(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwenty(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyOne(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyTwo(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyThree(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyFour(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentySix(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentySeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyEight(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwentyNine(String[] args){
System.out.println("Hello");
}

/**
 * Write errors on System.out are not thrown. PrintStream records them, and System.out.checkError()
 * reports whether any occurred.
 */
public static void sayHelloThirty(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyOne(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyTwo(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyThree(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyFour(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtySix(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtySeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloThirtyEight(String[] args){
System.out.println("Hello");
}

/**
 * Last of the spelled-out series. Its output matches that of sayHelloOne and sayHello01.
 */
public static void sayHelloThirtyNine(String[] args){
System.out.println("Hello");
}
    /**
     * sayHello1 differs from sayHello01 only by name. Java treats them as distinct methods, so
     * both exist side by side with identical bodies.
     */
    public static void sayHello1(String[] args){
System.out.println("Hello");
}
/**
 * Last static printer in the class. Like all the others, it prints Hello and a line separator and
 * keeps no state.
 */
public static void sayHello2(String[] args){
System.out.println("Hello");
}


}
