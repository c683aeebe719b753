/*
 * Holds forty-eight static methods that each print the same fixed literal as one line on
 * System.out and return nothing. They share no fields and never call each other, so they can be
 * called in any order and any number of times, with each call adding exactly one line. None reads
 * its args parameter, and the class keeps no state, so a call never needs an instance.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created, but none of the methods need one.
 */
public class BannerGroupOne{
/**
 * Any args value, including null or an empty array, gives the same output because the body never
 * touches it. The name is not main, so despite the String[] parameter the JVM will not start a
 * program here.
 */
public static void printClassName1(String[] args) {
	// println writes the literal and then the line separator. A PrintStream records a write
	// failure in a flag read through checkError instead of throwing, so this call does not throw
	// on a broken stream.
	System.out.println("Xkgmxn44693");
}
public static void printClassName2(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName3(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName4(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName5(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName6(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName7(String[] args) {
	System.out.println("Xkgmxn44693");
}
/**
 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
 * redirects every method here at once.
 */
public static void printClassName8(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName9(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName10(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName11(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName12(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName13(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName14(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName15(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName16(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName17(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName18(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName19(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName20(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName21(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName22(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName23(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName24(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName25(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName26(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName27(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName28(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName29(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName30(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName31(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName32(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName33(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName34(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName35(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName36(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName37(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName38(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName39(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName40(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName41(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName42(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName43(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName44(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName45(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName46(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName47(String[] args) {
	System.out.println("Xkgmxn44693");
}
public static void printClassName48(String[] args) {
	// Each method holds its own copy of the literal, so editing one body leaves the other
	// forty-seven printing the old text, though equal literals share one interned String at run
	// time.
	System.out.println("Xkgmxn44693");
}
}
