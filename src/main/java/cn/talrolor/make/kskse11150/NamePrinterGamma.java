/*
 * Groups static methods whose bodies each print the same literal text as one line on standard
 * output. No state is kept, so the effect of a call does not depend on earlier calls, and calling
 * printEntry1 then printEntry30 prints that line twice. No method calls another, and none reads
 * its argument.
 */
package cn.talrolor.make.kskse11150;

/**
 * The class has no fields, and every method is static, so it can be used without creating an
 * instance.
 */
public class NamePrinterGamma {
  /**
   * A null or empty args array is fine, because the body only passes a literal to println.
   */
  public static void printEntry1(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry2(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry3(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry4(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry5(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry6(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry7(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry8(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry9(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry10(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry11(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry12(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry13(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry14(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry15(String[] args) {
    System.out.println("Mfkkip2374");
  }

  /**
   * Each call writes the text followed by a line separator, giving exactly one new line of output.
   */
  public static void printEntry16(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry17(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry18(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry19(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry20(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry21(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry22(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry23(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry24(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry25(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry26(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry27(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry28(String[] args) {
    System.out.println("Mfkkip2374");
  }

  public static void printEntry29(String[] args) {
    System.out.println("Mfkkip2374");
  }

  /**
   * The last method matches the rest: void, stateless and independent of its parameter.
   */
  public static void printEntry30(String[] args) {
    System.out.println("Mfkkip2374");
  }
}
