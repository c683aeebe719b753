/*
 * Eight static methods, printName01 to printName08, each print one fixed string literal followed
 * by a line break; they keep no state, and the args parameter is never read.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {

public static void printName01(String[] args) {
System.out.println("Shejaf88485");
}

public static void printName02(String[] args) {
System.out.println("Shejaf88485");
}

public static void printName03(String[] args) {
System.out.println("Shejaf88485");
}

public static void printName04(String[] args) {
System.out.println("Shejaf88485");
}

public static void printName05(String[] args) {
System.out.println("Shejaf88485");
}

public static void printName06(String[] args) {
System.out.println("Shejaf88485");
}

public static void printName07(String[] args) {
System.out.println("Shejaf88485");
}

public static void printName08(String[] args) {
System.out.println("Shejaf88485");
}
}
