/*
 * Prints a single fixed line to standard output from each static method, echo and flush methods
 * alike. The argument is ignored and no state is shared, so callers may invoke the methods in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class EchoFlusher {
  /**
   * Since args is never touched, echoBanner(null) prints the same line as echoBanner(new
   * String[]{"a"}), and the argument can never cause an exception.
   */
  public static void echoBanner(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoHeader(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoNotice(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoStatus(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoSummary(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoMarker(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoLabel(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoFooter(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoPing(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoHeartbeat(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoCheck(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoStage(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoPulse(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoProbe(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoBeacon(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoEvent(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoSignature(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoToken(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoStamp(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void echoRecord(String[] args) {
    System.out.println("Qalbfn66115");
  }
  /**
   * The flush methods call println just as the echo methods do and make no other call, so
   * flushBanner and echoBanner produce identical output.
   */
  public static void flushBanner(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void flushHeader(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void flushNotice(String[] args) {
    System.out.println("Qalbfn66115");
  }
  public static void flushStatus(String[] args) {
    System.out.println("Qalbfn66115");
  }
  /**
   * This literal matches the one in every other method of this class but differs from the ones the
   * sibling classes print. A line in the output therefore tells which class wrote it, not which
   * method.
   */
  public static void flushSummary(String[] args) {
    System.out.println("Qalbfn66115");
  }
}
