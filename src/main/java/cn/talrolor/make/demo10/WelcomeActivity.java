/*
 * Defines an Android screen that inflates its own layout on creation. It also carries eight static
 * methods that each print "Hello" to standard output, independent of the lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class WelcomeActivity extends Activity {
    /**
     * Does not read args, so null works. Each call writes "Hello" and a line separator.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on creation and recreation. It must call the superclass onCreate before setting the
     * layout, or Android throws SuperNotCalledException.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kqkiw20929);
    }
}
