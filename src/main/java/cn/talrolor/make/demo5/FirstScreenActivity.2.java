package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Only onCreate depends on the Activity lifecycle; the static helpers run without an instance.
 */
public class FirstScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj10559268, so this id resolves only while that package's
		// resources include the layout.
		setContentView(R.layout.app_dddcu38491);
	}
}
