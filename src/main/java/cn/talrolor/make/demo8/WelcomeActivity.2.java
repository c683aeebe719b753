package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen shown with the app_welcome layout. It must be declared in the app manifest before it can
 * be started.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read. The call prints to standard output and changes nothing on the screen.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Set View
        setContentView(R.layout.app_welcome);
    }
}
