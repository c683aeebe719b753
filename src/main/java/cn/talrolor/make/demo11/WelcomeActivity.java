/*
 * Defines an Android Activity that inflates its layout when the framework calls onCreate. It also
 * carries three runs of static methods: showWelcome01 to showWelcome35, sayHello01 to sayHello44
 * and welcomeUser01 to welcomeUser09, and each of them prints Hello as one line to standard
 * output. None of the static methods reads its argument, touches activity state or needs an
 * instance, so they can be called at any time and in any order, apart from the lifecycle. The
 * system starts the activity only once it is declared in the app manifest.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited default.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static, so it needs no Activity instance and runs even when the screen is not shown; args is
     * never read.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All showWelcome methods from 01 to 35 share this body, so the output cannot show which one
     * ran.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showWelcome run, which is numbered 01 to 35 without gaps.
     */
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the platform restore state and finish setup; if it is
        // skipped, the framework throws SuperNotCalledException. savedInstanceState is null on a
        // first launch and holds the earlier state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so app_welcome has to be defined in
        // that module's resources.
        setContentView(R.layout.app_welcome);
    }
	/**
	 * The C-style String args[] declares the same type as String[] args, so this run takes the
	 * same parameter type as the other static methods in the class.
	 */
	public static void sayHello01(String args[]){
		// Prints the same literal as the showWelcome and welcomeUser methods, so none of the three
		// runs can be told apart by output.
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}

	/**
	 * GreetingActivity declares sayHello methods with the same names, and numbers 01 to 41 exist
	 * in both classes. As statics of different classes they do not clash, but an unqualified call
	 * inside either class reaches only that class's own method.
	 */
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello42(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Last sayHello here; this run goes from 01 to 44 without gaps, three more than the run in
	 * GreetingActivity.
	 */
	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}

    /**
     * Third run of static printers, from welcomeUser01 to welcomeUser09. Like the others, it
     * ignores args and writes only the literal and a line separator to System.out.
     */
    public static void welcomeUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method in the class; the welcomeUser suffixes are continuous from 01 to 09.
     */
    public static void welcomeUser09(String[] args) {
        System.out.println("Hello");
    }
}
