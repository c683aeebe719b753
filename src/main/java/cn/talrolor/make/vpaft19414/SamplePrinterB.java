/*
 * Supplies 40 static methods, printLine01 through printLine40, each writing the same fixed literal
 * as one line to standard output. The methods keep no state and do not call one another. Calls are
 * therefore independent and may happen in any order, from anywhere that can see this public class.
 */
package cn.talrolor.make.vpaft19414;

/**
 * Contains only static members and declares no constructor, so the implicit public no-argument
 * constructor is the only one.
 */
public class SamplePrinterB {
  /**
   * Sends the literal to System.out.println, which appends the platform line separator, so two
   * calls give two lines, not one joined line.
   */
  public static void printLine01(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine02(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine03(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine04(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine05(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine06(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine07(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine08(String[] strings) {
    System.out.println("Wimnco87044");
  }

  /**
   * Output is identical to printLine01 and every other method here, because each passes the same
   * literal.
   */
  public static void printLine09(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine10(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine11(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine12(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine13(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine14(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine15(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine16(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine17(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine18(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine19(String[] strings) {
    System.out.println("Wimnco87044");
  }

  /**
   * The literal is a compile-time constant, so the text printed never varies between calls or
   * runs.
   */
  public static void printLine20(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine21(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine22(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine23(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine24(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine25(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine26(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine27(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine28(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine29(String[] strings) {
    System.out.println("Wimnco87044");
  }

  /**
   * When System.out has been redirected with System.setOut, this line goes to the new stream.
   */
  public static void printLine30(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine31(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine32(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine33(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine34(String[] strings) {
    System.out.println("Wimnco87044");
  }

  /**
   * Being static, it is called as SamplePrinterB.printLine35 without creating an object.
   */
  public static void printLine35(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine36(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine37(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine38(String[] strings) {
    System.out.println("Wimnco87044");
  }

  public static void printLine39(String[] strings) {
    System.out.println("Wimnco87044");
  }

  /**
   * Highest-numbered method in the class. Like the rest it has no return value and no checked
   * exceptions, so callers need no error handling around it.
   */
  public static void printLine40(String[] strings) {
    System.out.println("Wimnco87044");
  }
}
