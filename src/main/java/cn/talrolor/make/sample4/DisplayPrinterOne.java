/*
 * Twenty-three static methods, each printing one fixed token and a line break to standard output
 * and then returning. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one, though no method needs an instance. Calls share nothing, so their order and
 * count affect only how many identical lines appear.
 */
package cn.talrolor.make.sample4;

public class DisplayPrinterOne {
        /**
         * Each call is independent. Invoking this and then printSelfName02 yields two identical
         * lines, the same as calling either one twice.
         */
        public static void printSelfName01(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName02(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName03(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName04(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName05(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName06(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName07(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName08(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName09(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName10(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName11(String args[]) {
            System.out.println("Arbjod57409");
        }
        /**
         * The parameter uses the C-style declarator String args[], which Java treats exactly as
         * String[] args. The body does not read its value.
         */
        public static void printSelfName12(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName13(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName14(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName15(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName16(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName17(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName18(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName19(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName20(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName21(String args[]) {
            System.out.println("Arbjod57409");
        }
        public static void printSelfName22(String args[]) {
            System.out.println("Arbjod57409");
        }
        /**
         * Final method of the series. PrintStream does not throw IOException, so a failed write
         * here shows only through System.out.checkError().
         */
        public static void printSelfName23(String args[]) {
            System.out.println("Arbjod57409");
        }
}
