package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Sets layout app_kgmcm59089, which is resolved through cn.cyrenia.ckj10559268.R rather than this
 * package.
 */
public class Suxboj77166Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kgmcm59089);
    }
}
