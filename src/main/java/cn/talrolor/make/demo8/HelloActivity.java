/*
 * Android activity whose only runtime behavior is to set its screen from the app_main layout when
 * created, after handing the saved-state bundle to the framework. It also holds thirty static
 * methods, sayHello01 to sayHello30, that each print the same greeting line to standard output.
 * None of them touches the activity, reads its argument or is called from onCreate, so they can be
 * invoked without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so instances and the static calls share no state.
 */
public class HelloActivity extends Activity {

/**
 * Writes one line and returns; args is never read, so null, an empty array or any contents give
 * the same output.
 */
public static void sayHello01(String[] args) {
System.out.println("Hello");
}

public static void sayHello02(String[] args) {
System.out.println("Hello");
}

public static void sayHello03(String[] args) {
System.out.println("Hello");
}

public static void sayHello04(String[] args) {
System.out.println("Hello");
}

public static void sayHello05(String[] args) {
System.out.println("Hello");
}

public static void sayHello06(String[] args) {
System.out.println("Hello");
}

public static void sayHello07(String[] args) {
System.out.println("Hello");
}

public static void sayHello08(String[] args) {
System.out.println("Hello");
}

public static void sayHello09(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

public static void sayHello15(String[] args) {
System.out.println("Hello");
}

public static void sayHello16(String[] args) {
System.out.println("Hello");
}

public static void sayHello17(String[] args) {
System.out.println("Hello");
}

public static void sayHello18(String[] args) {
System.out.println("Hello");
}

public static void sayHello19(String[] args) {
System.out.println("Hello");
}

public static void sayHello20(String[] args) {
System.out.println("Hello");
}

public static void sayHello21(String[] args) {
System.out.println("Hello");
}

public static void sayHello22(String[] args) {
System.out.println("Hello");
}

public static void sayHello23(String[] args) {
System.out.println("Hello");
}

public static void sayHello24(String[] args) {
System.out.println("Hello");
}

public static void sayHello25(String[] args) {
System.out.println("Hello");
}

public static void sayHello26(String[] args) {
System.out.println("Hello");
}

public static void sayHello27(String[] args) {
System.out.println("Hello");
}

public static void sayHello28(String[] args) {
System.out.println("Hello");
}

public static void sayHello29(String[] args) {
System.out.println("Hello");
}

/**
 * Same body as the other twenty-nine sayHello methods; no shared constant holds the greeting, so
 * changing it means editing each copy.
 */
public static void sayHello30(String[] args) {
System.out.println("Hello");
}

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires super.onCreate to be called here and throws SuperNotCalledException
// otherwise; savedInstanceState is null on a fresh start and holds saved state after a recreation.
super.onCreate(savedInstanceState);
// The layout comes from the R class of the cn.cyrenia.app package, not this one. The import must
// match the package in which the app_main layout resource is compiled.
setContentView(R.layout.app_main);
}
}
