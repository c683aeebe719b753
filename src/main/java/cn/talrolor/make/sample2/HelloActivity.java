package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the six static printers, this activity only inflates its layout in onCreate.
 */
public class HelloActivity extends Activity {
		/**
		 * Static, so it runs without an activity instance. It ignores its argument and prints a
		 * fixed line.
		 */
		public static void sayHello1(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHello2(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHello3(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHello4(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHello5(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHello6(String[] arg){
			System.out.println("Hello");
		}
		
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must run before anything else here: Android requires the superclass onCreate, and
	        // the activity fails to start if it is skipped.
	        super.onCreate(savedInstanceState);

	        // The layout id comes from the R class of cn.cyrenia.app, not this package. The
	        // resource must exist there for this to compile.
	        setContentView(R.layout.app_hello);
	    }
}
