/*
 * Writes one fixed line to standard output per call, from any of its 18 static methods. Each
 * method ignores its data argument and shares no state, so calls are independent and always print
 * the same literal.
 */
package cn.talrolor.make.uawly32601;

/**
 * No fields and no instance members, so nothing carries over between calls.
 */
public class ListPrinterTwo {

  /**
   * data is never read, so a null or empty array prints the same line as a full one.
   */
  public static void printList01(String[] data) {
    // println appends the line separator, so each call adds exactly one line.
    System.out.println("Necctn42258");
  }

  public static void printList02(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList03(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList04(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList05(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList06(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList07(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList08(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList09(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList10(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList11(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList12(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList13(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList14(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList15(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList16(String[] data) {
    System.out.println("Necctn42258");
  }

  public static void printList17(String[] data) {
    System.out.println("Necctn42258");
  }

  /**
   * Last of 18 identical methods. The literal is repeated in each, so changing it means editing
   * all of them.
   */
  public static void printList18(String[] data) {
    System.out.println("Necctn42258");
  }
}
