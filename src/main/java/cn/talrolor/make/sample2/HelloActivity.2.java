package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * The static printHello methods never touch the activity, so they work without an instance and
 * before onCreate runs.
 */
public class HelloActivity extends Activity{
	/**
	 * The framework calls this on creation. savedInstanceState is null on first launch and carries
	 * saved state after a recreation. It is handed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity requires the superclass call, and without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj10559268, not from this package, so the import above must
		// name the application's resource package or this line will not compile.
		setContentView(R.layout.app_elphp81237);
	}
}
