/*
 * Provides forty-five static methods, each of which prints the same fixed line to standard output
 * and returns. No method reads a field, touches the argument array or depends on another method,
 * so there is no required call order and no shared state. Calls from several threads only
 * interleave whole printed lines on the same stream.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members exist here, so the class works without ever being instantiated.
 */
public class ModuleLogger {
    /**
     * Prints this class's literal plus a line separator; the args array, null or not, has no
     * effect on what is written.
     */
    public static void logModuleEntry01(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry02(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry03(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry04(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry05(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry06(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry07(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry08(String[] args) { System.out.println("Pkiefs13827"); }

    /**
     * Because all forty-five bodies are identical, renaming or reordering these methods changes
     * nothing in the output.
     */
    public static void logModuleEntry09(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry10(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry11(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry12(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry13(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry14(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry15(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry16(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry17(String[] args) { System.out.println("Pkiefs13827"); }

    /**
     * A caller that swaps the stream with System.setOut before calling redirects this line too,
     * since the stream is looked up at each call.
     */
    public static void logModuleEntry18(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry19(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry20(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry21(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry22(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry23(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry24(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry25(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry26(String[] args) { System.out.println("Pkiefs13827"); }

    /**
     * The literal is unique to this class among the package's loggers, so output shows the class
     * but not the method.
     */
    public static void logModuleEntry27(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry28(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry29(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry30(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry31(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry32(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry33(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry34(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry35(String[] args) { System.out.println("Pkiefs13827"); }

    /**
     * Updating the text requires the same edit in every method body, as no constant is shared
     * among them.
     */
    public static void logModuleEntry36(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry37(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry38(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry39(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry40(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry41(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry42(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry43(String[] args) { System.out.println("Pkiefs13827"); }

    public static void logModuleEntry44(String[] args) { System.out.println("Pkiefs13827"); }

    /**
     * Last method of the set; like the others it returns void and reports no failure, since
     * println swallows I/O errors.
     */
    public static void logModuleEntry45(String[] args) { System.out.println("Pkiefs13827"); }
}
