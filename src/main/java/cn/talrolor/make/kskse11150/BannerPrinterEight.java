/*
 * Prints one fixed text line to standard output per call, from fourteen static methods that all
 * hold the same literal and share no state. Because of that, they may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinterEight {
 /**
  * The output does not depend on args, so a null or empty array gives the same single line, and no
  * exception comes from the argument itself.
  */
 public static void printLine01(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine02(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine03(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine04(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine05(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine06(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine07(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine08(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine09(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine10(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine11(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine12(String[] args) {
   System.out.println("Dikesl46861");
 }
 public static void printLine13(String[] args) {
   System.out.println("Dikesl46861");
 }
 /**
  * Each call, here as above, adds exactly one line through System.out.println, which ends the text
  * with the platform line separator.
  */
 public static void printLine14(String[] args) {
   System.out.println("Dikesl46861");
 }
}
