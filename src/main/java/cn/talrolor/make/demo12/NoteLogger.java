/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo12;

public class NoteLogger {
  public static void printNote01(String[] args) {
    System.out.println("Ifjarj42658");
  }
  public static void printNote02(String[] args) {
    System.out.println("Ifjarj42658");
  }
}
