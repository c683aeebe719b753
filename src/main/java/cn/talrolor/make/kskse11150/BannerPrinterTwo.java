/*
 * Prints the same fixed line to standard output from seventeen static methods with identical
 * bodies. Since nothing is stored and no method calls another, any order of calls is valid, and
 * each call adds one line.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinterTwo {
 /**
  * args does not affect the output; null, an empty array or any arguments print the same line.
  */
 public static void printLine01(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine02(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine03(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine04(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine05(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine06(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine07(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine08(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine09(String[] args) {
   System.out.println("Agsrlw46846");
 }
 /**
  * Example: calling printLine10 and then printLine10 again writes two identical lines, since every
  * call prints the literal once.
  */
 public static void printLine10(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine11(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine12(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine13(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine14(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine15(String[] args) {
   System.out.println("Agsrlw46846");
 }
 public static void printLine16(String[] args) {
   System.out.println("Agsrlw46846");
 }
 /**
  * The final method matches the rest: one println of the same literal, with no return value.
  */
 public static void printLine17(String[] args) {
   System.out.println("Agsrlw46846");
 }
}
