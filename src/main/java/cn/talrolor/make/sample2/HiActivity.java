/*
 * An Android activity whose onCreate shows the app_hi layout, plus thirteen static methods that
 * each print "Hello" as one line. The static methods need no instance and never touch the
 * activity's view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HiActivity extends Activity {
		public static void sayHi1(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi2(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi3(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi4(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi5(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi6(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi7(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi8(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi9(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi10(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi11(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi12(String[] arg){
			System.out.println("Hello");
		}
		public static void sayHi13(String[] arg){
			System.out.println("Hello");
		}
		
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Runs the base setup first, which the framework requires before the activity adds its
	        // own content.
	        super.onCreate(savedInstanceState);

	        // Inflates the layout from the R class of cn.cyrenia.app, so that resource has to
	        // exist there for this line to compile.
	        setContentView(R.layout.app_hi);
	    }
}
