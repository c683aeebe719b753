/*
 * An Android screen whose onCreate fills the window from the app_greeting layout, alongside
 * thirty-four static methods that each print the word Hello as one line. The static methods never
 * touch the activity instance, so they run without any screen existing and in any order. The
 * system calls onCreate when the activity is created, and nothing in this class calls it directly.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields of its own; everything it shows comes from the inflated layout.
 */
public class GreetingActivity extends Activity {

    /**
     * The C-style form String args[] declares the same type as String[]; the value is not read, so
     * null is accepted.
     */
    public static void showHello01(String args[]){
        // On Android, standard output is routed to the system log by default, so this line appears
        // there rather than on the screen.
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
    public static void showHello26(String args[]){
        System.out.println("Hello");
    }
    public static void showHello27(String args[]){
        System.out.println("Hello");
    }
    public static void showHello28(String args[]){
        System.out.println("Hello");
    }
    public static void showHello29(String args[]){
        System.out.println("Hello");
    }
    public static void showHello30(String args[]){
        System.out.println("Hello");
    }
    public static void showHello31(String args[]){
        System.out.println("Hello");
    }
    public static void showHello32(String args[]){
        System.out.println("Hello");
    }
    public static void showHello33(String args[]){
        System.out.println("Hello");
    }
    public static void showHello34(String args[]){
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call; if an override of onCreate skips super.onCreate,
		// starting the activity fails with an exception.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting from cn.cyrenia.app.R, a different package than this class, so the
		// layout must exist in that package's resources. savedInstanceState is null on a first
		// launch, and this method does not read it.
		this.setContentView(R.layout.app_greeting);
		
		 
		
	}


}
