/*
 * Writes a single fixed text literal as one line of standard output from each of its static
 * methods, which all share the same body. The methods keep no state and return nothing, so their
 * calls are independent of order and count; the class has no fields, so an instance would carry no
 * data.
 */
package cn.talrolor.make.demo9;

/**
 * 类名称：NamePrinterThree
 * 类描述：当前类是用来【打印固定名称】的
 */
public class NamePrinterThree { 

	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName01(String[] args) {
		// Each call emits the literal followed by the platform line separator, giving exactly one
		// line per call.
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName02(String[] args) {
		// The output depends on nothing but the literal, so null, empty or filled args arrays
		// produce the same line.
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName03(String[] args) {
		// All methods print the same interned String instance, because equal string literals in
		// Java refer to one object.
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName04(String[] args) {
		// If System.out has been replaced with System.setOut, the line goes to that replacement
		// stream instead of the console.
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName05(String[] args) {
		// println on a PrintStream swallows I/O errors and records them in an error flag, so a
		// failed write raises no exception here.
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName06(String[] args) {
		// Not a program entry point despite the String[] parameter; only main is started by the
		// JVM.
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName07(String[] args) {
		// On Android the line lands in the system log, since System.out is redirected there.
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName08(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName09(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName10(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName11(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName12(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName13(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName14(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName15(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName16(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName17(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName18(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName19(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName20(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName21(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName22(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName23(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName24(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName25(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName26(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName27(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName28(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName29(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName30(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName31(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName32(String[] args) {
		System.out.println("Jbhadb78036");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName33(String[] args) {
		// The final method repeats the same body; adding more methods of this form needs no change
		// elsewhere in the class.
		System.out.println("Jbhadb78036");
	}
	
}
