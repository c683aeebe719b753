/*
 * Holds eleven static methods with identical bodies, each writing one fixed text token and a line
 * separator to standard output. The class declares no fields, so there is no shared state. The
 * methods can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample4;

public class DisplayPrinterEight {
        /**
         * The String array parameter is never read. A null array, an empty array or any arguments
         * all give the same single printed line, and the method returns nothing.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Dwmmot73851");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Dwmmot73851");
        }
}
