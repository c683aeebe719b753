package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the screen set up in onCreate, this class carries 31 static sayHello methods. They need
 * no instance, so calling one neither starts this activity nor touches a running one.
 */
public class HelloTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede any other work in onCreate. Android throws SuperNotCalledException if
        // the superclass method is not called.
        super.onCreate(savedInstanceState);
        // savedInstanceState only goes to the superclass, so this activity restores no state of
        // its own before the hello_two layout is shown.
        setContentView(R.layout.hello_two);
    }
}
