/*
 * Offers twenty-five static methods that each print the same fixed token on its own line to
 * standard output. None of them reads its argument, touches a field or returns a value, so they
 * are interchangeable and may run in any order. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.sample4;

public class DisplayPrinterFour {
        /**
         * The text comes from a string literal, so it is fixed at compile time. Changing the
         * printed token means editing all twenty-five bodies, since no shared constant holds it.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        /**
         * System.out.println(String) writes the token followed by the separator from
         * System.lineSeparator(). So the line ends with \n on Unix-like systems and \r\n on
         * Windows.
         */
        public static void printSelfName12(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName14(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName15(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName16(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName17(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName18(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName19(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName20(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName21(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName22(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName23(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        public static void printSelfName24(String args[]) {
            System.out.println("Cfmdsg55581");
        }
        /**
         * Highest-numbered member of this class. An args value that is null, empty or of any
         * length leaves the printed line unchanged.
         */
        public static void printSelfName25(String args[]) {
            System.out.println("Cfmdsg55581");
        }
}
