/*
 * Four static methods, printName01 to printName04, each print one fixed literal on its own line;
 * args is never read.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSeven {

public static void printName01(String[] args) {
System.out.println("Tlihnt78354");
}

public static void printName02(String[] args) {
System.out.println("Tlihnt78354");
}

public static void printName03(String[] args) {
System.out.println("Tlihnt78354");
}

public static void printName04(String[] args) {
System.out.println("Tlihnt78354");
}
}
