/*
 * Holds eight static printLabel methods that each write the same fixed label, followed by a line
 * separator, to standard output; none keeps state, so the call order never changes the output.
 */
package cn.talrolor.make.demo3;

/**
 * args is never read, so passing null is allowed.
 */
public class PrinterBeta { public static void printLabel1(String[] args) { System.out.println("Qoxatj29577"); } 	public static void printLabel2(String[] args) { System.out.println("Qoxatj29577"); } 	public static void printLabel3(String[] args) { System.out.println("Qoxatj29577"); } 	public static void printLabel4(String[] args) { System.out.println("Qoxatj29577"); } 	public static void printLabel5(String[] args) { System.out.println("Qoxatj29577"); } 	public static void printLabel6(String[] args) { System.out.println("Qoxatj29577"); } 	public static void printLabel7(String[] args) { System.out.println("Qoxatj29577"); } 	public static void printLabel8(String[] args) { System.out.println("Qoxatj29577"); } }
