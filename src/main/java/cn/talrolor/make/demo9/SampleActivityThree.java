/*
 * An Activity whose onCreate shows the sample_activity_three layout, along with thirty-nine static
 * methods, Step01 to Step39, that each print Hello on its own line. The static methods depend on
 * no activity instance and on none of the other methods. They keep no state, so they may run in
 * any order and at any time, even when no screen exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityThree extends Activity {
	
 	/**
 	 * The output is the same for every param value, null included, because the array is never
 	 * read.
 	 */
 	public static void sampleActivityThreeStep01(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep02(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep03(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep04(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep05(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep06(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep07(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep08(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep09(String[] param) {
	System.out.println("Hello");

}
/**
 * Calling Step01 to Step10 in turn writes ten Hello lines, identical to ten lines from any other
 * step or sample activity.
 */
public static void sampleActivityThreeStep10(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep11(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep12(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep13(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep14(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep15(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep16(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep17(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep18(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep19(String[] param) {
	System.out.println("Hello");

}
/**
 * Being static, this can be called as SampleActivityThree.sampleActivityThreeStep20(args) without
 * launching the activity.
 */
public static void sampleActivityThreeStep20(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep21(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep22(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep23(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep24(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep25(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep26(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep27(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep28(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep29(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep30(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep31(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep32(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep33(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep34(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep35(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep36(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep37(String[] param) {
	System.out.println("Hello");

}
public static void sampleActivityThreeStep38(String[] param) {
	System.out.println("Hello");

}
/**
 * This is the last step, and calling all thirty-nine once yields thirty-nine Hello lines.
 */
public static void sampleActivityThreeStep39(String[] param) {
	System.out.println("Hello");

}

    /**
     * This overrides the lifecycle callback the framework invokes once per activity instance, when
     * the activity is first created or recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation is called first, which the framework checks for. Without this
        // call the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This sets the screen's view tree from R.layout.sample_activity_three. Until this line
        // runs, findViewById finds nothing.
        setContentView(R.layout.sample_activity_three);
    }
}
