/*
 * Thirteen static methods each write the same constant line to standard output. They share no
 * state, so calls can come in any order.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinterThree {
 /**
  * The printed line does not depend on args, so a null or empty array gives identical output.
  */
 public static void printLine01(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine02(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine03(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine04(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine05(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine06(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine07(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine08(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine09(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine10(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine11(String[] args) {
   System.out.println("Bbyixk22172");
 }
 public static void printLine12(String[] args) {
   System.out.println("Bbyixk22172");
 }
 /**
  * This last method does what every other one here does: it prints the same line once per call.
  */
 public static void printLine13(String[] args) {
   System.out.println("Bbyixk22172");
 }
}
