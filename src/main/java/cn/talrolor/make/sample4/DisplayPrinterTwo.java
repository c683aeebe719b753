/*
 * Holds forty-three static methods, all with the same one-line body that writes a fixed token and
 * a line separator to standard output. Nothing is computed from the arguments and no field exists,
 * so each method is a stand-alone side effect. Calling printSelfName05 and then printSelfName40
 * prints the same token twice, exactly as calling one of them twice would.
 */
package cn.talrolor.make.sample4;

public class DisplayPrinterTwo {
        /**
         * The array parameter is declared in C style as String args[], equivalent to String[]
         * args. It is not read, so null input is accepted.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Asepfr58438");
        }
        /**
         * Output uses whatever System.out refers to at the moment of the call. Redirecting
         * standard output with System.setOut beforehand sends this line to the new stream.
         */
        public static void printSelfName10(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName12(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName14(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName15(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName16(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName17(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName18(String args[]) {
            System.out.println("Asepfr58438");
        }
        /**
         * println(String) appends the separator from System.lineSeparator(). So the line ends with
         * \n on Unix-like systems and \r\n on Windows.
         */
        public static void printSelfName19(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName20(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName21(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName22(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName23(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName24(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName25(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName26(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName27(String args[]) {
            System.out.println("Asepfr58438");
        }
        /**
         * A failed write does not raise an exception here. PrintStream sets an internal error flag
         * that can be read afterwards through System.out.checkError().
         */
        public static void printSelfName28(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName29(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName30(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName31(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName32(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName33(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName34(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName35(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName36(String args[]) {
            System.out.println("Asepfr58438");
        }
        /**
         * The token is a compile-time literal repeated in every body. Changing it means editing
         * all forty-three methods, as no constant is shared between them.
         */
        public static void printSelfName37(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName38(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName39(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName40(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName41(String args[]) {
            System.out.println("Asepfr58438");
        }
        public static void printSelfName42(String args[]) {
            System.out.println("Asepfr58438");
        }
        /**
         * Last of the forty-three methods. The numbering in the names carries no meaning inside
         * the body, which matches every earlier one.
         */
        public static void printSelfName43(String args[]) {
            System.out.println("Asepfr58438");
        }
}
