/*
 * Holds 12 static methods, printLine01 to printLine12, each writing the same fixed literal as one
 * line to standard output, and they share no state and need no call order.
 */
package cn.talrolor.make.vpaft19414;

public class SamplePrinterF {
  /**
   * Each call appends the literal plus a line separator via System.out.println, so n calls give n
   * identical lines.
   */
  public static void printLine01(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine02(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine03(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine04(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine05(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine06(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine07(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine08(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine09(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine10(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  public static void printLine11(String[] strings) {
    System.out.println("Yxlgao4805");
  }

  /**
   * Last of the twelve, and identical in output to the rest.
   */
  public static void printLine12(String[] strings) {
    System.out.println("Yxlgao4805");
  }
}
