package cn.talrolor.make.demo;

/**
 * A holder of static print methods. Every method ignores args, so null is accepted, and every
 * method prints the same single line to System.out.
 */
public class NamePrinterDelta {

    public static void printName1(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName2(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName3(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName4(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName5(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName6(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName7(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName8(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName9(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName10(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName11(String[] args) {
        System.out.println("Aerobr26172");
    }
}
