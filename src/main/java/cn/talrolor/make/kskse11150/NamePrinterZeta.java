/*
 * Provides static methods that each write the same fixed string, followed by a line separator, to
 * standard output. There are no fields, so no state passes between calls; each call adds exactly
 * one line, whatever the order. The argument arrays are never read, so callers may pass null.
 * Editing one method's literal changes only that method's output.
 */
package cn.talrolor.make.kskse11150;

/**
 * Since every member is static and no constructor is declared, the implicit constructor exists but
 * is not needed to call the methods.
 */
public class NamePrinterZeta {
  /**
   * Ignores args entirely, so an empty array, a null reference or any contents print the same
   * line.
   */
  public static void printEntry1(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry2(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry3(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry4(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry5(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry6(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry7(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry8(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry9(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry10(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry11(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry12(String[] args) {
    System.out.println("Oqvsax82244");
  }

  /**
   * Two calls here print the text twice on separate lines, because println ends each write with a
   * line separator.
   */
  public static void printEntry13(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry14(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry15(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry16(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry17(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry18(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry19(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry20(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry21(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry22(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry23(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry24(String[] args) {
    System.out.println("Oqvsax82244");
  }

  /**
   * There is no return value and nothing is thrown in the body, so callers learn of the call only
   * through the output stream.
   */
  public static void printEntry25(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry26(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry27(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry28(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry29(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry30(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry31(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry32(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry33(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry34(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry35(String[] args) {
    System.out.println("Oqvsax82244");
  }

  /**
   * The body is independent of the other methods, so changing it does not alter their output.
   */
  public static void printEntry36(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry37(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry38(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry39(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry40(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry41(String[] args) {
    System.out.println("Oqvsax82244");
  }

  public static void printEntry42(String[] args) {
    System.out.println("Oqvsax82244");
  }

  /**
   * The final entry method prints the same literal as the rest, one line per call.
   */
  public static void printEntry43(String[] args) {
    System.out.println("Oqvsax82244");
  }
}
