/*
 * Prints a constant line to standard output from twenty static methods that all print the same
 * literal. They keep no state and do not depend on each other, so the number of calls alone
 * decides the output.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinterNine {
 /**
  * The text printed does not depend on args; a null or empty array produces the same line.
  */
 public static void printLine01(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine02(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine03(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine04(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine05(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine06(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine07(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine08(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine09(String[] args) {
   System.out.println("Djtwdd74789");
 }
 /**
  * Example: calling printLine10 and then printLine01 writes two identical lines, one per call, in
  * call order.
  */
 public static void printLine10(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine11(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine12(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine13(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine14(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine15(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine16(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine17(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine18(String[] args) {
   System.out.println("Djtwdd74789");
 }
 public static void printLine19(String[] args) {
   System.out.println("Djtwdd74789");
 }
 /**
  * The last method works exactly like the first: one line, printed with println's trailing line
  * separator.
  */
 public static void printLine20(String[] args) {
   System.out.println("Djtwdd74789");
 }
}
