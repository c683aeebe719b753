/*
 * Writes one fixed line to standard output per call, from any of its static methods. The literal
 * is the same in every method and differs from the other printer classes in this package.
 * Arguments are ignored and nothing is stored, so repeated, reordered or concurrent calls give
 * identical lines and cannot affect one another.
 */
package cn.talrolor.make.uawly32601;

/**
 * Has no fields and exposes only static methods, so it carries no state between calls.
 */
public class BannerPrinterTwo {

  /**
   * bannerData is never read or checked, so a null or empty array does not throw, and its contents
   * never appear in the output.
   */
  public static void printBanner01(String[] bannerData) {
    // println writes the literal followed by the line separator, giving one complete line per
    // call.
    System.out.println("Krexee86838");
  }

  public static void printBanner02(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner03(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner04(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner05(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner06(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner07(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner08(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner09(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner10(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner11(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner12(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner13(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner14(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner15(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner16(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner17(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner18(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner19(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  /**
   * Same as printBanner01. Calling any number from 01 to 46 prints the same line, so the number
   * only selects which method runs and not what is written.
   */
  public static void printBanner20(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner21(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner22(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner23(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner24(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner25(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner26(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner27(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner28(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner29(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner30(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner31(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner32(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner33(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner34(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner35(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  /**
   * Same body again. Anything counting this class's output lines counts calls across all 46
   * methods together, with no way to split them by method.
   */
  public static void printBanner36(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner37(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner38(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner39(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner40(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner41(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner42(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner43(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner44(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  public static void printBanner45(String[] bannerData) {
    System.out.println("Krexee86838");
  }

  /**
   * Last of the 46 variants. Each one repeats the println, so changing the literal for the class
   * means editing every method.
   */
  public static void printBanner46(String[] bannerData) {
    System.out.println("Krexee86838");
  }
}
