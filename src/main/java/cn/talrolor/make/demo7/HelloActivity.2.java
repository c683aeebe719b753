package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHello methods never touch this instance, so they work without the activity being
 * created or attached to a window.
 */
public class HelloActivity extends Activity {

    /**
     * args is not read, so null or an empty array gives the same result. Each call writes "Hello"
     * and a line separator to standard output.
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
		// This call must stay first. The Activity base class restores window state here, and
		// Android throws if an override does not call it.
		super.onCreate(savedInstanceState);
		// app_hello is resolved through cn.cyrenia.app.R rather than this package, so the layout
		// has to be present there. savedInstanceState is null on a fresh start and is only passed
		// up.
		this.setContentView(R.layout.app_hello);
		
		 
		
	}


}
