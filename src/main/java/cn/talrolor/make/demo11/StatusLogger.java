/*
 * Offers sixteen static methods, each printing the same fixed line to standard output. With no
 * fields and no calls between them, they have no required order.
 */
package cn.talrolor.make.demo11;

public class StatusLogger {
    /**
     * Prints this class's literal plus a line separator; args, even null, does not change it.
     */
    public static void logStatusEntry01(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry02(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry03(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry04(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry05(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry06(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry07(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry08(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry09(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry10(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry11(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry12(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry13(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry14(String[] args) { System.out.println("Qtifxa68757"); }

    public static void logStatusEntry15(String[] args) { System.out.println("Qtifxa68757"); }

    /**
     * Any text change must be repeated across all sixteen identical bodies.
     */
    public static void logStatusEntry16(String[] args) { System.out.println("Qtifxa68757"); }
}
