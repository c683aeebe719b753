/*
 * Sets up a screen whose layout is inflated in onCreate, and also offers static helpers that each
 * write one fixed line to standard output without needing an activity instance.
 */
package cn.talrolor.make.vpaft19414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * This is static, so it runs without an activity, and it writes to System.out rather than to
     * the screen; the args array is never read, so null or an empty array gives the same output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void showWarning(String[] args) {
        System.out.println("Hello");
    }
    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotes(String[] args) {
        System.out.println("Hello");
    }
    public static void showFlash(String[] args) {
        System.out.println("Hello");
    }
    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void showReport(String[] args) {
        System.out.println("Hello");
    }
    public static void showDigest(String[] args) {
        System.out.println("Hello");
    }
    public static void showBrief(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this line must stay.
        super.onCreate(savedInstanceState);
        // This layout ID comes from cn.cyrenia.app.R, so the layout must be defined under that
        // resource package.
        setContentView(R.layout.app_first_screen);
    }
}
