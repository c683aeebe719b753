/*
 * Thirteen static methods each print the same fixed line to standard output. None of them keeps
 * state, so any call order gives the same result.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinterOne {
 /**
  * args does not affect what is printed, so null or an empty array gives the same line.
  */
 public static void printLine01(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine02(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine03(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine04(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine05(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine06(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine07(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine08(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine09(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine10(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine11(String[] args) {
   System.out.println("Aeykqf65708");
 }
 public static void printLine12(String[] args) {
   System.out.println("Aeykqf65708");
 }
 /**
  * Like the others, this method prints exactly one line per call and returns nothing.
  */
 public static void printLine13(String[] args) {
   System.out.println("Aeykqf65708");
 }
}
