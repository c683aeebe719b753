/*
 * Eleven static methods each print one fixed line, the same literal, to standard output and return
 * nothing, with no state shared between calls.
 */
package cn.talrolor.make.kskse11150;

public class GammaPrinter {
    /**
     * The args array is ignored, so any value, including null, yields exactly one printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName2(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName3(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName4(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName5(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName6(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName7(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName8(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName9(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName10(String[] args) {
        System.out.println("Vdyqic1543");
    }

    public static void printName11(String[] args) {
        // Repeated or out-of-order calls print the same line again; no counter or flag tracks
        // earlier calls.
        System.out.println("Vdyqic1543");
    }
}
