/*
 * Writes one fixed line to standard output per call, from any of its 12 static methods. Arguments
 * are ignored and nothing is stored, so any call order gives the same lines.
 */
package cn.talrolor.make.uawly32601;

/**
 * Only static members and no fields, so there is nothing to initialize before calling.
 */
public class ListPrinterThree {

  /**
   * data is not dereferenced, so null or empty input cannot throw here.
   */
  public static void printList01(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList02(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList03(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList04(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList05(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList06(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList07(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList08(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList09(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList10(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList11(String[] data) {
    System.out.println("Neklbg42022");
  }

  public static void printList12(String[] data) {
    // Same body as printList01. The output does not show which method was called.
    System.out.println("Neklbg42022");
  }
}
