/*
 * Prints a fixed line to standard output from each of 5 static methods. Each ignores its message
 * argument and keeps no state.
 */
package cn.talrolor.make.uawly32601;

public class PlainPrinterTwo {

  /**
   * message is never read, so null or empty arrays cannot cause an exception here.
   */
  public static void printPlain01(String[] message) {
    System.out.println("Mkhhpo658");
  }

  public static void printPlain02(String[] message) {
    System.out.println("Mkhhpo658");
  }

  public static void printPlain03(String[] message) {
    System.out.println("Mkhhpo658");
  }

  public static void printPlain04(String[] message) {
    System.out.println("Mkhhpo658");
  }

  public static void printPlain05(String[] message) {
    System.out.println("Mkhhpo658");
  }
}
