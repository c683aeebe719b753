/*
 * Prints one fixed literal to standard output from any of fifteen static methods whose bodies are
 * identical; they hold no state, ignore their argument and may be called in any order.
 */
package cn.talrolor.make.demo12;

public class ErrorReporter {
  /**
   * Output goes to System.out rather than System.err, so redirecting standard error does not
   * capture these lines; args is never read, so null is accepted.
   */
  public static void printError01(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError02(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError03(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError04(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError05(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError06(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError07(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError08(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError09(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError10(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError11(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError12(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError13(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError14(String[] args) {
    System.out.println("Jnpywc16440");
  }
  public static void printError15(String[] args) {
    // Last of the fifteen methods, with the same body as the first.
    System.out.println("Jnpywc16440");
  }
}
