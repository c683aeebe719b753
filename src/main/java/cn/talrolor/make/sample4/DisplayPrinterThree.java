/*
 * Seventeen static methods that each print one fixed token to standard output and return. With no
 * fields or shared state, their only effect is the line they add to System.out. Order and
 * repetition matter only for the number of lines.
 */
package cn.talrolor.make.sample4;

public class DisplayPrinterThree {
        /**
         * The String array argument plays no part: the same line prints whether it is null, empty
         * or filled.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName12(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName14(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName15(String args[]) {
            System.out.println("Battpo8325");
        }
        public static void printSelfName16(String args[]) {
            System.out.println("Battpo8325");
        }
        /**
         * Final member. Its output cannot be told apart from that of printSelfName01, so callers
         * can use either.
         */
        public static void printSelfName17(String args[]) {
            System.out.println("Battpo8325");
        }
}
