/*
 * Offers thirty-five static methods that each print the same fixed literal as one line on standard
 * output. The methods share no field, call nothing but println and never read their String array
 * argument, so each call is independent of every other and may happen in any order.
 */
package cn.talrolor.make.demo12;

/**
 * No fields and no explicit constructor, so every method is reached statically as
 * DebugLogger.printDebugNN.
 */
public class DebugLogger {
  /**
   * args is never read: null, an empty array and a populated array all produce the same single
   * line.
   */
  public static void printDebug01(String[] args) {
    // Writes the literal plus the line separator to whatever stream System.out refers to at the
    // time of the call, so redirecting it with System.setOut before calling captures this text.
    System.out.println("Llswrp83232");
  }
  public static void printDebug02(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug03(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug04(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug05(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug06(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug07(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug08(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug09(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug10(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug11(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug12(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug13(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug14(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug15(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug16(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug17(String[] args) {
    System.out.println("Llswrp83232");
  }
  /**
   * Same body as printDebug01, like each printDebug method; calling printDebug18 three times
   * prints three identical lines.
   */
  public static void printDebug18(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug19(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug20(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug21(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug22(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug23(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug24(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug25(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug26(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug27(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug28(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug29(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug30(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug31(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug32(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug33(String[] args) {
    System.out.println("Llswrp83232");
  }
  public static void printDebug34(String[] args) {
    System.out.println("Llswrp83232");
  }
  /**
   * Last method; the literal is written separately in all thirty-five bodies, so changing the text
   * needs the same edit in each.
   */
  public static void printDebug35(String[] args) {
    System.out.println("Llswrp83232");
  }
}
