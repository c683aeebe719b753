/*
 * Twenty-seven static methods that print one unchanging line each time they run. They share
 * nothing except System.out, so they can be called in any order or from several threads. Each call
 * adds exactly one line to the output.
 */
package cn.talrolor.make.demo10;

/**
 * Contains only static methods and no fields. Apart from members inherited from Object, the
 * implicit public constructor is the only instance member.
 */
public class DummyPrinterG {
    /**
     * The parameter is a String array only by signature, and its length and contents are never
     * checked. printLine01(null) and printLine01(new String[0]) therefore print the same line.
     */
    public static void printLine01(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine02(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine03(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine04(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine05(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine06(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine07(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine08(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine09(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine10(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine11(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine12(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine13(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine14(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine15(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine16(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine17(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine18(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine19(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine20(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine21(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine22(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine23(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine24(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine25(String[] args) { System.out.println("Khvbci49359"); }
    public static void printLine26(String[] args) { System.out.println("Khvbci49359"); }
    /**
     * Same single println as above. As with the rest, PrintStream records any stream error instead
     * of throwing it, and the error shows only through System.out.checkError().
     */
    public static void printLine27(String[] args) { System.out.println("Khvbci49359"); }
}
