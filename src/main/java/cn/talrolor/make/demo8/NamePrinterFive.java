/*
 * Four static methods, printName01 to printName04, each print the same fixed literal on its own
 * line and ignore args.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive {

public static void printName01(String[] args) {
System.out.println("Suoren20288");
}

public static void printName02(String[] args) {
System.out.println("Suoren20288");
}

public static void printName03(String[] args) {
System.out.println("Suoren20288");
}

public static void printName04(String[] args) {
System.out.println("Suoren20288");
}
}
