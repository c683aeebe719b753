/*
 * Thirteen static methods, all writing one identical fixed token and a line separator to standard
 * output. With no fields and no calls between methods, each call stands alone and its effect is a
 * single line.
 */
package cn.talrolor.make.uawly32601;

public class BannerGamma {
        /**
         * The args array is never read, so null input is accepted. The printed text is a
         * compile-time literal shared by no constant, so changing it means editing all thirteen
         * bodies.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName12(String args[]) {
            System.out.println("Yvplmx60871");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Yvplmx60871");
        }
}
