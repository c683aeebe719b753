/*
 * Supplies forty-six static methods, printThirdName01 through printThirdName46, declared in
 * numeric order, each printing one and the same fixed string as a full line on standard output.
 * The class has no fields and no method calls another, so every call is independent and its only
 * effect is that single line. No body reads the String array parameter, which means empty, null or
 * populated arrays all give identical output.
 */
package cn.talrolor.make.demo4;

/**
 * Instances carry no state; the implicit public constructor exists, but every method is static, so
 * calls go through the class name.
 */
public class ThirdNamePrinter {
    /**
     * Calling this method three times prints the fixed string on three consecutive lines, one per
     * println call.
     */
    public static void printThirdName01(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName02(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName03(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName04(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName05(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName06(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName07(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName08(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName09(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName10(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName11(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName12(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName13(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName14(String[] args) {
        System.out.println("Scofmn28301");
    }
/**
 * System.out can be replaced through System.setOut, so the line goes to whatever standard output
 * stream is set when the call runs, which is not always the console.
 */
public static void printThirdName15(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName16(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName17(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName18(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName19(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName20(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName21(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName22(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName23(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName24(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName25(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName26(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName27(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName28(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName29(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName30(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName31(String[] args) {
        System.out.println("Scofmn28301");
    }
/**
 * Same body as its neighbours. Java does not allow a second method named printThirdName32 with
 * this parameter list, so a new method needs an unused suffix.
 */
public static void printThirdName32(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName33(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName34(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName35(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName36(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName37(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName38(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName39(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName40(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName41(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName42(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName43(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName44(String[] args) {
        System.out.println("Scofmn28301");
    }
public static void printThirdName45(String[] args) {
        System.out.println("Scofmn28301");
    }
/**
 * Final method of the series; like printThirdName01, it prints the string and then the separator
 * given by the line.separator system property.
 */
public static void printThirdName46(String[] args) {
        System.out.println("Scofmn28301");
    }
}
