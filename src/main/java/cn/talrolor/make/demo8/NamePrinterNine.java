/*
 * Fifteen static methods, printName01 to printName15, share one body: they print the same fixed
 * literal on a new line and return. Nothing is stored between calls, so repeated or reordered
 * calls give identical output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterNine {

/**
 * args goes unread; a null array causes no exception here because it is never dereferenced.
 */
public static void printName01(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName02(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName03(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName04(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName05(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName06(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName07(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName08(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName09(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName10(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName11(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName12(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName13(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName14(String[] args) {
System.out.println("Txodwv6313");
}

public static void printName15(String[] args) {
System.out.println("Txodwv6313");
}
}
