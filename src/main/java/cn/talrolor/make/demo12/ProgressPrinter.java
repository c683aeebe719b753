/*
 * Supplies thirty-seven static methods that each write the same fixed literal as one line to
 * standard output. The methods keep no state between calls and do not read their String array
 * argument, so no call depends on an earlier one, and any number of calls in any order each add
 * exactly one identical line.
 */
package cn.talrolor.make.demo12;

/**
 * No fields and no declared constructor; only the implicit public constructor exists, and an
 * instance adds nothing beyond the static methods.
 */
public class ProgressPrinter {
  /**
   * args may be null or empty without effect on the result, since the body never refers to it.
   */
  public static void printProgress01(String[] args) {
    // Because println adds a line separator, calling printProgress01 then printProgress02 yields
    // two separate lines rather than one joined string; nothing tracks or reports how many calls
    // have been made.
    System.out.println("Ljklle48180");
  }
  public static void printProgress02(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress03(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress04(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress05(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress06(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress07(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress08(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress09(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress10(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress11(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress12(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress13(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress14(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress15(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress16(String[] args) {
    System.out.println("Ljklle48180");
  }
  /**
   * Identical to every other printProgress body; the method number does not select a different
   * message or step.
   */
  public static void printProgress17(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress18(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress19(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress20(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress21(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress22(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress23(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress24(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress25(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress26(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress27(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress28(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress29(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress30(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress31(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress32(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress33(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress34(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress35(String[] args) {
    System.out.println("Ljklle48180");
  }
  public static void printProgress36(String[] args) {
    System.out.println("Ljklle48180");
  }
  /**
   * Last of the run; the literal is duplicated across all thirty-seven bodies, so changing it
   * requires editing every one, and write errors show only through System.out.checkError.
   */
  public static void printProgress37(String[] args) {
    System.out.println("Ljklle48180");
  }
}
