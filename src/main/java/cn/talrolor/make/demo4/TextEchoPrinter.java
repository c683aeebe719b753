/*
 * Writes a fixed literal line to standard output from twenty-five static methods, printMessage1
 * through printMessage25. No method reads its String[] argument or any field, so the printed text
 * does not depend on the input, on which method is called or on earlier calls. There is no
 * instance data and no return value, so the whole effect of a call is one added line on
 * System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared; instances created through the implicit constructor carry
 * nothing.
 */
public class TextEchoPrinter {

    /**
     * The parameter is ignored, so a null or empty array gives the same single line as any other
     * argument.
     */
    public static void printMessage1(String[] args) {
        // The line goes to whatever stream System.out refers to when the call runs, ended by the
        // line separator.
        System.out.println("Dcrhey34714");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Dcrhey34714");
    }
    public static void printMessage25(String[] args) {
        // printMessage25 ends the series with the same body as printMessage1.
        System.out.println("Dcrhey34714");
    }
}
