/*
 * Static methods that each print one fixed string literal to standard output. They ignore their
 * args array, so null or empty input is fine, and they keep no state, so calls can run in any
 * order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterEta {

    public static void printName1(String[] args) {
        System.out.println("Pvbpmm5250");
    }
public static void printName2(String[] args) {
        System.out.println("Pvbpmm5250");
    }
public static void printName3(String[] args) {
        System.out.println("Pvbpmm5250");
    }
public static void printName4(String[] args) {
        System.out.println("Pvbpmm5250");
    }
public static void printName5(String[] args) {
        System.out.println("Pvbpmm5250");
    }
public static void printName6(String[] args) {
        System.out.println("Pvbpmm5250");
    }
public static void printName7(String[] args) {
        System.out.println("Pvbpmm5250");
    }
public static void printName8(String[] args) {
        System.out.println("Pvbpmm5250");
    }
public static void printName9(String[] args) {
        System.out.println("Pvbpmm5250");
    }
}
