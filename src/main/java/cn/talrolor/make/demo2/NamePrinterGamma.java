/*
 * Static-only class in which each method writes one fixed string literal, as a single line, to
 * standard output. No method reads its arguments, returns a value or holds state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterGamma {

    /**
     * Because args is never read, a null or empty array gives the same single line as any other
     * input.
     */
    public static void printName1(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName2(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName3(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName4(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName5(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName6(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName7(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName8(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName9(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName10(String[] args) {
        System.out.println("Ounnco45403");
    }
public static void printName11(String[] args) {
        System.out.println("Ounnco45403");
    }
}
