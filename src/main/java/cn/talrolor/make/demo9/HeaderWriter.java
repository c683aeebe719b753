/*
 * Each static method writes the same fixed literal as one line on standard output and returns, and
 * the write, dump and relay groups behave identically. No method reads args, touches a field or
 * calls another, so no call order is required and no state carries between calls. A sequence of n
 * calls yields n identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields, so the only thing calls share is the System.out stream itself.
 */
public class HeaderWriter {
  /**
   * The args parameter is declared but unused in every method here, so passing null is accepted
   * and changes nothing.
   */
  public static void writeBanner(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeHeader(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeNotice(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeStatus(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeSummary(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeMarker(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeLabel(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeFooter(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writePing(String[] args) {
    System.out.println("Omofkd78860");
  }
  /**
   * Calling writeHeader and then writeHeartbeat prints the literal twice, on two lines, in call
   * order; the second call does not replace the first.
   */
  public static void writeHeartbeat(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeCheck(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeStage(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writePulse(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeProbe(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeBeacon(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeEvent(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeSignature(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeToken(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeStamp(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void writeRecord(String[] args) {
    System.out.println("Omofkd78860");
  }
  /**
   * The dump methods repeat the write methods' body exactly, so replacing writeStatus with
   * dumpStatus keeps the output the same byte for byte, line separator included.
   */
  public static void dumpBanner(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpHeader(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpNotice(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpStatus(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpSummary(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpMarker(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpLabel(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpFooter(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpPing(String[] args) {
    System.out.println("Omofkd78860");
  }
  /**
   * println ends each line with the platform line separator, so one call adds a newline on one
   * system and a carriage return plus newline on another.
   */
  public static void dumpHeartbeat(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpCheck(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpStage(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpPulse(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpProbe(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpBeacon(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpEvent(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpSignature(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpToken(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpStamp(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void dumpRecord(String[] args) {
    System.out.println("Omofkd78860");
  }
  /**
   * The relay methods print to System.out like the rest; they forward nothing and do not hand args
   * on to any other writer.
   */
  public static void relayBanner(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void relayHeader(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void relayNotice(String[] args) {
    System.out.println("Omofkd78860");
  }
  public static void relayStatus(String[] args) {
    System.out.println("Omofkd78860");
  }
  /**
   * Nothing after this method closes the stream, so output from later calls in any class still
   * reaches the same System.out.
   */
  public static void relaySummary(String[] args) {
    System.out.println("Omofkd78860");
  }
}
