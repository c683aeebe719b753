/*
 * Backs a screen that displays the app_iota layout from cn.cyrenia.app.R, alongside ten static
 * printHello helpers that each print Hello on its own line and share no state with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * onCreate hands savedInstanceState, which is null on a fresh launch, straight to the superclass
 * before setting the view.
 */
public class IotaActivity extends Activity { public static void printHello1(String[] args) { System.out.println("Hello"); } 	public static void printHello2(String[] args) { System.out.println("Hello"); } 	public static void printHello3(String[] args) { System.out.println("Hello"); } 	public static void printHello4(String[] args) { System.out.println("Hello"); } 	public static void printHello5(String[] args) { System.out.println("Hello"); } 	public static void printHello6(String[] args) { System.out.println("Hello"); } 	public static void printHello7(String[] args) { System.out.println("Hello"); } 	public static void printHello8(String[] args) { System.out.println("Hello"); } 	public static void printHello9(String[] args) { System.out.println("Hello"); } 	public static void printHello10(String[] args) { System.out.println("Hello"); } @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_iota); } }
