/*
 * Groups twenty-five static printStatusNN methods with no fields, imports or Android ties. Every
 * method prints one fixed string literal followed by a line separator to System.out and returns
 * nothing, so the methods share no state and can run in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Holds no instance data; the implicit public no-argument constructor exists, but every member is
 * static and is reached through the class name.
 */
public class StatusPrinter {
    /**
     * args is never examined, so passing null or an empty array neither fails nor changes the
     * output; each call emits exactly one line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Uthkqv40333");
    }
    /**
     * On Android the text lands in logcat under the System.out tag, while on a desktop JVM it goes
     * to the console, so where the line appears depends on the runtime, not on which of these
     * methods is called.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Uthkqv40333");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Uthkqv40333");
    }
}
