/*
 * Writes one fixed line of text to standard output from whichever static method is called. Every
 * method prints the same literal, and none reads its argument, keeps state or calls another
 * method. Calls may therefore come in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * fields and every method is static, so creating one changes nothing that gets printed.
 */
public class BannerPrinter2 {
  /**
   * args is never read, so null, an empty array and a long array all give the same output: one
   * line holding the literal, followed by the platform line separator that println appends.
   */
  public static void printBanner(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printHeader(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printNotice(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printStatus(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printSummary(String[] args) {
    System.out.println("Obbjmc34931");
  }
  /**
   * Every method here shares the same text, so the output cannot tell a caller which method ran. A
   * test that needs to tell printMarker from printLabel must count calls, not compare text.
   */
  public static void printMarker(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printLabel(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printFooter(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printPing(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printGauge(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printCheck(String[] args) {
    System.out.println("Obbjmc34931");
  }
  /**
   * Calling printStage twice gives two identical lines, because nothing suppresses repeats or
   * remembers an earlier call.
   */
  public static void printStage(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printPulse(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printProbe(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printBeacon(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printEvent(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printSignature(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printToken(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printStamp(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void printRecord(String[] args) {
    System.out.println("Obbjmc34931");
  }
  /**
   * The show methods print exactly what the print methods print, so swapping showBanner for
   * printBanner leaves the output unchanged.
   */
  public static void showBanner(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showHeader(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showGauge(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showStatus(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showCounter(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showMarker(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showLabel(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showSummary(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showPing(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showRelay(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showCheck(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showFooter(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showPulse(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showProbe(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showBeacon(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showEvent(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showSignature(String[] args) {
    System.out.println("Obbjmc34931");
  }
  public static void showToken(String[] args) {
    System.out.println("Obbjmc34931");
  }
  /**
   * Output goes to whatever stream System.out holds at the moment of the call. A System.setOut
   * made earlier therefore redirects this method and every other method in the class.
   */
  public static void showStamp(String[] args) {
    System.out.println("Obbjmc34931");
  }
}
