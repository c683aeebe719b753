/*
 * Thirty-nine static methods each write the same fixed literal and a line separator to standard
 * output, keep no state and return nothing. None depends on another or on its argument, so they
 * may be called in any order, repeatedly and concurrently.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no explicit constructor; all behaviour sits in static methods reached through
 * the class name.
 */
public class TitlePrinter {
   /**
    * args is ignored: null, an empty array and a populated one all produce the same single line.
    */
   public static void printTitle1(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle2(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle3(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle4(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle5(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle6(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle7(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle8(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   /**
    * Same literal as every other printTitle method, so the output alone does not identify which
    * variant ran.
    */
   public static void printTitle9(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle10(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle11(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle12(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle13(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle14(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   /**
    * println on System.out goes through a synchronized PrintStream method, so concurrent calls do
    * not mix characters within a line.
    */
   public static void printTitle15(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle16(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle17(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle18(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle19(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle20(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle21(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle22(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   /**
    * When running inside an Android app, this output lands in the system log instead of on screen.
    */
   public static void printTitle23(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle24(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle25(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle26(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   /**
    * Each call writes exactly one line, so three calls give three identical lines.
    */
   public static void printTitle27(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle28(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle29(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle30(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   /**
    * Never throws for a write failure; PrintStream records the failure in a flag that
    * System.out.checkError() reports.
    */
   public static void printTitle31(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle32(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle33(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle34(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle35(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle36(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle37(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle38(String[] args) {
       System.out.println("Lfrjpy25475");
   }
   public static void printTitle39(String[] args) {
       // Last variant; editing its literal changes only this method's output.
       System.out.println("Lfrjpy25475");
   }
}
