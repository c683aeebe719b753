/*
 * Shows one screen whose content is the app_delta layout, and also offers twenty-three static
 * helpers that print Hello to standard output. The helpers and the screen share no state: the
 * static methods touch no fields, so they run without any activity instance, and onCreate never
 * calls them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * onCreate calls super.onCreate, which Android requires of every Activity subclass, and only then
 * sets the content view. The app_delta id is resolved through cn.cyrenia.app.R, so that layout
 * must exist in that package's resources. Each printHello ignores args, so a null or empty array
 * behaves the same.
 */
public class DeltaActivity extends Activity { public static void printHello1(String[] args) { System.out.println("Hello"); } 	public static void printHello2(String[] args) { System.out.println("Hello"); } 	public static void printHello3(String[] args) { System.out.println("Hello"); } 	public static void printHello4(String[] args) { System.out.println("Hello"); } 	public static void printHello5(String[] args) { System.out.println("Hello"); } 	public static void printHello6(String[] args) { System.out.println("Hello"); } 	public static void printHello7(String[] args) { System.out.println("Hello"); } 	public static void printHello8(String[] args) { System.out.println("Hello"); } 	public static void printHello9(String[] args) { System.out.println("Hello"); } 	public static void printHello10(String[] args) { System.out.println("Hello"); } 	public static void printHello11(String[] args) { System.out.println("Hello"); } 	public static void printHello12(String[] args) { System.out.println("Hello"); } 	public static void printHello13(String[] args) { System.out.println("Hello"); } 	public static void printHello14(String[] args) { System.out.println("Hello"); } 	public static void printHello15(String[] args) { System.out.println("Hello"); } 	public static void printHello16(String[] args) { System.out.println("Hello"); } 	public static void printHello17(String[] args) { System.out.println("Hello"); } 	public static void printHello18(String[] args) { System.out.println("Hello"); } 	public static void printHello19(String[] args) { System.out.println("Hello"); } 	public static void printHello20(String[] args) { System.out.println("Hello"); } 	public static void printHello21(String[] args) { System.out.println("Hello"); } 	public static void printHello22(String[] args) { System.out.println("Hello"); } 	public static void printHello23(String[] args) { System.out.println("Hello"); } @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_delta); } }
