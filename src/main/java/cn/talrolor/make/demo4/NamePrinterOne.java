/*
 * Fifteen static methods, printName1 through printName15, each print the same fixed string literal
 * to standard output and ignore their argument array.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no constructor logic, so nothing links one call to another.
 */
public class NamePrinterOne {
	/**
	 * Output is one line per call regardless of args, which may be null since it is never read.
	 */
	public static void printName1(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName2(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName3(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName4(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName5(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName6(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName7(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName8(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName9(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName10(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName11(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName12(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName13(String[] args){
		System.out.println("Xayntb28208");
	}
	public static void printName14(String[] args){
		System.out.println("Xayntb28208");
	}
	/**
	 * Final method of the set; its behaviour matches printName1 exactly.
	 */
	public static void printName15(String[] args){
		System.out.println("Xayntb28208");
	}
}
