/*
 * An Activity that displays the sample_activity_two layout on creation and also carries
 * thirty-three static methods, each printing Hello once to standard output. The methods share
 * nothing with onCreate or with one another, so call order does not matter and no instance is
 * needed to call them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityTwo extends Activity {
	
	/**
	 * The input is ignored, so null or any array gives the same single Hello line.
	 */
	public static void sampleActivityTwoStep01(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep02(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep03(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep04(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep05(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep06(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep07(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep08(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep09(String[] param) {
		System.out.println("Hello");
	
	}
	/**
	 * println writes Hello followed by the line separator, so each call produces exactly one line
	 * however many steps run.
	 */
	public static void sampleActivityTwoStep10(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep11(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep12(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep13(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep14(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep15(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep16(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep17(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep18(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep19(String[] param) {
		System.out.println("Hello");
	
	}
	/**
	 * PrintStream does not throw on a failed write. A failure shows only through
	 * System.out.checkError().
	 */
	public static void sampleActivityTwoStep20(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep21(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep22(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep23(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep24(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep25(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep26(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep27(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep28(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep29(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep30(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep31(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityTwoStep32(String[] param) {
		System.out.println("Hello");
	
	}
	/**
	 * This is the last of the thirty-three steps, the fewest among the three sample activities,
	 * which have forty-two and thirty-nine.
	 */
	public static void sampleActivityTwoStep33(String[] param) {
		System.out.println("Hello");
	
	}
	
	
	

    /**
     * The framework calls this with a null Bundle on first launch and with saved state when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the platform can restore view state and record that super
        // ran. Omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of cn.cyrenia.app. A mismatched or deleted
        // layout name fails at compile time, not at run time.
        setContentView(R.layout.sample_activity_two);
    }
}
