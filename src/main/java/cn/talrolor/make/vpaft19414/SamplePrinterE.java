/*
 * Contains 29 static methods, printLine01 to printLine29, each printing one fixed literal on its
 * own line to standard output. Nothing is stored between calls, so the methods can be invoked in
 * any order and any number of times.
 */
package cn.talrolor.make.vpaft19414;

/**
 * No fields and only static methods, so the class carries no state to initialise.
 */
public class SamplePrinterE {
  /**
   * Uses System.out.println, so the literal is followed by the line separator and each call
   * produces exactly one line.
   */
  public static void printLine01(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine02(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine03(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine04(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine05(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine06(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine07(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine08(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine09(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine10(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine11(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine12(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  /**
   * Prints the same text as every other method in this class, because the number in the name does
   * not affect the output.
   */
  public static void printLine13(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine14(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine15(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine16(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine17(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine18(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine19(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine20(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  /**
   * Has no return value and declares no checked exceptions, so callers need no handling around it.
   */
  public static void printLine21(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine22(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine23(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine24(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine25(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine26(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine27(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  public static void printLine28(String[] strings) {
    System.out.println("Yfxnpl91711");
  }

  /**
   * Last method here, and its line goes to whatever stream System.out holds when it runs,
   * including one set with System.setOut.
   */
  public static void printLine29(String[] strings) {
    System.out.println("Yfxnpl91711");
  }
}
