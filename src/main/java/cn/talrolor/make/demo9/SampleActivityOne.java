/*
 * An Android screen shows the sample_activity_one layout when the framework creates it, and the
 * class also holds forty-two static methods that each print the word Hello to standard output. The
 * static methods belong to the class, not to a running screen: they need no Context, no instance
 * and no lifecycle state. They read no fields, so they can run in any order, before or after the
 * activity starts. Only onCreate takes part in the activity's lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the plain platform Activity, so only the framework's own lifecycle callbacks
 * apply.
 */
public class SampleActivityOne extends Activity {
	
	/**
	 * param is never read, so null, an empty array or any strings all lead to the single line
	 * Hello.
	 */
	public static void sampleActivityOneStep01(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep02(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep03(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep04(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep05(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep06(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep07(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep08(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep09(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep10(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep11(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep12(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep13(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep14(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep15(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep16(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep17(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep18(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep19(String[] param) {
		System.out.println("Hello");
	
	}
	/**
	 * The text is identical across all steps and is shared with the other sample activities, so a
	 * Hello line in the output cannot be traced to a class or a step.
	 */
	public static void sampleActivityOneStep20(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep21(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep22(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep23(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep24(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep25(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep26(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep27(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep28(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep29(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep30(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep31(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep32(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep33(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep34(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep35(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep36(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep37(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep38(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep39(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep40(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep41(String[] param) {
		System.out.println("Hello");
	
	}
	public static void sampleActivityOneStep42(String[] param) {
		System.out.println("Hello");
	
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise. The base call also restores saved state, which is null on a first launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // This inflates the layout through the generated R class of cn.cyrenia.app. Views in the
        // layout can be found with findViewById only after this call, and removing the layout
        // breaks compilation.
        setContentView(R.layout.sample_activity_one);
    }
}
