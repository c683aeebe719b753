package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty-eight static printHello methods each ignore args and print Hello with a line break.
 * They use no instance fields, so they work whether or not the activity exists. onCreate calls
 * super.onCreate first because Android rejects an activity that skips it. It then sets app_eta
 * from cn.cyrenia.app.R as the content view. savedInstanceState may be null on a first launch and
 * is passed through unchanged either way.
 */
public class EtaActivity extends Activity { public static void printHello1(String[] args) { System.out.println("Hello"); } 	public static void printHello2(String[] args) { System.out.println("Hello"); } 	public static void printHello3(String[] args) { System.out.println("Hello"); } 	public static void printHello4(String[] args) { System.out.println("Hello"); } 	public static void printHello5(String[] args) { System.out.println("Hello"); } 	public static void printHello6(String[] args) { System.out.println("Hello"); } 	public static void printHello7(String[] args) { System.out.println("Hello"); } 	public static void printHello8(String[] args) { System.out.println("Hello"); } 	public static void printHello9(String[] args) { System.out.println("Hello"); } 	public static void printHello10(String[] args) { System.out.println("Hello"); } 	public static void printHello11(String[] args) { System.out.println("Hello"); } 	public static void printHello12(String[] args) { System.out.println("Hello"); } 	public static void printHello13(String[] args) { System.out.println("Hello"); } 	public static void printHello14(String[] args) { System.out.println("Hello"); } 	public static void printHello15(String[] args) { System.out.println("Hello"); } 	public static void printHello16(String[] args) { System.out.println("Hello"); } 	public static void printHello17(String[] args) { System.out.println("Hello"); } 	public static void printHello18(String[] args) { System.out.println("Hello"); } 	public static void printHello19(String[] args) { System.out.println("Hello"); } 	public static void printHello20(String[] args) { System.out.println("Hello"); } 	public static void printHello21(String[] args) { System.out.println("Hello"); } 	public static void printHello22(String[] args) { System.out.println("Hello"); } 	public static void printHello23(String[] args) { System.out.println("Hello"); } 	public static void printHello24(String[] args) { System.out.println("Hello"); } 	public static void printHello25(String[] args) { System.out.println("Hello"); } 	public static void printHello26(String[] args) { System.out.println("Hello"); } 	public static void printHello27(String[] args) { System.out.println("Hello"); } 	public static void printHello28(String[] args) { System.out.println("Hello"); } @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_eta); } }
