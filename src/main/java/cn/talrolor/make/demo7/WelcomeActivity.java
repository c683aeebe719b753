/*
 * An Android activity that displays the app_welcome layout on creation, together with twenty-five
 * static methods that each print Hello on its own line. The static methods do not depend on any
 * activity instance and can run in any order. The framework calls onCreate and hands it the
 * saved-state bundle, which is passed straight to the base class.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so the activity's visible content comes entirely from the layout.
 */
public class WelcomeActivity extends Activity {

    /**
     * The parameter is unused, so any array or null works, and the method returns as soon as the
     * line is printed.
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
    /**
     * The annotation makes the compiler reject this method if it stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place; an onCreate override that does not call super.onCreate causes an
		// exception when the activity starts.
		super.onCreate(savedInstanceState);
		// The app_welcome id comes from cn.cyrenia.app.R, so renaming or removing that layout
		// breaks compilation here.
		this.setContentView(R.layout.app_welcome);
		
		 
		
	}


}
