/*
 * Gives twenty-eight static methods, suffixed 01 through 28 in file order, that each print the
 * same fixed literal on its own line to standard output. The methods hold no state and read
 * nothing from their argument. The number of printed lines therefore equals the number of calls,
 * whatever their order.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinter {

    /**
     * args is never touched, so passing null works the same as passing real arguments. No method
     * in this class looks at the array's length.
     */
    public static void printGreeting01(String[] args) {
        // Output goes through System.out, so redirecting it with System.setOut earlier in the
        // process sends this line to the new stream.
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Msdyxl69356");
    }

    /**
     * This is the halfway point of the list. Each body is a copy of the first, so a text change
     * must be repeated in all twenty-eight methods.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Msdyxl69356");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Msdyxl69356");
    }

    /**
     * This is the last of the set. Adding printGreeting29 only needs another copy of this body,
     * since the class keeps no table listing its methods.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Msdyxl69356");
    }

}
