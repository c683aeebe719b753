/*
 * Fourteen static methods that each write one fixed line of text to standard output. There are no
 * fields and the args parameter is never read, so the methods share no state and need no call
 * order. Every method produces the same output.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterA {
    /**
     * Each call prints exactly one line, the constant followed by the line separator, so calling
     * two methods prints two identical lines.
     */
    public static void printLine01(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine02(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine03(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine04(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine05(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine06(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine07(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine08(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine09(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine10(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine11(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine12(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine13(String[] args) { System.out.println("Fslhut43130"); }
    public static void printLine14(String[] args) { System.out.println("Fslhut43130"); }
}
