/*
 * Prints one fixed line to standard output from any of nine static methods with identical bodies;
 * there are no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo12;

public class GammaPrinter {
    // 1. Method
    public static void printGamma1(String[] args) {
        // Nothing reads args, so passing null prints the same line.
        System.out.println("Cbwjdh28154");
    }

    // 2. Method
    public static void printGamma2(String[] args) {
        System.out.println("Cbwjdh28154");
    }

    // 3. Method
    public static void printGamma3(String[] args) {
        System.out.println("Cbwjdh28154");
    }

    // 4. Method
    public static void printGamma4(String[] args) {
        System.out.println("Cbwjdh28154");
    }

    // 5. Method
    public static void printGamma5(String[] args) {
        System.out.println("Cbwjdh28154");
    }

    // 6. Method
    public static void printGamma6(String[] args) {
        System.out.println("Cbwjdh28154");
    }

    // 7. Method
    public static void printGamma7(String[] args) {
        System.out.println("Cbwjdh28154");
    }

    // 8. Method
    public static void printGamma8(String[] args) {
        System.out.println("Cbwjdh28154");
    }

    // 9. Method
    public static void printGamma9(String[] args) {
        // The output goes to whatever stream System.out holds at call time.
        System.out.println("Cbwjdh28154");
    }
}
