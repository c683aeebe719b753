/*
 * Sets one fixed layout as the activity's content on creation and also offers eight static methods
 * that each print Hello on one line, independent of any activity instance.
 */
package cn.talrolor.make.quisn35684;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

    public static void printHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD08(String[] args) {
        System.out.println("Hello");
    }

	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Follows the superclass call, which Android requires first in onCreate; the layout is
        // then inflated as this activity's view hierarchy.
        setContentView(R.layout.app_stub);  
    }  
}
