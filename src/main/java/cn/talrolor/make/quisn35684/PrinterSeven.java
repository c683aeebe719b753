/*
 * Prints the fixed line Kxhxko91508 to standard output from each of its static methods, none of
 * which returns a value. The class holds no fields, so calls are independent and may be repeated
 * or reordered freely. Declaration order is heavily shuffled against the numbers in the names. For
 * example, printClassName14 comes first and printClassName32 last, so searching by name is more
 * reliable than reading in order. Callers bind by name alone, so moving methods is harmless while
 * renaming one breaks its callers. The literal differs from every other Printer class, so a line
 * of output identifies this class.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterSeven {

    /**
     * args is never dereferenced, so passing null prints the line without error.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Kxhxko91508");
    }

    /**
     * printClassName1 is declared fourteenth; position in the class has no effect on behaviour.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Kxhxko91508");
    }

    /**
     * The string is a compile-time constant, so repeated calls reuse the same interned String.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kxhxko91508");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kxhxko91508");
    }

    /**
     * println never throws IOException. A failed write is only recorded in PrintStream's error
     * flag, which checkError exposes.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Kxhxko91508");
    }
}
