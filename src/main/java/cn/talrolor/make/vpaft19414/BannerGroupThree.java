/*
 * Offers five static methods, numbered 1 to 5, that each print the same fixed literal line to
 * System.out and ignore args; they share no state.
 */
package cn.talrolor.make.vpaft19414;

public class BannerGroupThree{
public static void printClassName1(String[] args) {
	System.out.println("Ahjavq68378");
}
public static void printClassName2(String[] args) {
	System.out.println("Ahjavq68378");
}
public static void printClassName3(String[] args) {
	System.out.println("Ahjavq68378");
}
public static void printClassName4(String[] args) {
	System.out.println("Ahjavq68378");
}
public static void printClassName5(String[] args) {
	System.out.println("Ahjavq68378");
}
}
