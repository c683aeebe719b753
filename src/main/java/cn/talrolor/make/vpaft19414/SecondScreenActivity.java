/*
 * Defines a screen that inflates its layout in onCreate, plus static helpers separate from that
 * screen which each print one fixed line to standard output. The helpers need no activity instance
 * and share no state with it, so they can be called before, during or without the activity's
 * lifecycle.
 */
package cn.talrolor.make.vpaft19414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * On Android, System.out is routed to the system log rather than shown on screen, so despite
     * living in an activity this writes nothing visible; args is never read and may be null.
     */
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void showChime(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is identical to every other helper here, so the log line alone cannot tell which
     * one ran.
     */
    public static void showDigest(String[] args) {
        System.out.println("Hello");
    }

    public static void showBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void showRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void showMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void showEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void showPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods are not affected when the activity is recreated, such as on rotation, since
     * they hold no reference to an instance.
     */
    public static void showTrailer(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw once onCreate returns, so it must stay
        // ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved from cn.cyrenia.app.R. Renaming or removing that layout breaks
        // compilation of this class.
        setContentView(R.layout.app_second_screen);
    }
}
