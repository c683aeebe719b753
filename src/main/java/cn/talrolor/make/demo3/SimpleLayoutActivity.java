/*
 * Sets a layout resource as the activity's content when Android creates it, and adds 30 static
 * methods that each print Hello to standard output. Android calls onCreate once for each new
 * activity instance, including after it is destroyed and recreated, so the layout is inflated
 * again each time. The print methods are static and share no state with the activity or with each
 * other, so they need no running activity and no call order. Each print call adds exactly one line
 * to System.out.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity onCreate must run before this method returns, or Android throws
		// SuperNotCalledException; running it first also lets the base class restore saved state
		// when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// The ID comes from the R class of cn.cyrenia.app, not this package, so the layout must
		// exist under that name in that module's resources.
		setContentView(R.layout.app_simple_layout);
	}

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printHello01(String[] args){
		System.out.println("Hello");
	}

    public static void printHello02(String[] args){
		System.out.println("Hello");
	}

    public static void printHello03(String[] args){
		System.out.println("Hello");
	}

    public static void printHello04(String[] args){
		System.out.println("Hello");
	}

    public static void printHello05(String[] args){
		System.out.println("Hello");
	}

    public static void printHello06(String[] args){
		System.out.println("Hello");
	}

    public static void printHello07(String[] args){
		System.out.println("Hello");
	}

    public static void printHello08(String[] args){
		System.out.println("Hello");
	}

    public static void printHello09(String[] args){
		System.out.println("Hello");
	}

    public static void printHello10(String[] args){
		System.out.println("Hello");
	}

    public static void printHello11(String[] args){
		System.out.println("Hello");
	}

    public static void printHello12(String[] args){
		System.out.println("Hello");
	}

    public static void printHello13(String[] args){
		System.out.println("Hello");
	}

    public static void printHello14(String[] args){
		System.out.println("Hello");
	}

    public static void printHello15(String[] args){
		System.out.println("Hello");
	}

    /**
     * Output depends only on the literal, so calling printHello01 and then this method prints
     * Hello twice, on two lines.
     */
    public static void printHello16(String[] args){
		System.out.println("Hello");
	}

    public static void printHello17(String[] args){
		System.out.println("Hello");
	}

    public static void printHello18(String[] args){
		System.out.println("Hello");
	}

    public static void printHello19(String[] args){
		System.out.println("Hello");
	}

    public static void printHello20(String[] args){
		System.out.println("Hello");
	}

    public static void printHello21(String[] args){
		System.out.println("Hello");
	}

    public static void printHello22(String[] args){
		System.out.println("Hello");
	}

    public static void printHello23(String[] args){
		System.out.println("Hello");
	}

    public static void printHello24(String[] args){
		System.out.println("Hello");
	}

    public static void printHello25(String[] args){
		System.out.println("Hello");
	}

    public static void printHello26(String[] args){
		System.out.println("Hello");
	}

    public static void printHello27(String[] args){
		System.out.println("Hello");
	}

    public static void printHello28(String[] args){
		System.out.println("Hello");
	}

    public static void printHello29(String[] args){
		System.out.println("Hello");
	}

    /**
     * Last of the 30 Hello methods, numbered 01 to 30 with two-digit suffixes so that sorting the
     * names as text matches their numeric order.
     */
    public static void printHello30(String[] args){
		System.out.println("Hello");
	}

}
