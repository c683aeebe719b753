/*
 * Writes one fixed line to standard output from every static method; the label and caption methods
 * print the same literal, so which one a caller picks makes no difference to the output. Nothing
 * is stored between calls, no method calls another, and the array parameters are never read.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so repeated or concurrent calls share nothing but System.out itself.
 */
public class LabelPrinter {
    
    /**
     * Each call prints exactly one line ending with the platform line separator; three calls in a
     * row give three identical lines.
     */
    public static void showLabel(String[] strings) {
        System.out.println("Gqktmi2786");
    }
    
    public static void displayLabel(String[] inputs) {
        System.out.println("Gqktmi2786");
    }
    
    public static void emitLabel(String[] inputs) {
        System.out.println("Gqktmi2786");
    }
    
    /**
     * Caption methods such as this print the same literal as the label methods, not a separate
     * text.
     */
    public static void presentCaption(String[] input) {
        System.out.println("Gqktmi2786");
    }
    
    public static void writeLabel(String[] stringInputs) {
        System.out.println("Gqktmi2786");
    }
    
    public static void outputLabel(String[] data) {
        System.out.println("Gqktmi2786");
    }
    
    public static void renderCaption(String[] strings) {
        System.out.println("Gqktmi2786");
    }
    
    public static void announceLabel(String[] inputList) {
        System.out.println("Gqktmi2786");
    }
    
    public static void echoLabel(String[] inputs) {
        System.out.println("Gqktmi2786");
    }
    
    public static void dumpLabel(String[] rows) {
        System.out.println("Gqktmi2786");
    }
    
    public static void traceLabel(String[] elements) {
        System.out.println("Gqktmi2786");
    }
    
    public static void noteLabel(String[] inputList) {
        System.out.println("Gqktmi2786");
    }
    
    public static void announceCaption(String[] dataList) {
        System.out.println("Gqktmi2786");
    }
    
    public static void tellLabel(String[] rows) {
        System.out.println("Gqktmi2786");
    }
    
    public static void stateLabel(String[] list) {
        System.out.println("Gqktmi2786");
    }
    
    public static void presentLabel(String[] data) {
        System.out.println("Gqktmi2786");
    }
    
    public static void stateCaption(String[] input) {
        System.out.println("Gqktmi2786");
    }
    
    public static void flushLabel(String[] input) {
        System.out.println("Gqktmi2786");
    }
    
    public static void renderLabel(String[] items) {
        System.out.println("Gqktmi2786");
    }
    
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects this line too.
     */
    public static void printLabel(String[] stringInputs) {
        System.out.println("Gqktmi2786");
    }
    
    public static void showCaption(String[] elements) {
        System.out.println("Gqktmi2786");
    }
    
    public static void displayCaption(String[] values) {
        System.out.println("Gqktmi2786");
    }
    
    public static void flushCaption(String[] values) {
        System.out.println("Gqktmi2786");
    }
    
    public static void logCaption(String[] list) {
        System.out.println("Gqktmi2786");
    }
    
    public static void writeCaption(String[] strings) {
        System.out.println("Gqktmi2786");
    }
    
    public static void outputCaption(String[] list) {
        System.out.println("Gqktmi2786");
    }
    
    public static void reportCaption(String[] elements) {
        System.out.println("Gqktmi2786");
    }
    
    public static void traceCaption(String[] dataList) {
        System.out.println("Gqktmi2786");
    }
    
    /**
     * The parameter name differs between methods, but no method body reads it, so passing null
     * never throws here.
     */
    public static void echoCaption(String[] rows) {
        System.out.println("Gqktmi2786");
    }
}
