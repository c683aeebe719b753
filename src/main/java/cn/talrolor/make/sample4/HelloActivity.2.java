package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android starts an activity only if it is declared in the app manifest. The static sayHello
 * methods below need no instance and can be called even if this activity is never created.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and skipping it makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the base class is set up
        // before any view is attached. savedInstanceState is null on first creation and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);

        // The layout is resolved through the R class of cn.cyrenia.app rather than this package.
        // Renaming that package, or the activity_hello layout file, breaks compilation at this
        // line.
        setContentView(R.layout.activity_hello);
    }

}
