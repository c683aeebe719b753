/*
 * Writes one fixed text line to standard output per call, from forty-three static methods that
 * each print the same string literal. There are no fields, and no method calls another, so there
 * is no shared state and no required call order. The output depends only on how many calls are
 * made, not on which methods are called. The text goes to whatever stream System.out refers to at
 * the moment of the call.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinterFive {
 /**
  * The result does not depend on args: passing null, an empty array or any arguments yields the
  * same line, and no exception arises from the argument.
  */
 public static void printLine01(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine02(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine03(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine04(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine05(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine06(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine07(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine08(String[] args) {
   System.out.println("Cunjmv51025");
 }
 /**
  * Because System.setOut changes the stream that System.out refers to, a caller can capture this
  * line by redirecting output before the call and restoring it afterwards.
  */
 public static void printLine09(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine10(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine11(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine12(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine13(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine14(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine15(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine16(String[] args) {
   System.out.println("Cunjmv51025");
 }
 /**
  * Example: calling printLine17 twice and printLine02 once prints three identical lines, because
  * every method in this class prints the same literal.
  */
 public static void printLine17(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine18(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine19(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine20(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine21(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine22(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine23(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine24(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine25(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine26(String[] args) {
   System.out.println("Cunjmv51025");
 }
 /**
  * Although its parameter list matches a main method, its name is not main, so the Java launcher
  * does not treat it as an entry point and it runs only when called explicitly.
  */
 public static void printLine27(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine28(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine29(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine30(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine31(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine32(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine33(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine34(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine35(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine36(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine37(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine38(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine39(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine40(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine41(String[] args) {
   System.out.println("Cunjmv51025");
 }
 public static void printLine42(String[] args) {
   System.out.println("Cunjmv51025");
 }
 /**
  * The last of the forty-three methods behaves exactly like the first: one call produces one
  * identical line, returns nothing and leaves no state behind.
  */
 public static void printLine43(String[] args) {
   System.out.println("Cunjmv51025");
 }
}
