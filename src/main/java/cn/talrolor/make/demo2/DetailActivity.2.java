package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * An Activity that inflates a single layout in onCreate. The numbered static methods only print
 * "Hello" and ignore args, so null or empty input is fine. They need no instance and have no link
 * to the Activity lifecycle.
 */
public class DetailActivity extends Activity {

    public static void sayDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Without the super call, the framework throws SuperNotCalledException
        // and saved view state is not restored.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.ckj10559268.R, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.app_twmku39915);
    }
}
