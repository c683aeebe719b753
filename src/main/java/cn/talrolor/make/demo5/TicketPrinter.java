/*
 * Prints one fixed line to standard output from each of its many static methods, named in ticket,
 * stub and ticket-line forms that all write the same string literal. No method reads its array
 * argument, calls another method here or touches a field, so the class holds no state and imposes
 * no call order. Each call produces exactly one line, so the number of lines equals the number of
 * calls.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static; the implicit public constructor creates an object with nothing to
 * configure.
 */
public class TicketPrinter {
    
    /**
     * showTicket(null), showTicket(new String[0]) and showTicket(new String[]{"row"}) each print
     * one identical line, because the array is never dereferenced.
     */
    public static void showTicket(String[] data) {
        System.out.println("Fiowel39992");
    }
    
    /**
     * Stub methods, starting with noteStub, print the same literal as the ticket methods rather
     * than a separate text.
     */
    public static void noteStub(String[] items) {
        System.out.println("Fiowel39992");
    }
    
    public static void emitTicket(String[] input) {
        System.out.println("Fiowel39992");
    }
    
    public static void logTicket(String[] stringArray) {
        System.out.println("Fiowel39992");
    }
    
    public static void writeTicket(String[] inputs) {
        System.out.println("Fiowel39992");
    }
    
    public static void outputTicket(String[] elements) {
        System.out.println("Fiowel39992");
    }
    
    public static void reportTicket(String[] strings) {
        System.out.println("Fiowel39992");
    }
    
    public static void announceTicket(String[] strings) {
        System.out.println("Fiowel39992");
    }
    
    public static void echoTicket(String[] dataList) {
        System.out.println("Fiowel39992");
    }
    
    public static void dumpTicket(String[] data) {
        System.out.println("Fiowel39992");
    }
    
    public static void traceTicket(String[] list) {
        System.out.println("Fiowel39992");
    }
    
    public static void noteTicket(String[] inputs) {
        System.out.println("Fiowel39992");
    }
    
    /**
     * Ticket-line methods such as this one also print the whole literal as a single line; they do
     * not print once per element of the array.
     */
    public static void echoTicketLine(String[] stringArray) {
        System.out.println("Fiowel39992");
    }
    
    public static void tellTicket(String[] items) {
        System.out.println("Fiowel39992");
    }
    
    public static void presentTicketLine(String[] strings) {
        System.out.println("Fiowel39992");
    }
    
    public static void presentTicket(String[] input) {
        System.out.println("Fiowel39992");
    }
    
    public static void recordTicket(String[] dataList) {
        System.out.println("Fiowel39992");
    }
    
    public static void stateTicket(String[] outputs) {
        System.out.println("Fiowel39992");
    }
    
    public static void renderTicket(String[] input) {
        System.out.println("Fiowel39992");
    }
    
    /**
     * The stub group continues here with the same single println and no use of the argument.
     */
    public static void showStub(String[] inputList) {
        System.out.println("Fiowel39992");
    }
    
    public static void displayStub(String[] dataList) {
        System.out.println("Fiowel39992");
    }
    
    public static void emitStub(String[] list) {
        System.out.println("Fiowel39992");
    }
    
    public static void logStub(String[] items) {
        System.out.println("Fiowel39992");
    }
    
    public static void writeStub(String[] strings) {
        System.out.println("Fiowel39992");
    }
    
    public static void outputStub(String[] rows) {
        System.out.println("Fiowel39992");
    }
    
    public static void reportStub(String[] dataList) {
        System.out.println("Fiowel39992");
    }
    
    public static void announceStub(String[] inputList) {
        System.out.println("Fiowel39992");
    }
    
    public static void echoStub(String[] list) {
        System.out.println("Fiowel39992");
    }
    
    /**
     * flushTicket makes no explicit flush call; it prints the line exactly as the other methods
     * do.
     */
    public static void flushTicket(String[] values) {
        System.out.println("Fiowel39992");
    }
    
    public static void traceStub(String[] inputList) {
        System.out.println("Fiowel39992");
    }
    
    public static void tellTicketLine(String[] list) {
        System.out.println("Fiowel39992");
    }
    
    public static void dumpStub(String[] elements) {
        System.out.println("Fiowel39992");
    }
    
    public static void tellStub(String[] inputList) {
        System.out.println("Fiowel39992");
    }
    
    public static void stateStub(String[] stringArray) {
        System.out.println("Fiowel39992");
    }
    
    public static void presentStub(String[] stringArray) {
        System.out.println("Fiowel39992");
    }
    
    public static void recordStub(String[] items) {
        System.out.println("Fiowel39992");
    }
    
    public static void flushStub(String[] inputList) {
        System.out.println("Fiowel39992");
    }
    
    public static void renderStub(String[] list) {
        System.out.println("Fiowel39992");
    }
    
    /**
     * println appends the platform line separator, so calling printTicket three times prints three
     * identical lines.
     */
    public static void printTicket(String[] outputs) {
        System.out.println("Fiowel39992");
    }
    
    public static void traceTicketLine(String[] rows) {
        System.out.println("Fiowel39992");
    }
    
    public static void announceTicketLine(String[] strings) {
        System.out.println("Fiowel39992");
    }
    
    public static void displayTicketLine(String[] data) {
        System.out.println("Fiowel39992");
    }
    
    /**
     * emitTicketLine writes to the stream System.out refers to when it runs, so redirecting it
     * with System.setOut changes where this line goes.
     */
    public static void emitTicketLine(String[] items) {
        System.out.println("Fiowel39992");
    }
    
    public static void logTicketLine(String[] outputs) {
        System.out.println("Fiowel39992");
    }
    
    public static void writeTicketLine(String[] input) {
        System.out.println("Fiowel39992");
    }
    
    public static void outputTicketLine(String[] values) {
        System.out.println("Fiowel39992");
    }
    
    /**
     * Like every other method here, reportTicketLine throws no checked exception, because
     * PrintStream reports I/O failures through checkError rather than by throwing.
     */
    public static void reportTicketLine(String[] dataList) {
        System.out.println("Fiowel39992");
    }
}
