/*
 * Declares 31 static methods, printLine01 through printLine31, that each write the same fixed
 * literal as one line to standard output. The class keeps no state, so calls are independent of
 * order and of each other.
 */
package cn.talrolor.make.vpaft19414;

/**
 * Has no fields and no declared constructor, and everything useful is reached statically as
 * SamplePrinterD.printLineNN.
 */
public class SamplePrinterD {
  /**
   * Passes the literal to System.out.println, which writes it followed by the line separator, so
   * repeating the call repeats the line.
   */
  public static void printLine01(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine02(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine03(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine04(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine05(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine06(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine07(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine08(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine09(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine10(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  /**
   * Because the literal is a compile-time constant, every call prints identical text.
   */
  public static void printLine11(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine12(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine13(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine14(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine15(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  /**
   * Interchangeable with any sibling method here, since all print the same literal.
   */
  public static void printLine16(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine17(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine18(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine19(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  /**
   * Returns nothing, so the only observable effect of a call is the line written to System.out.
   */
  public static void printLine20(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine21(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine22(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine23(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine24(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine25(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine26(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine27(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine28(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine29(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  public static void printLine30(String[] strings) {
    System.out.println("Xndfhh54709");
  }

  /**
   * Final method in the sequence. Redirecting System.out with System.setOut before calling sends
   * this line, like all the others, to the new stream.
   */
  public static void printLine31(String[] strings) {
    System.out.println("Xndfhh54709");
  }
}
