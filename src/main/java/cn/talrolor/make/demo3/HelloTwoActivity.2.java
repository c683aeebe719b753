package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the screen set up in onCreate, this class carries 31 static sayHello methods. They need
 * no instance, so calling one neither starts this activity nor touches a running one.
 */
public class HelloTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede any other work in onCreate. Android throws SuperNotCalledException if
        // the superclass method is not called.
        super.onCreate(savedInstanceState);
        // savedInstanceState only goes to the superclass, so this activity restores no state of
        // its own before the hello_two layout is shown.
        setContentView(R.layout.hello_two);
    }

    /**
     * args is never read, so null is accepted. On Android, System.out goes to logcat, so this text
     * never appears on screen.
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
    public static void sayHello30(String[] args) {
        
		System.out.println("Hello");
	}
    public static void sayHello31(String[] args) {
        
		System.out.println("Hello");
	}
}
