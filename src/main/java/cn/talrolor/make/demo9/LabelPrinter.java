/*
 * Twenty-four static methods each write one fixed literal plus a line separator to standard
 * output. They keep no state, return nothing and do not call each other, so order and repetition
 * make no difference.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no instances needed; every member is reached through the class name.
 */
public class LabelPrinter {
   /**
    * The array argument is ignored entirely, so passing null does not throw.
    */
   public static void printLabel1(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel2(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel3(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel4(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel5(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel6(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel7(String[] args) {
       System.out.println("Lfmarn57450");
   }
   /**
    * Same literal as every other method here; changing it in one place does not change the rest.
    */
   public static void printLabel8(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel9(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel10(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel11(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel12(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel13(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel14(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel15(String[] args) {
       System.out.println("Lfmarn57450");
   }
   /**
    * PrintStream synchronizes println, so two threads calling these at once still get separate
    * whole lines.
    */
   public static void printLabel16(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel17(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel18(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel19(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel20(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel21(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel22(String[] args) {
       System.out.println("Lfmarn57450");
   }
   public static void printLabel23(String[] args) {
       System.out.println("Lfmarn57450");
   }
   /**
    * Write failures are not thrown; PrintStream sets an internal error flag instead, readable
    * through System.out.checkError().
    */
   public static void printLabel24(String[] args) {
       System.out.println("Lfmarn57450");
   }
}
