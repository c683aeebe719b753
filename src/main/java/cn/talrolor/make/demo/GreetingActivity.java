package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no instance and do not use the greeting layout.
 */
public class GreetingActivity extends Activity
{
    /**
     * args is ignored, so null is accepted. Prints one fixed line to standard output, not to the
     * screen.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView. Activity fails with SuperNotCalledException without this
        // call.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so activity_greeting must be defined there.
        setContentView(R.layout.activity_greeting);
    }
}
