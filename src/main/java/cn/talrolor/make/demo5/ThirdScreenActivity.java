package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods print one fixed greeting and ignore the array. They do not depend on the
 * activity, so they work without an instance.
 */
public class ThirdScreenActivity extends Activity {
    
    public static void sayHello(String[] rows) {
        System.out.println("Hello");
    }
    
    public static void greetVisitor(String[] rows) {
        System.out.println("Hello");
    }
    
    public static void welcomeUser(String[] list) {
        System.out.println("Hello");
    }
    
    public static void hailVisitor(String[] list) {
        System.out.println("Hello");
    }
    
    public static void saluteUser(String[] data) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] stringInputs) {
        System.out.println("Hello");
    }
    
    public static void proclaimHello(String[] rows) {
        System.out.println("Hello");
    }
    
    public static void murmurHello(String[] rows) {
        System.out.println("Hello");
    }
    
    public static void utterHello(String[] list) {
        System.out.println("Hello");
    }
    
    public static void signalHello(String[] stringArray) {
        System.out.println("Hello");
    }
    
    public static void mentionHello(String[] elements) {
        System.out.println("Hello");
    }
    
    public static void remarkHello(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if an override skips it. Keep it first,
        // before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app rather than this package.
        setContentView(R.layout.app_xndtw5571);
    }
}
