/*
 * Twenty-four static methods, each printing one fixed token followed by a line separator to
 * standard output. The class keeps no fields and no method calls another, so there is no required
 * order, no set-up and no instance needed. Each call adds exactly one line.
 */
package cn.talrolor.make.uawly32601;

public class BannerAlpha {
        /**
         * The C-style String args[] parameter is equivalent to String[] args and is not read.
         * Null, empty or filled arrays all give the same line.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        /**
         * Output goes to whatever stream System.out refers to at call time, which System.setOut
         * can replace. Write failures set PrintStream's error flag instead of throwing.
         */
        public static void printSelfName12(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName14(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName15(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName16(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName17(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName18(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName19(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName20(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName21(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName22(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        public static void printSelfName23(String args[]) {
            System.out.println("Ypyxdf15216");
        }
        /**
         * Last of the series. Because the bodies are the same, renaming or removing any numbered
         * method affects only callers that name it.
         */
        public static void printSelfName24(String args[]) {
            System.out.println("Ypyxdf15216");
        }
}
