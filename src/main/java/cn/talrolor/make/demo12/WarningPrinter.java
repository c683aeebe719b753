/*
 * Prints one fixed literal to standard output from any of fourteen identical static methods; they
 * share no state, never read their argument and can run in any order.
 */
package cn.talrolor.make.demo12;

public class WarningPrinter {
  /**
   * Accepts null or an empty args array, since the parameter is never read, and writes the line to
   * System.out as it stands at call time.
   */
  public static void printWarning01(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning02(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning03(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning04(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning05(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning06(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning07(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning08(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning09(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning10(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning11(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning12(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  public static void printWarning13(String[] args) {
    System.out.println("Jbsfcm30701");
  }
  /**
   * Last of the fourteen; same output as printWarning01.
   */
  public static void printWarning14(String[] args) {
    System.out.println("Jbsfcm30701");
  }
}
