/*
 * Holds 26 static methods in the printName series, and each prints the same fixed literal on its
 * own line through System.out. None reads its argument, keeps state or calls another, so any
 * method can be called in any order and always gives the same line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only the implicit constructor; callers use the class name.
 */
public class ThirdPrinter {
	
	/**
	 * args is not read, so null, empty and filled arrays give the same output.
	 */
	public static void printName1(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName2(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName3(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName4(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName5(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName6(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName7(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName8(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName9(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName10(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName11(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName12(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName13(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName14(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName15(String[] args) {
System.out.println("Btwyee52441");
}

/**
 * println appends System.lineSeparator(), so the line ending follows the platform, not a fixed
 * character.
 */
public static void printName16(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName17(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName18(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName19(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName20(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName21(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName22(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName23(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName24(String[] args) {
System.out.println("Btwyee52441");
}

public static void printName25(String[] args) {
System.out.println("Btwyee52441");
}

/**
 * This is the last method in the class. Adding another needs no other change, since nothing here
 * refers to the set of names.
 */
public static void printName26(String[] args) {
System.out.println("Btwyee52441");
}



}
