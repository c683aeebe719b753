/*
 * Prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.kskse11150;

public class NamePrinterBeta {
  public static void printEntry1(String[] args) {
    System.out.println("Ksdqvt4349");
  }
}
