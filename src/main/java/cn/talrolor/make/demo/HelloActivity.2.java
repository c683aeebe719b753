/*
 * On creation, runs the superclass setup first, then sets the screen's content from a layout
 * resource.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

public class HelloActivity extends Activity{

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.app_potts48205);
    }
}
