/*
 * Prints the same fixed line to standard output from each static report method. args is ignored
 * and nothing is stored, so calls are independent and each adds one line.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
  /**
   * reportBanner(null) works as well as any other array, because args is never read.
   */
  public static void reportBanner(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportHeader(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportNotice(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportStatus(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportSummary(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportMarker(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportLabel(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportFooter(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportPing(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportHeartbeat(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportCheck(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportStage(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportPulse(String[] args) {
    System.out.println("Ondkjy14618");
  }
  public static void reportProbe(String[] args) {
    System.out.println("Ondkjy14618");
  }
  /**
   * Only its literal sets this class's output apart from the sibling classes. Within the class,
   * reportBeacon and reportBanner print the same text.
   */
  public static void reportBeacon(String[] args) {
    System.out.println("Ondkjy14618");
  }
}
