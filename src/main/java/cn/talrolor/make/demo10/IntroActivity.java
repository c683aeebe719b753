/*
 * Defines an Android screen that inflates one layout on creation and has one static method that
 * prints "Hello".
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class IntroActivity extends Activity {
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_riniy43550);
    }
}
