/*
 * Prints one hard-coded text literal, the same in every method, as a line of standard output. The
 * class holds only static methods with identical bodies; none depends on its argument, keeps state
 * or returns a value, so they can be called in any order and any number of times without affecting
 * one another. Changing the printed text means editing each method, because the literal is
 * repeated rather than held in a shared constant.
 */
package cn.talrolor.make.demo9;

/**
 * 类名称：NamePrinterOne
 * 类描述：当前类是用来【打印固定名称】的
 */
public class NamePrinterOne { 

	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so each call writes exactly one line;
		// nothing is returned to the caller.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName02(String[] args) {
		// Identical string literals in one program are the same interned String instance under
		// Java's rules, so every method here prints the same object.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName03(String[] args) {
		// PrintStream does not throw IOException from println; a write failure only sets its error
		// flag, which checkError reports.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName04(String[] args) {
		// Output goes to whatever stream System.out currently is; a call to System.setOut
		// elsewhere redirects these lines, for example into a buffer in a test.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName05(String[] args) {
		// Passing null or an empty array is accepted, since the body never touches args.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName06(String[] args) {
		// The parameter mirrors a main signature, but the JVM only starts programs at a method
		// named main, so this runs only when called.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName07(String[] args) {
		// No instance is needed: the class declares no fields and no constructor beyond the
		// implicit one, so call it as NamePrinterOne.printName07(x).
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName08(String[] args) {
		// On Android, System.out is routed to the system log, so this line is visible there and
		// not on any screen.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName09(String[] args) {
		// Two calls print two identical lines; there is no deduplication or counter.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName10(String[] args) {
		// The numbering of these methods carries no meaning in the code: printName10 behaves
		// exactly like printName01.
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName11(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName12(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName13(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName14(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName15(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName16(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName17(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName18(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName19(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName20(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName21(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName22(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName23(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName24(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName25(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName26(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName27(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName28(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName29(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName30(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName31(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName32(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName33(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName34(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName35(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName36(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName37(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName38(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName39(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName40(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName41(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName42(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName43(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName44(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName45(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName46(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName47(String[] args) {
		System.out.println("Etcmfh78203");
	}
	
	/**
	 * 方法描述：当前方法是用来【打印固定名称】的
	 */
	public static void printName48(String[] args) {
		// The last method in the class; as with the others, its only effect is one line on
		// standard output.
		System.out.println("Etcmfh78203");
	}
	
}
