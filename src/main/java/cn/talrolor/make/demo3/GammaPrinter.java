/*
 * Seven static methods each write the same literal line to standard output. They keep no state
 * between calls, so they are independent of one another and of the order in which they run.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
    public static void printLine01(String[] args) {
        // The literal is followed by the platform line separator. args is not read.
        System.out.println("Moisst46081");
    }

    public static void printLine02(String[] args) {
        System.out.println("Moisst46081");
    }

    public static void printLine03(String[] args) {
        System.out.println("Moisst46081");
    }

    public static void printLine04(String[] args) {
        System.out.println("Moisst46081");
    }

    public static void printLine05(String[] args) {
        System.out.println("Moisst46081");
    }

    public static void printLine06(String[] args) {
        System.out.println("Moisst46081");
    }

    public static void printLine07(String[] args) {
        System.out.println("Moisst46081");
    }
}
