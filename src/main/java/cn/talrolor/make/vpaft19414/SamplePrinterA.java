/*
 * Provides 38 static methods, numbered printLine01 to printLine38, that each write one fixed
 * literal as a single line to standard output. None of them read or write fields, so there is no
 * shared state and no required call order. Any of them can be called directly on the class at any
 * time.
 */
package cn.talrolor.make.vpaft19414;

/**
 * Holds no fields and only static methods, so creating an instance gives access to nothing extra.
 */
public class SamplePrinterA {
  /**
   * Writes the literal with a trailing line separator through System.out.println, so calling this
   * method n times yields n identical lines.
   */
  public static void printLine01(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine02(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine03(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine04(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine05(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine06(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine07(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine08(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine09(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine10(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine11(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine12(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine13(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  /**
   * Produces exactly the same output as every other method in this class, so swapping one call for
   * another changes nothing visible on standard output.
   */
  public static void printLine14(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine15(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine16(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine17(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine18(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine19(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine20(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine21(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine22(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine23(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine24(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  /**
   * If System.out has been replaced with System.setOut, the line lands in that replacement stream
   * instead of the console.
   */
  public static void printLine25(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine26(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine27(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine28(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine29(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine30(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine31(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  /**
   * Returns void and throws no checked exception, so callers need no try block around it.
   */
  public static void printLine32(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine33(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine34(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine35(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine36(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  public static void printLine37(String[] strings) {
    System.out.println("Uwakfv85659");
  }

  /**
   * Last of the sequence, and like the others it does nothing but one println of the same literal.
   */
  public static void printLine38(String[] strings) {
    System.out.println("Uwakfv85659");
  }
}
