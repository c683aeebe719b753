/*
 * Declares eleven static methods that each print one fixed literal line to System.out. They ignore
 * args and touch no shared state, so they may run in any order.
 */
package cn.talrolor.make.vpaft19414;

public class BannerGroupSeven{
/**
 * Each method body is a single println, so calling all eleven once prints eleven identical lines
 * in the order the calls were made.
 */
public static void printClassName1(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName2(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName3(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName4(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName5(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName6(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName7(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName8(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName9(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName10(String[] args) {
	System.out.println("Dcifdw46583");
}
public static void printClassName11(String[] args) {
	System.out.println("Dcifdw46583");
}
}
