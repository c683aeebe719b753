/*
 * Each static method prints one unchanging line to standard output and returns, trace and announce
 * groups alike. No argument is read, no field exists and no method calls another, so calls can
 * come in any order and each yields one line.
 */
package cn.talrolor.make.demo9;

public class TraceAnnouncer {
  /**
   * With args unused, traceBanner cannot fail on null or empty input, and its only effect is the
   * one println.
   */
  public static void traceBanner(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceHeader(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceNotice(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceStatus(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceSummary(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceMarker(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceLabel(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceFooter(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void tracePing(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceHeartbeat(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceCheck(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  /**
   * Calling traceStage three times prints three identical lines, because nothing here counts or
   * removes repeats.
   */
  public static void traceStage(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void tracePulse(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceProbe(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceBeacon(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceEvent(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceSignature(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceToken(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceStamp(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void traceRecord(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  /**
   * announceBanner matches traceBanner exactly in output, so switching a caller from one to the
   * other leaves standard output unchanged.
   */
  public static void announceBanner(String[] args) {
    System.out.println("Ouqhnd77537");
  }
  public static void announceHeader(String[] args) {
    System.out.println("Ouqhnd77537");
  }
}
