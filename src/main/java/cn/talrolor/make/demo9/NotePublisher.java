/*
 * Sends one fixed line to standard output from each static method, with the note and publish
 * groups doing exactly the same thing. The args array is never read and there are no fields, so
 * nothing passes between calls and no order is needed. Two calls in a row print the literal twice,
 * on separate lines.
 */
package cn.talrolor.make.demo9;

/**
 * No method is named main, so the String[] parameters do not make any of them a launch entry
 * point; they run only when other code calls them.
 */
public class NotePublisher {
  /**
   * noteBanner(new String[0]) and noteBanner(null) each print the same single line, since the
   * argument is neither checked nor rejected.
   */
  public static void noteBanner(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteHeader(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteNotice(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteStatus(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteSummary(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteMarker(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteLabel(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteFooter(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void notePing(String[] args) {
    System.out.println("Ppfexs93671");
  }
  /**
   * Every method here repeats this body with its own copy of the literal. Keeping the class
   * uniform therefore means making any edit to the text in each method separately.
   */
  public static void noteHeartbeat(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteCheck(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteStage(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void notePulse(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteProbe(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteBeacon(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteEvent(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteSignature(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteToken(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteStamp(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void noteRecord(String[] args) {
    System.out.println("Ppfexs93671");
  }
  /**
   * The publish methods send nothing beyond System.out, and the same println as in the note
   * methods is their only effect.
   */
  public static void publishBanner(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishHeader(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishNotice(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishStatus(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishSummary(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishMarker(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishLabel(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishFooter(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishPing(String[] args) {
    System.out.println("Ppfexs93671");
  }
  /**
   * If System.out has been closed or set to a failing stream, PrintStream records the error
   * internally instead of throwing, so this call still returns normally.
   */
  public static void publishHeartbeat(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishCheck(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishStage(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishPulse(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishProbe(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishBeacon(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishEvent(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishSignature(String[] args) {
    System.out.println("Ppfexs93671");
  }
  public static void publishToken(String[] args) {
    System.out.println("Ppfexs93671");
  }
  /**
   * Calling noteStamp and then publishStamp prints two identical lines, so a reader of the output
   * cannot see that the second line came from the publish group.
   */
  public static void publishStamp(String[] args) {
    System.out.println("Ppfexs93671");
  }
}
