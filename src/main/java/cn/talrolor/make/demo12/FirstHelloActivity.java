/*
 * Defines an Android screen that inflates the activity_first_hello layout when the framework
 * creates it. It also carries forty-eight static methods that each print the same fixed greeting
 * line to standard output. The printers share no fields with onCreate or with each other, so they
 * can be called in any order and any number of times. Calling them needs no activity instance and
 * does not create or change the screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system can start
 * it; the static members below play no part in that lifecycle.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Takes a String[] like a main method but is not named main, so it is never a program entry
     * point; args is never read, so null, an empty array or any contents give the same single
     * output line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }
    /**
     * Each call prints exactly one line, the fixed text followed by the line separator, so calling
     * this and the next method once each yields two identical lines.
     */
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
    public static void printHello46(String[] args) { System.out.println("Hello"); }
    public static void printHello47(String[] args) { System.out.println("Hello"); }
    /**
     * Highest-numbered printer here; a new one only needs a distinct name, since a second method
     * with this name and parameter list would not compile.
     */
    public static void printHello48(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * creation and holds saved state when the activity is recreated, but it is only forwarded to
     * the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework requires the superclass onCreate to run in this override
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for cn.cyrenia.app. Renaming or removing
        // the layout file breaks this line at compile time. Views from the layout can only be
        // looked up after this call.
        setContentView(R.layout.activity_first_hello);
    }
}
