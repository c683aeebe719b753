/*
 * Eleven static, stateless methods, printName01 to printName11, each print one fixed literal line
 * to System.out while ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinterG {
    /**
     * The parameter mirrors main's signature, but the method only runs when called directly by
     * name.
     */
    public static void printName01(String[] args) {
        // One call writes one line; no value is returned and nothing is kept.
        System.out.println("Jsgjif31517");
    }

    public static void printName02(String[] args) {
        System.out.println("Jsgjif31517");
    }

    public static void printName03(String[] args) {
        System.out.println("Jsgjif31517");
    }

    public static void printName04(String[] args) {
        System.out.println("Jsgjif31517");
    }

    public static void printName05(String[] args) {
        System.out.println("Jsgjif31517");
    }

    public static void printName06(String[] args) {
        System.out.println("Jsgjif31517");
    }

    public static void printName07(String[] args) {
        System.out.println("Jsgjif31517");
    }

    public static void printName08(String[] args) {
        System.out.println("Jsgjif31517");
    }

    public static void printName09(String[] args) {
        System.out.println("Jsgjif31517");
    }

    public static void printName10(String[] args) {
        System.out.println("Jsgjif31517");
    }

    /**
     * Last method; the numbering stops at 11.
     */
    public static void printName11(String[] args) {
        System.out.println("Jsgjif31517");
    }
}
