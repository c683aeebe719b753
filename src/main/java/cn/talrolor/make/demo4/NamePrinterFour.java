/*
 * Holds 32 static methods that each print one fixed string literal to standard output, with the
 * same literal in every method. The class has no fields and needs no instance. The methods are
 * therefore independent of each other and of any Android lifecycle, and which one a caller picks
 * makes no difference to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor; instances would carry no state.
 */
public class NamePrinterFour {
	/**
	 * Writes the literal followed by a line separator; args is ignored, so null, empty or long
	 * arrays all produce the same line.
	 */
	public static void printName1(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName2(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName3(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName4(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName5(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName6(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName7(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName8(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName9(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName10(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName11(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName12(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName13(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName14(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName15(String[] args){
		System.out.println("Ywaxll94385");
	}
	/**
	 * Repeated calls print the same line again each time; nothing is cached or counted between
	 * calls.
	 */
	public static void printName16(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName17(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName18(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName19(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName20(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName21(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName22(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName23(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName24(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName25(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName26(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName27(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName28(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName29(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName30(String[] args){
		System.out.println("Ywaxll94385");
	}
	public static void printName31(String[] args){
		System.out.println("Ywaxll94385");
	}
	/**
	 * Last of the printName methods in this class; like the others, it returns nothing and reads
	 * nothing from the caller.
	 */
	public static void printName32(String[] args){
		System.out.println("Ywaxll94385");
	}

}
