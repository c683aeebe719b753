/*
 * Holds twenty-three static methods that all print the same fixed literal as a single line on
 * System.out. Each ignores its args parameter and returns void, and the class has no fields, so
 * there is no call order to respect and no setup before the first call.
 */
package cn.talrolor.make.vpaft19414;

public class BannerGroupSix{
/**
 * The String[] parameter is part of the signature only; null, an empty array and a long array all
 * give one identical line.
 */
public static void printClassName1(String[] args) {
	// println adds the platform line separator after the text, so the output ends in \n on
	// Unix-like systems and in \r\n on Windows.
	System.out.println("Cnsbov19228");
}
public static void printClassName2(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName3(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName4(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName5(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName6(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName7(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName8(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName9(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName10(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName11(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName12(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName13(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName14(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName15(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName16(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName17(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName18(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName19(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName20(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName21(String[] args) {
	System.out.println("Cnsbov19228");
}
public static void printClassName22(String[] args) {
	System.out.println("Cnsbov19228");
}
/**
 * This is the last of the twenty-three methods, and none of them returns a value.
 */
public static void printClassName23(String[] args) {
	System.out.println("Cnsbov19228");
}
}
