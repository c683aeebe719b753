/*
 * Prints one unchanging line to standard output per call, from sixteen static methods that share
 * the same literal and hold no state. Calls can be made in any order, and they only add identical
 * lines.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinterSeven {
 /**
  * What is printed does not depend on args; null, an empty array and any arguments all give the
  * same line.
  */
 public static void printLine01(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine02(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine03(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine04(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine05(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine06(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine07(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine08(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine09(String[] args) {
   System.out.println("Dbmtux51033");
 }
 /**
  * Two calls to any of these methods, such as printLine10 followed by printLine05, print the same
  * text twice.
  */
 public static void printLine10(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine11(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine12(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine13(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine14(String[] args) {
   System.out.println("Dbmtux51033");
 }
 public static void printLine15(String[] args) {
   System.out.println("Dbmtux51033");
 }
 /**
  * The last of the sixteen methods matches all the others and writes one line via
  * System.out.println.
  */
 public static void printLine16(String[] args) {
   System.out.println("Dbmtux51033");
 }
}
