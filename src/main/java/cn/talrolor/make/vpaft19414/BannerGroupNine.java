/*
 * Defines twenty static methods, numbered 1 to 20, each writing one copy of the same fixed literal
 * plus a line separator to System.out. They keep no state and ignore args, so the output depends
 * only on how many times they are called.
 */
package cn.talrolor.make.vpaft19414;

public class BannerGroupNine{
/**
 * args may be null or empty because it is never read.
 */
public static void printClassName1(String[] args) {
	// Output follows System.out as it is set at call time, so calling System.setOut beforehand
	// redirects this line.
	System.out.println("Duexog43430");
}
public static void printClassName2(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName3(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName4(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName5(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName6(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName7(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName8(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName9(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName10(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName11(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName12(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName13(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName14(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName15(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName16(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName17(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName18(String[] args) {
	System.out.println("Duexog43430");
}
public static void printClassName19(String[] args) {
	System.out.println("Duexog43430");
}
/**
 * This is the twentieth and final method; printClassName20 and printClassName1 print the same
 * text.
 */
public static void printClassName20(String[] args) {
	System.out.println("Duexog43430");
}
}
