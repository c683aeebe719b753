package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * The screen comes from one layout set in onCreate. The 46 static showHello methods do not use the
 * activity instance, so they can run without one and at any point, independent of the lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array makes no difference. Each call
     * prints Hello as one line to standard output, not to the activity's screen.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }

    public static void showHello02(String[] args) { System.out.println("Hello"); }

    public static void showHello03(String[] args) { System.out.println("Hello"); }

    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void showHello05(String[] args) { System.out.println("Hello"); }

    public static void showHello06(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello08(String[] args) { System.out.println("Hello"); }

    public static void showHello09(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    public static void showHello32(String[] args) { System.out.println("Hello"); }

    public static void showHello33(String[] args) { System.out.println("Hello"); }

    public static void showHello34(String[] args) { System.out.println("Hello"); }

    public static void showHello35(String[] args) { System.out.println("Hello"); }

    public static void showHello36(String[] args) { System.out.println("Hello"); }

    public static void showHello37(String[] args) { System.out.println("Hello"); }

    public static void showHello38(String[] args) { System.out.println("Hello"); }

    public static void showHello39(String[] args) { System.out.println("Hello"); }

    public static void showHello40(String[] args) { System.out.println("Hello"); }

    public static void showHello41(String[] args) { System.out.println("Hello"); }

    public static void showHello42(String[] args) { System.out.println("Hello"); }

    public static void showHello43(String[] args) { System.out.println("Hello"); }

    public static void showHello44(String[] args) { System.out.println("Hello"); }

    public static void showHello45(String[] args) { System.out.println("Hello"); }

    public static void showHello46(String[] args) { System.out.println("Hello"); }

    /**
     * Android calls this once for each new instance of the activity. The savedInstanceState bundle
     * is null on a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Android throws SuperNotCalledException if the
        // superclass call is skipped, and the superclass restores the saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Code that looks up views from this layout has to come after this line, because the
        // content view is only in place once it has run.
        setContentView(R.layout.app_mpksw95801);
    }
}
