/*
 * Prints one hard-coded text literal per call, as a single line on standard output, from a set of
 * static methods with the same body. They share no state and return nothing, so any order or
 * number of calls is valid.
 */
package cn.talrolor.make.demo9;

/**
 * 类名称：NamePrinterTwo
 * 类描述：当前类是用来【打印固定名称】的
 */
public class NamePrinterTwo { 

	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the literal; the output does not depend
		// on args, so null is accepted.
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName02(String[] args) {
		// Callable as NamePrinterTwo.printName02(x) with no instance, since the method is static
		// and the class has no fields.
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName03(String[] args) {
		// Output follows System.out, so redirecting it with System.setOut also redirects this
		// line.
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName04(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName05(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName06(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName07(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName08(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName09(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName10(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName11(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName12(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName13(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName14(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName15(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName16(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName17(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName18(String[] args) {
		System.out.println("Htpiak98540");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName19(String[] args) {
		// The last of the methods; like the rest, a write failure sets the stream's error flag
		// instead of throwing.
		System.out.println("Htpiak98540");
	}
	
}
