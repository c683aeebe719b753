/*
 * Holds eighteen static methods, printName01 to printName18, that each write the same fixed string
 * literal and a line break to standard output. They keep no state and call nothing else in the
 * class, so each call is independent and the methods can run in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterEight {

/**
 * The args array is never read, so passing null or an empty array changes nothing.
 */
public static void printName01(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName02(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName03(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName04(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName05(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName06(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName07(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName08(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName09(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName10(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName11(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName12(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName13(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName14(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName15(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName16(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName17(String[] args) {
System.out.println("Twpcoa98797");
}

public static void printName18(String[] args) {
System.out.println("Twpcoa98797");
}
}
