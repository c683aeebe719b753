/*
 * Supplies twenty-one static methods that all print one identical fixed line to standard output.
 * They share no state and take an array they ignore for output, so any of them can be called in
 * any order.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so repeated calls leave nothing behind but printed lines.
 */
public class NameLogger {
    /**
     * Prints the class's literal and a line separator; null or empty args produce the same line.
     */
    public static void logNameEntry01(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry02(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry03(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry04(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry05(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry06(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry07(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry08(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry09(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry10(String[] args) { System.out.println("Nlyicq27446"); }

    /**
     * Identical bodies mean the output cannot tell which of the twenty-one methods was called.
     */
    public static void logNameEntry11(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry12(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry13(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry14(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry15(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry16(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry17(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry18(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry19(String[] args) { System.out.println("Nlyicq27446"); }

    public static void logNameEntry20(String[] args) { System.out.println("Nlyicq27446"); }

    /**
     * Changing the text means editing all twenty-one bodies, since no constant holds it.
     */
    public static void logNameEntry21(String[] args) { System.out.println("Nlyicq27446"); }
}
