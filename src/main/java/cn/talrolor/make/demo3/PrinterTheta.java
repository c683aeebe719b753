/*
 * Provides fourteen static printLabel methods, each writing one identical fixed label to standard
 * output with a trailing line separator. They hold no fields and read no input, so any of them can
 * be called at any time without setup.
 */
package cn.talrolor.make.demo3;

/**
 * The label is a literal repeated in every method, so changing the printed text means editing all
 * fourteen bodies alike; args is ignored, so null or empty arrays print the same line.
 */
public class PrinterTheta { public static void printLabel1(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel2(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel3(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel4(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel5(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel6(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel7(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel8(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel9(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel10(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel11(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel12(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel13(String[] args) { System.out.println("Reruid79391"); } 	public static void printLabel14(String[] args) { System.out.println("Reruid79391"); } }
