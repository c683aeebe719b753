package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * The static helpers print a fixed word to standard output and need no Activity instance. Only
 * onCreate touches the screen.
 */
public class HelloActivity extends Activity{

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void showHelloLine1(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine2(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine3(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine4(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine5(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine6(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine7(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine8(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine9(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine10(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine11(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine12(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine13(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine14(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine15(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine16(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine17(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine18(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine19(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine20(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine21(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine22(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine23(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine24(String[] args){
    System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle bundle){
        // super.onCreate must run before anything else. Android throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(bundle);
        // The layout comes from the generated R class, so a missing or renamed resource fails at
        // build time rather than at runtime.
        setContentView(R.layout.app_potts48205);
    }
}
