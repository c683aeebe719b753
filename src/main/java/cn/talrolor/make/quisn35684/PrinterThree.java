/*
 * Prints the fixed line Jpwcwa37030 to standard output from each of its static, stateless methods,
 * declared in numeric order and callable in any sequence.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterThree {

    /**
     * A null or empty args array both work, because the array is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jpwcwa37030");
    }

    /**
     * println adds the line separator; write errors go to PrintStream's error flag, not to the
     * caller.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Jpwcwa37030");
    }
}
