/*
 * Seven static methods, printName01 to printName07, each print the same fixed literal line to
 * System.out and ignore their arguments.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
    public static void printName01(String[] args) {
        // Each call writes exactly one line; nothing is returned or stored.
        System.out.println("Gwuamj53328");
    }

    public static void printName02(String[] args) {
        System.out.println("Gwuamj53328");
    }

    public static void printName03(String[] args) {
        System.out.println("Gwuamj53328");
    }

    public static void printName04(String[] args) {
        System.out.println("Gwuamj53328");
    }

    public static void printName05(String[] args) {
        System.out.println("Gwuamj53328");
    }

    public static void printName06(String[] args) {
        System.out.println("Gwuamj53328");
    }

    public static void printName07(String[] args) {
        System.out.println("Gwuamj53328");
    }
}
