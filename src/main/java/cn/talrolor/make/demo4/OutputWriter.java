/*
 * Sends one fixed literal line to standard output from any of thirty-one static methods,
 * writeOutput1 through writeOutput31. None of them reads its String[] argument or touches a field,
 * so every call prints the same text no matter which method is chosen, what is passed in or what
 * ran before. The class has no instance data, so it needs no setup and no order of calls. The
 * effect of a call is the printed line and nothing else; no value comes back.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static members; the implicit constructor creates instances with no fields.
 */
public class OutputWriter {

    /**
     * The parameter is never dereferenced, so a null array is accepted without error and gives the
     * same one line as any other input.
     */
    public static void writeOutput1(String[] args) {
        // println writes the constant followed by the line separator in one call on System.out.
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput2(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput3(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput4(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput5(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput6(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput7(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput8(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput9(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    /**
     * writeOutput10 through writeOutput31 keep the same body, so changing the printed text means
     * editing each method on its own.
     */
    public static void writeOutput10(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput11(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput12(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput13(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput14(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput15(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput16(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput17(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput18(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput19(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput20(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput21(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput22(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput23(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput24(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput25(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput26(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput27(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput28(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput29(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput30(String[] args) {
        System.out.println("Ekpyxu78886");
    }
    public static void writeOutput31(String[] args) {
        // writeOutput31 is the last method and prints exactly what writeOutput1 prints.
        System.out.println("Ekpyxu78886");
    }
}
