/*
 * Prints one constant line to standard output per call from every static method, log group and
 * emit group alike. Arguments are ignored, no state is kept and the methods do not call each
 * other, so any order or repetition gives the same text each time.
 */
package cn.talrolor.make.demo9;

public class LogEmitter {
  /**
   * Passing any array, including null, has no effect on what is printed, because no method here
   * dereferences args.
   */
  public static void logBanner(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logHeader(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logNotice(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logStatus(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logSummary(String[] args) {
    System.out.println("Oertav72585");
  }
  /**
   * The printed text is a literal written into each method rather than a shared constant. Editing
   * it here changes only what logGauge prints and leaves every other method as it was.
   */
  public static void logGauge(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logLabel(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logFooter(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logRelay(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logCounter(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logCheck(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logStage(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logPing(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logProbe(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logBeacon(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logEvent(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logSignature(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logToken(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logStamp(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void logRecord(String[] args) {
    System.out.println("Oertav72585");
  }
  /**
   * emitBanner prints the same line as logBanner and only the method name differs, so the output
   * alone cannot show which one was used.
   */
  public static void emitBanner(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitHeader(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitNotice(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitStatus(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitSummary(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitMarker(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitLabel(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitFooter(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitPing(String[] args) {
    System.out.println("Oertav72585");
  }
  /**
   * There are no levels or filtering: every call prints unconditionally, whatever args holds and
   * however often the method is called.
   */
  public static void emitHeartbeat(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitCheck(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitStage(String[] args) {
    System.out.println("Oertav72585");
  }
  public static void emitPulse(String[] args) {
    System.out.println("Oertav72585");
  }
  /**
   * Calling System.setOut beforehand captures this output, so a test can check that emitProbe
   * printed exactly one line.
   */
  public static void emitProbe(String[] args) {
    System.out.println("Oertav72585");
  }
}
