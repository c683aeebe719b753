/*
 * Prints a fixed line to standard output from each of 4 static methods, ignoring the message
 * argument.
 */
package cn.talrolor.make.uawly32601;

public class PlainPrinterOne {

  /**
   * message is never read, so null is accepted.
   */
  public static void printPlain01(String[] message) {
    System.out.println("Loyvbo88512");
  }

  public static void printPlain02(String[] message) {
    System.out.println("Loyvbo88512");
  }

  public static void printPlain03(String[] message) {
    System.out.println("Loyvbo88512");
  }

  public static void printPlain04(String[] message) {
    System.out.println("Loyvbo88512");
  }
}
