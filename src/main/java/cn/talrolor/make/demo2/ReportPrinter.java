/*
 * Supplies twenty static methods that each write one identical literal line to standard output,
 * disregarding the array they receive. Nothing is stored between calls, so the methods can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {

    /**
     * The argument is unused, so a null array causes no NullPointerException because nothing
     * dereferences it.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ilfwst69392");
    }

    /**
     * Suffix 15 appears between 11 and 12. The suffixes still cover 01 to 20 once each, and their
     * order in the file has no effect on callers.
     */
    public static void printReport15(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ilfwst69392");
    }

    public static void printReport20(String[] args) {
        // This is the final entry. println adds the line separator, so output from consecutive
        // calls lands on separate lines.
        System.out.println("Ilfwst69392");
    }

}
