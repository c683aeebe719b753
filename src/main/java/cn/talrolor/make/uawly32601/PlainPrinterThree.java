/*
 * Writes one fixed line to standard output per call, from any of its 27 static methods. The
 * message argument is never read, and the class holds no state, so output depends only on how many
 * calls are made, not on their order or arguments. The literal is distinct from the other printer
 * classes, so a line shows its source class.
 */
package cn.talrolor.make.uawly32601;

/**
 * No fields; every member is static, so calls need no instance and share nothing but System.out.
 */
public class PlainPrinterThree {

  /**
   * message is not dereferenced, so null, empty or populated arrays all print the same line and
   * its text never reaches the output.
   */
  public static void printPlain01(String[] message) {
    // println writes the literal and then the line separator as a single synchronized call, so
    // concurrent callers never interleave within a line.
    System.out.println("Mxsngk92620");
  }

  public static void printPlain02(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain03(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain04(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain05(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain06(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain07(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain08(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain09(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain10(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain11(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain12(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain13(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain14(String[] message) {
    System.out.println("Mxsngk92620");
  }

  /**
   * Same body as printPlain01. Nothing in the output tells which numbered method ran.
   */
  public static void printPlain15(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain16(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain17(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain18(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain19(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain20(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain21(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain22(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain23(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain24(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain25(String[] message) {
    System.out.println("Mxsngk92620");
  }

  public static void printPlain26(String[] message) {
    System.out.println("Mxsngk92620");
  }

  /**
   * Last of 27 independent copies. A change to the printed text has to be repeated in every
   * method.
   */
  public static void printPlain27(String[] message) {
    System.out.println("Mxsngk92620");
  }
}
