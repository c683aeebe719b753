/*
 * Groups thirty-four static methods that all print the same fixed literal on its own line to
 * System.out. Nothing is stored or returned, and no method reads its args, so the only effect of a
 * call is one more line on standard output. The methods are independent and can be called in any
 * order.
 */
package cn.talrolor.make.vpaft19414;

/**
 * No fields, static initializer or constructor are declared, so loading the class runs no code of
 * its own.
 */
public class BannerGroupFour{
/**
 * Calling printClassName1 and then printClassName2 yields two identical lines; the number in the
 * name selects a method but never changes what is printed.
 */
public static void printClassName1(String[] args) {
	// println on a PrintStream turns I/O errors into an internal flag that System.out.checkError()
	// can read, so a closed or failing stream makes this call print nothing rather than throw.
	System.out.println("Bpqmww73963");
}
public static void printClassName2(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName3(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName4(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName5(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName6(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName7(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName8(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName9(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName10(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName11(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName12(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName13(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName14(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName15(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName16(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName17(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName18(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName19(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName20(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName21(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName22(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName23(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName24(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName25(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName26(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName27(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName28(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName29(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName30(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName31(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName32(String[] args) {
	System.out.println("Bpqmww73963");
}
public static void printClassName33(String[] args) {
	System.out.println("Bpqmww73963");
}
/**
 * This is the last method of the class, number 34, and it behaves exactly like the other
 * thirty-three.
 */
public static void printClassName34(String[] args) {
	System.out.println("Bpqmww73963");
}
}
