/*
 * Writes one fixed line to standard output per call, from any of its 16 static methods. None of
 * them reads its argument or keeps state, so repeated or reordered calls give identical output.
 * The literal differs from the other printer classes, so a line shows which class produced it.
 */
package cn.talrolor.make.uawly32601;

/**
 * Has no fields; all members are static.
 */
public class ListPrinterOne {

  /**
   * data is never read, so a null or empty array prints the same line as any other.
   */
  public static void printList01(String[] data) {
    // One call writes exactly one line: the literal plus the line separator.
    System.out.println("Ndxkyq29850");
  }

  public static void printList02(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList03(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList04(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList05(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList06(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList07(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList08(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList09(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList10(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList11(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList12(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList13(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList14(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  public static void printList15(String[] data) {
    System.out.println("Ndxkyq29850");
  }

  /**
   * Last of 16 copies. Changing the output means editing each method.
   */
  public static void printList16(String[] data) {
    System.out.println("Ndxkyq29850");
  }
}
