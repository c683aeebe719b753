/*
 * Defines twenty-four static printing methods whose bodies are all the same: each sends one fixed
 * token to standard output through System.out.println, ending with the platform line separator.
 * The class keeps no fields, so nothing passes between calls and no call depends on another having
 * run first. Picking printSelfName07 over printSelfName19 changes nothing in the output.
 */
package cn.talrolor.make.sample4;

public class DisplayPrinterFive {
        /**
         * Because args is not consulted, a caller may pass null here without a
         * NullPointerException. Calling the method three times prints three identical lines.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Cnknag59085");
        }
        /**
         * Like every method in this class, this writes only to System.out. If standard output has
         * been redirected with System.setOut, the line goes to that stream instead.
         */
        public static void printSelfName12(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName14(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName15(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName16(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName17(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName18(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName19(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName20(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName21(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName22(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName23(String args[]) {
            System.out.println("Cnknag59085");
        }
        public static void printSelfName24(String args[]) {
            // Last method of the series. Its numeric suffix is only part of the name and takes no
            // part in what is printed.
            System.out.println("Cnknag59085");
        }
}
