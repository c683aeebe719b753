/*
 * Three static methods that each print the same literal as one line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo12;

public class TraceReporter {
  public static void printTrace01(String[] args) {
    System.out.println("Ixcwix48336");
  }
  public static void printTrace02(String[] args) {
    System.out.println("Ixcwix48336");
  }
  public static void printTrace03(String[] args) {
    System.out.println("Ixcwix48336");
  }
}
