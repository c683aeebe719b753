/*
 * Eleven static methods that each print the same constant text on its own line of standard output.
 * None keeps state, reads its argument or depends on call order.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterE {
    /**
     * Returns only after println has handed the text and line separator to System.out; nothing is
     * returned to the caller.
     */
    public static void printLine01(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine02(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine03(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine04(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine05(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine06(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine07(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine08(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine09(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine10(String[] args) { System.out.println("Jvugjd57041"); }
    public static void printLine11(String[] args) { System.out.println("Jvugjd57041"); }
}
