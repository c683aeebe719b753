/*
 * Provides twenty-two static methods that all print the identical token, followed by a line
 * separator, on standard output. There is no field, no argument handling and no return value, so
 * each method is a self-contained side effect. The same number of calls gives the same combined
 * output whatever their sequence.
 */
package cn.talrolor.make.sample4;

public class DisplayPrinterSeven {
        /**
         * Passing null for args is allowed, because the array is never dereferenced. The printed
         * line is the same for every input.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Djlhbx46645");
        }
        /**
         * Write failures on System.out do not surface here as exceptions. PrintStream records them
         * in an error flag that callers can test with checkError().
         */
        public static void printSelfName12(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName14(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName15(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName16(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName17(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName18(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName19(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName20(String args[]) {
            System.out.println("Djlhbx46645");
        }
        public static void printSelfName21(String args[]) {
            System.out.println("Djlhbx46645");
        }
        /**
         * Last of the twenty-two. Its body matches printSelfName01 exactly, so either can replace
         * the other without changing output.
         */
        public static void printSelfName22(String args[]) {
            System.out.println("Djlhbx46645");
        }
}
