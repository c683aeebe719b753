/*
 * Seventeen static methods, printName01 to printName17, each write one fixed string literal plus a
 * line break to standard output. No fields exist, so no call affects another and the class never
 * needs an instance.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {

/**
 * Although the signature mirrors a program entry point, no method here is named main, so none can
 * start a program by that name; args is ignored.
 */
public static void printName01(String[] args) {
System.out.println("Sltder64278");
}

public static void printName02(String[] args) {
System.out.println("Sltder64278");
}

public static void printName03(String[] args) {
System.out.println("Sltder64278");
}

public static void printName04(String[] args) {
System.out.println("Sltder64278");
}

public static void printName05(String[] args) {
System.out.println("Sltder64278");
}

public static void printName06(String[] args) {
System.out.println("Sltder64278");
}

public static void printName07(String[] args) {
System.out.println("Sltder64278");
}

public static void printName08(String[] args) {
System.out.println("Sltder64278");
}

public static void printName09(String[] args) {
System.out.println("Sltder64278");
}

public static void printName10(String[] args) {
System.out.println("Sltder64278");
}

public static void printName11(String[] args) {
System.out.println("Sltder64278");
}

public static void printName12(String[] args) {
System.out.println("Sltder64278");
}

public static void printName13(String[] args) {
System.out.println("Sltder64278");
}

public static void printName14(String[] args) {
System.out.println("Sltder64278");
}

public static void printName15(String[] args) {
System.out.println("Sltder64278");
}

public static void printName16(String[] args) {
System.out.println("Sltder64278");
}

public static void printName17(String[] args) {
System.out.println("Sltder64278");
}
}
