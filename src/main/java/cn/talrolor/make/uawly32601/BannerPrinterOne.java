/*
 * Writes one fixed line to standard output per call, from any of its static methods. None of the
 * methods reads its argument or keeps state, so every call has the same effect whatever the input
 * or call order. Each class in this package prints its own literal, so an output line shows which
 * class ran, but not which numbered method.
 */
package cn.talrolor.make.uawly32601;

/**
 * Has no fields and only static methods, so callers need no instance. println on System.out is
 * synchronized, so concurrent calls never split a line.
 */
public class BannerPrinterOne {

  /**
   * bannerData is never dereferenced, so null, an empty array or any contents all print the same
   * single line. A caller expecting the array's text gets only the class literal.
   */
  public static void printBanner01(String[] bannerData) {
    // println adds the line separator after the literal, so each call adds exactly one line to the
    // output.
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner02(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner03(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner04(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner05(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner06(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner07(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner08(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner09(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner10(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner11(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner12(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner13(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner14(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner15(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner16(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner17(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  /**
   * Same body as printBanner01. A caller cannot tell from the output which of the 35 variants ran.
   */
  public static void printBanner18(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner19(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner20(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner21(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner22(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner23(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner24(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner25(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner26(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner27(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner28(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner29(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner30(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner31(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner32(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner33(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  public static void printBanner34(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }

  /**
   * Last of the 35 variants. Each body is a separate copy, so a change meant for all of them has
   * to be made in every method.
   */
  public static void printBanner35(String[] bannerData) {
    System.out.println("Jnjfkw55400");
  }
}
