package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The thirty-one static showHello methods do not depend on this activity's lifecycle. They can run
 * before onCreate or after the screen is gone.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * args is ignored, and null is accepted. Every call prints "Hello" plus a line separator to
     * standard output.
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
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView. Android throws if an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_simple_layout from cn.cyrenia.app.R, which is a different package from this
		// class. savedInstanceState may be null and is not read here.
		this.setContentView(R.layout.app_simple_layout);
		
		 
		
	}


}
