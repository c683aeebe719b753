/*
 * Provides thirty-three static methods, numbered 1 to 33, whose bodies are identical: each writes
 * one fixed literal and a line separator to System.out and returns. There are no fields, so calls
 * never affect each other except in the order their lines appear in the shared output stream. No
 * method reads its args array.
 */
package cn.talrolor.make.vpaft19414;

public class BannerGroupFive{
/**
 * Passing null is allowed, since args is never dereferenced; printClassName1(null) prints the same
 * line as printClassName1(new String[]{"x"}).
 */
public static void printClassName1(String[] args) {
	// The literal is a compile-time constant, so all thirty-three uses resolve to the same
	// interned String object, and its text is printed unchanged.
	System.out.println("Bvgtda28770");
}
public static void printClassName2(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName3(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName4(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName5(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName6(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName7(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName8(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName9(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName10(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName11(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName12(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName13(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName14(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName15(String[] args) {
	System.out.println("Bvgtda28770");
}
/**
 * When several threads call these methods, each call produces one line, but the sequence in which
 * those lines appear is not fixed.
 */
public static void printClassName16(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName17(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName18(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName19(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName20(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName21(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName22(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName23(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName24(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName25(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName26(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName27(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName28(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName29(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName30(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName31(String[] args) {
	System.out.println("Bvgtda28770");
}
public static void printClassName32(String[] args) {
	System.out.println("Bvgtda28770");
}
/**
 * This is the highest index in the class, so a call to printClassName34 here would not compile
 * because the numbering stops at 33.
 */
public static void printClassName33(String[] args) {
	System.out.println("Bvgtda28770");
}
}
