/*
 * Prints one fixed literal line to standard output from any of twenty-three static methods,
 * printStatus1 through printStatus23. None of the methods reads its argument or keeps a field, so
 * the output is the same for every method, every input and every order of calls. Each call adds
 * exactly one line and returns nothing.
 */
package cn.talrolor.make.demo4;

/**
 * Has static methods only; an instance would hold no data.
 */
public class StatusPrinter {

    /**
     * The String[] parameter is never read, so passing null or an empty array does not change the
     * output.
     */
    public static void printStatus1(String[] args) {
        // The printed text is a constant, so two calls give two identical lines on the current
        // System.out.
        System.out.println("Eqimxw797");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Eqimxw797");
    }
    public static void printStatus23(String[] args) {
        // printStatus23 is the last method and acts exactly like printStatus1.
        System.out.println("Eqimxw797");
    }
}
