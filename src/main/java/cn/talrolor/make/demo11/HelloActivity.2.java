package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * The static sayHello methods need no Activity instance and never read args. Each one prints the
 * same line to standard output.
 */
public class HelloActivity extends Activity{


    /**
     * The framework calls this when the screen is created. On a first launch savedInstanceState is
     * null, and nothing below reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10559268, not from this package.
        // Renaming that layout breaks this line at compile time.
        setContentView(R.layout.app_ixdmh48517);
    }
}
