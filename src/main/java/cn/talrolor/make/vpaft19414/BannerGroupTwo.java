/*
 * Declares seventeen static methods that each write one line, the same fixed literal, to
 * System.out. No method reads args, stores data or calls another, so every call is independent and
 * simply adds a line to standard output.
 */
package cn.talrolor.make.vpaft19414;

public class BannerGroupTwo{
/**
 * printClassName1 through printClassName17 differ only in name, so calling printClassName3 twice
 * prints the literal on two separate lines.
 */
public static void printClassName1(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName2(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName3(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName4(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName5(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName6(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName7(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName8(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName9(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName10(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName11(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName12(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName13(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName14(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName15(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName16(String[] args) {
	System.out.println("Adhptf54296");
}
public static void printClassName17(String[] args) {
	// This is the final method, the seventeenth, and its output matches all the others in this
	// class.
	System.out.println("Adhptf54296");
}
}
