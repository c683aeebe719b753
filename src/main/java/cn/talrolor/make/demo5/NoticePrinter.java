/*
 * Prints one fixed line to standard output from each of its many static methods, grouped by name
 * into notice, message and alert forms that all write the same string literal. The methods have no
 * fields to share and never call each other, so each call is independent: it writes one line,
 * ignores its array argument and returns. Call order and call count change only how many identical
 * lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class NoticePrinter {
    
    /**
     * The inputs array is not read: noteMessage(null), noteMessage(new String[0]) and
     * noteMessage(new String[]{"x","y"}) all print the same single line.
     */
    public static void noteMessage(String[] inputs) {
        System.out.println("Fhuafv45933");
    }
    
    public static void displayNotice(String[] inputs) {
        System.out.println("Fhuafv45933");
    }
    
    public static void echoMessage(String[] elements) {
        System.out.println("Fhuafv45933");
    }
    
    public static void logNotice(String[] items) {
        System.out.println("Fhuafv45933");
    }
    
    public static void writeNotice(String[] data) {
        System.out.println("Fhuafv45933");
    }
    
    public static void outputNotice(String[] strings) {
        System.out.println("Fhuafv45933");
    }
    
    public static void reportNotice(String[] stringInputs) {
        System.out.println("Fhuafv45933");
    }
    
    public static void emitMessage(String[] stringInputs) {
        System.out.println("Fhuafv45933");
    }
    
    public static void echoNotice(String[] dataList) {
        System.out.println("Fhuafv45933");
    }
    
    public static void dumpNotice(String[] input) {
        System.out.println("Fhuafv45933");
    }
    
    public static void traceNotice(String[] values) {
        System.out.println("Fhuafv45933");
    }
    
    public static void noteNotice(String[] input) {
        System.out.println("Fhuafv45933");
    }
    
    public static void sayNotice(String[] data) {
        System.out.println("Fhuafv45933");
    }
    
    public static void tellNotice(String[] strings) {
        System.out.println("Fhuafv45933");
    }
    
    public static void stateNotice(String[] strings) {
        System.out.println("Fhuafv45933");
    }
    
    public static void presentNotice(String[] input) {
        System.out.println("Fhuafv45933");
    }
    
    public static void recordNotice(String[] strings) {
        System.out.println("Fhuafv45933");
    }
    
    public static void logMessage(String[] list) {
        System.out.println("Fhuafv45933");
    }
    
    public static void renderNotice(String[] elements) {
        System.out.println("Fhuafv45933");
    }
    
    /**
     * Alert methods, beginning here, print the same literal as the notice and message methods; the
     * name does not select different text.
     */
    public static void showAlert(String[] inputs) {
        System.out.println("Fhuafv45933");
    }
    
    public static void writeMessage(String[] input) {
        System.out.println("Fhuafv45933");
    }
    
    public static void emitAlert(String[] inputs) {
        System.out.println("Fhuafv45933");
    }
    
    /**
     * Like the other flush methods, this only calls println and makes no separate flush call on
     * the stream.
     */
    public static void flushMessage(String[] values) {
        System.out.println("Fhuafv45933");
    }
    
    public static void writeAlert(String[] list) {
        System.out.println("Fhuafv45933");
    }
    
    public static void dumpMessage(String[] dataList) {
        System.out.println("Fhuafv45933");
    }
    
    public static void reportMessage(String[] data) {
        System.out.println("Fhuafv45933");
    }
    
    public static void announceAlert(String[] elements) {
        System.out.println("Fhuafv45933");
    }
    
    public static void echoAlert(String[] dataList) {
        System.out.println("Fhuafv45933");
    }
    
    /**
     * No checked exception can come out of here, because PrintStream records I/O failures for
     * checkError instead of throwing them.
     */
    public static void dumpAlert(String[] inputs) {
        System.out.println("Fhuafv45933");
    }
    
    public static void sayMessage(String[] elements) {
        System.out.println("Fhuafv45933");
    }
    
    public static void noteAlert(String[] list) {
        System.out.println("Fhuafv45933");
    }
    
    public static void sayAlert(String[] values) {
        System.out.println("Fhuafv45933");
    }
    
    public static void announceMessage(String[] stringArray) {
        System.out.println("Fhuafv45933");
    }
    
    public static void stateAlert(String[] rows) {
        System.out.println("Fhuafv45933");
    }
    
    public static void presentAlert(String[] inputList) {
        System.out.println("Fhuafv45933");
    }
    
    public static void recordAlert(String[] items) {
        System.out.println("Fhuafv45933");
    }
    
    public static void flushAlert(String[] elements) {
        System.out.println("Fhuafv45933");
    }
    
    public static void renderAlert(String[] input) {
        System.out.println("Fhuafv45933");
    }
    
    /**
     * Each print method calls System.out.println with the literal, which appends the platform line
     * separator, so the text always ends on its own line.
     */
    public static void printNotice(String[] elements) {
        System.out.println("Fhuafv45933");
    }
    
    public static void printAlert(String[] values) {
        System.out.println("Fhuafv45933");
    }
    
    public static void printMessage(String[] elements) {
        System.out.println("Fhuafv45933");
    }
    
    /**
     * Adding another variant means a new static method with its own name, since two methods with
     * the same name and a single String[] parameter would clash.
     */
    public static void showMessage(String[] values) {
        System.out.println("Fhuafv45933");
    }
    
    public static void displayMessage(String[] input) {
        System.out.println("Fhuafv45933");
    }
}
