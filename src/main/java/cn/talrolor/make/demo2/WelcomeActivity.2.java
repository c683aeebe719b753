package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * An Activity whose only lifecycle work is inflating one layout. The numbered static methods do
 * not touch the Activity instance, so they can be called without one, from any thread, before or
 * after onCreate. Each prints "Hello" and ignores its argument.
 */
public class WelcomeActivity extends Activity {

    /**
     * Overrides the platform callback that runs when the Activity is first created or re-created.
     * savedInstanceState is null on a fresh start and non-null after re-creation, such as a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. The framework throws
        // SuperNotCalledException if it is skipped, and it restores saved state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.cyrenia.ckj10559268, not this one.
        // The resource must exist in that package's build, or this line will not compile.
        setContentView(R.layout.app_bbgxa1888);
    }
}
