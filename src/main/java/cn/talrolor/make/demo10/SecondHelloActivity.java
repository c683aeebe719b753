/*
 * Activity that shows a single layout when created. It also carries 8 static methods that print
 * Hello and work without any instance of the Activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/** 
 * 显示固定布局的Activity
 */
public class SecondHelloActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, because skipping the super call makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in another package, so it resolves against that package's
        // resources.
        setContentView(R.layout.app_msmnw37538);
    }
}
