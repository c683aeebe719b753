/*
 * Offers static methods, each printing the same fixed text on its own line to standard output,
 * with the argument ignored.
 */
package cn.talrolor.make.kskse11150;

public class NamePrinterEpsilon {
  /**
   * The output is unaffected by args, including null.
   */
  public static void printEntry1(String[] args) {
    System.out.println("Nbajif72529");
  }

  public static void printEntry2(String[] args) {
    System.out.println("Nbajif72529");
  }

  public static void printEntry3(String[] args) {
    System.out.println("Nbajif72529");
  }

  public static void printEntry4(String[] args) {
    System.out.println("Nbajif72529");
  }

  public static void printEntry5(String[] args) {
    System.out.println("Nbajif72529");
  }

  public static void printEntry6(String[] args) {
    System.out.println("Nbajif72529");
  }

  public static void printEntry7(String[] args) {
    System.out.println("Nbajif72529");
  }

  public static void printEntry8(String[] args) {
    System.out.println("Nbajif72529");
  }
}
