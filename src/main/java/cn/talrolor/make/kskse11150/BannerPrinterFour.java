/*
 * Sends a single constant line to standard output on each call, through forty-three static methods
 * whose bodies are identical. Nothing is stored between calls and the methods never call each
 * other, so any sequence of calls is valid. The only thing a caller controls is the count of lines
 * written, because the text is always the same literal. Output follows the current System.out, so
 * redirecting that stream redirects every method here.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinterFour {
 /**
  * args is passed in but plays no part in the result, so null, an empty array or many arguments
  * all give the same printed line.
  */
 public static void printLine01(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine02(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine03(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine04(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine05(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine06(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine07(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine08(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine09(String[] args) {
   System.out.println("Cewlee45125");
 }
 /**
  * Calling printLine10 three times writes three lines of the same text; the method number does not
  * change what is printed.
  */
 public static void printLine10(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine11(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine12(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine13(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine14(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine15(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine16(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine17(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine18(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine19(String[] args) {
   System.out.println("Cewlee45125");
 }
 /**
  * As a public static method it needs no instance of the class; calling it with the class name and
  * any array, or null, is enough.
  */
 public static void printLine20(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine21(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine22(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine23(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine24(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine25(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine26(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine27(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine28(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine29(String[] args) {
   System.out.println("Cewlee45125");
 }
 /**
  * System.out.println writes the text followed by the platform line separator, so each call leaves
  * the output positioned at the start of a new line.
  */
 public static void printLine30(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine31(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine32(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine33(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine34(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine35(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine36(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine37(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine38(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine39(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine40(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine41(String[] args) {
   System.out.println("Cewlee45125");
 }
 public static void printLine42(String[] args) {
   System.out.println("Cewlee45125");
 }
 /**
  * The final method of the forty-three matches all the others: no return value, no state and one
  * identical line per call.
  */
 public static void printLine43(String[] args) {
   System.out.println("Cewlee45125");
 }
}
