/*
 * Provides forty static methods that each write one fixed line of text to standard output and
 * return. None of them reads its parameter, touches a field or calls another, so they share no
 * state and can be called in any order, any number of times, from any class in the package or
 * outside it.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; creating an instance is possible but reaches nothing the static calls do not
 * already reach.
 */
public class AlertLogger {
  /**
   * Takes a String array in the shape of a main signature but never reads it, so null, an empty
   * array or any contents give the same result: one println of the literal followed by the
   * platform line separator.
   */
  public static void printAlert01(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert02(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert03(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert04(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert05(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert06(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert07(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert08(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert09(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert10(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert11(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert12(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  /**
   * The body matches printAlert01 exactly; a change to the printed text has to be made in each of
   * the forty methods separately, since they share no constant.
   */
  public static void printAlert13(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert14(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert15(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert16(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert17(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert18(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert19(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert20(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert21(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert22(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert23(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert24(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert25(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert26(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert27(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert28(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert29(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert30(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert31(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert32(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert33(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert34(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert35(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert36(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert37(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert38(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  public static void printAlert39(String[] args) {
    System.out.println("Jfxrxp79332");
  }
  /**
   * Last method in the run; like the others it returns void and reports nothing to the caller, so
   * the printed line is the only observable effect.
   */
  public static void printAlert40(String[] args) {
    System.out.println("Jfxrxp79332");
  }
}
