/*
 * Forty-three static methods, printName01 to printName43, all print the same fixed string literal
 * followed by a line break to standard output. The class keeps no fields and no method calls
 * another, so the only effect of any call is one output line, and calls can come in any order from
 * any caller.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static; the implicit public constructor is available, but an instance adds
 * nothing.
 */
public class NamePrinterOne {

/**
 * args is never read, so null, empty or filled arrays all yield the same single line.
 */
public static void printName01(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName02(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName03(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName04(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName05(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName06(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName07(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName08(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName09(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName10(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName11(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName12(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName13(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName14(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName15(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName16(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName17(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName18(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName19(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName20(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName21(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName22(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName23(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName24(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName25(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName26(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName27(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName28(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName29(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName30(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName31(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName32(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName33(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName34(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName35(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName36(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName37(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName38(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName39(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName40(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName41(String[] args) {
System.out.println("Rprsqh75412");
}

public static void printName42(String[] args) {
System.out.println("Rprsqh75412");
}

/**
 * Last of the forty-three; its output matches printName01 exactly, so a caller cannot tell from
 * the output which of these methods ran.
 */
public static void printName43(String[] args) {
System.out.println("Rprsqh75412");
}
}
