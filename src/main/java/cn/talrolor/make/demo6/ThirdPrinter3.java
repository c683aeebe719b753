/*
 * Nine static methods, printOwnName01 to printOwnName09, each print one fixed literal as a single
 * line to System.out. There is no shared state, so calls can come in any order, and the args array
 * has no effect on the output.
 */
package cn.talrolor.make.demo6;

public class ThirdPrinter3 {

    /**
     * A null or empty args behaves like any other array. Output follows wherever System.out
     * currently points.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Yhqmyr4969");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yhqmyr4969");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yhqmyr4969");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yhqmyr4969");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yhqmyr4969");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yhqmyr4969");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yhqmyr4969");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yhqmyr4969");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yhqmyr4969");
    }

}
