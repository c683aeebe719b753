/*
 * Offers 27 static methods, printLine01 to printLine27, each printing one fixed literal as a
 * single line on standard output. They share no fields and do not depend on one another, so any
 * subset can be called in any order.
 */
package cn.talrolor.make.vpaft19414;

/**
 * No fields and only static methods, so an instance carries no state.
 */
public class SamplePrinterC {
  /**
   * Calls System.out.println with the literal, so each call adds exactly one line to the output.
   */
  public static void printLine01(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine02(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine03(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine04(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine05(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine06(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine07(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine08(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine09(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine10(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine11(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine12(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  /**
   * Same output as every other method in this class, because choosing a different number changes
   * only which method is invoked, not what is printed.
   */
  public static void printLine13(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine14(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine15(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine16(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine17(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine18(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine19(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine20(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine21(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine22(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine23(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine24(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine25(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  public static void printLine26(String[] strings) {
    System.out.println("Xkujuh92153");
  }

  /**
   * Last method of the class. It writes to whichever stream System.out refers to at the moment of
   * the call, including one installed with System.setOut.
   */
  public static void printLine27(String[] strings) {
    System.out.println("Xkujuh92153");
  }
}
