/*
 * Defines an Android Activity whose only lifecycle override calls the superclass and then sets its
 * screen from a layout resource. Alongside it sit forty-six static methods that each print "Hello"
 * on its own line to System.out and ignore args. Those methods touch no activity state, so they
 * can be called without an instance and independently of the activity's lifecycle.
 */
package cn.talrolor.make.vpaft19414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances through the implicit public no-argument constructor. Declaring a
 * constructor with parameters and no no-argument one would stop the system from starting this
 * activity.
 */
public class LayoutActivity extends Activity{
/**
 * Because these methods are static, they run without an activity instance and never see its
 * context or views; args is never read, so null is accepted.
 */
public static void printHelloMessage1(String[] args) {
	// On Android, System.out is routed to logcat under the System.out tag, so this line appears in
	// the log rather than on screen.
	System.out.println("Hello");
}
public static void printHelloMessage2(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage3(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage4(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage5(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage6(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage7(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage8(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage9(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage10(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage11(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage12(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage13(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage14(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage15(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage16(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage17(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage18(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage19(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage20(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage21(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage22(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage23(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage24(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage25(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage26(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage27(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage28(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage29(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage30(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage31(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage32(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage33(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage34(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage35(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage36(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage37(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage38(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage39(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage40(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage41(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage42(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage43(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage44(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage45(String[] args) {
	System.out.println("Hello");
}
public static void printHelloMessage46(String[] args) {
	// This forty-sixth and last helper prints exactly "Hello" followed by a line separator, like
	// the rest.
	System.out.println("Hello");
}

	/**
	 * The framework invokes onCreate, not app code. After a configuration change such as rotation
	 * it runs again with the saved-state Bundle, and on a first start that Bundle is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, because Activity checks that subclasses call through and
		// throws SuperNotCalledException if they skip it. Passing the Bundle on lets the base
		// class restore its own saved state before the content view is set.
		super.onCreate(savedInstanceState);
		
		// Inflates app_layout as this activity's view hierarchy. The id comes from the imported
		// cn.cyrenia.app.R, so a layout with that name must exist there or the build fails.
		setContentView(R.layout.app_layout);
	}


}
