/*
 * Holds static methods that all print one identical fixed line to standard output. Nothing is
 * stored between calls, so two calls in any order write that line twice.
 */
package cn.talrolor.make.kskse11150;

public class NamePrinterDelta {
  /**
   * args is never examined, so passing null is accepted and the printed text does not change.
   */
  public static void printEntry1(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry2(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry3(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry4(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry5(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry6(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry7(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry8(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry9(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry10(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry11(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry12(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry13(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry14(String[] args) {
    System.out.println("Mhecyx45740");
  }

  public static void printEntry15(String[] args) {
    System.out.println("Mhecyx45740");
  }

  /**
   * The final method behaves exactly like the others: a single println with a literal string.
   */
  public static void printEntry16(String[] args) {
    System.out.println("Mhecyx45740");
  }
}
