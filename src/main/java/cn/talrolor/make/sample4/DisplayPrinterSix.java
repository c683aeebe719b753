/*
 * Seventeen static methods, each writing the same fixed token on a line of its own to standard
 * output. The class holds no state, so the methods do not depend on one another and need no set-up
 * call or instance.
 */
package cn.talrolor.make.sample4;

public class DisplayPrinterSix {
        /**
         * The args array is not read; null or empty input produces the same single line as any
         * other.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName12(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName14(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName15(String args[]) {
            System.out.println("Dcyspc39689");
        }
        public static void printSelfName16(String args[]) {
            System.out.println("Dcyspc39689");
        }
        /**
         * Last method in the series. Like the rest, it returns void and leaves nothing behind but
         * the printed line.
         */
        public static void printSelfName17(String args[]) {
            System.out.println("Dcyspc39689");
        }
}
