/*
 * Holds sixty static print methods, none of which reads its argument or touches shared fields. The
 * 34 methods in the printName series all print one fixed literal. The 26 methods in the
 * printBanner series all print a second, different literal. Every call writes a single line
 * through System.out and returns, so results cannot depend on the order or number of calls.
 */
package cn.talrolor.make.demo6;

/**
 * There are only static members and no fields, so the class holds no state between calls.
 */
public class FourthPrinter {
	
	
/**
 * args is ignored: null or an empty array behaves the same as a filled one, and the output is one
 * line.
 */
public static void printName1(String[] args) {
System.out.println("Culydo29622");
}

public static void printName2(String[] args) {
System.out.println("Culydo29622");
}

public static void printName3(String[] args) {
System.out.println("Culydo29622");
}

public static void printName4(String[] args) {
System.out.println("Culydo29622");
}

public static void printName5(String[] args) {
System.out.println("Culydo29622");
}

public static void printName6(String[] args) {
System.out.println("Culydo29622");
}

public static void printName7(String[] args) {
System.out.println("Culydo29622");
}

public static void printName8(String[] args) {
System.out.println("Culydo29622");
}

public static void printName9(String[] args) {
System.out.println("Culydo29622");
}

public static void printName10(String[] args) {
System.out.println("Culydo29622");
}

public static void printName11(String[] args) {
System.out.println("Culydo29622");
}

public static void printName12(String[] args) {
System.out.println("Culydo29622");
}

/**
 * println writes the literal and then the platform line separator as one synchronized call on the
 * stream.
 */
public static void printName13(String[] args) {
System.out.println("Culydo29622");
}

public static void printName14(String[] args) {
System.out.println("Culydo29622");
}

public static void printName15(String[] args) {
System.out.println("Culydo29622");
}

public static void printName16(String[] args) {
System.out.println("Culydo29622");
}

public static void printName17(String[] args) {
System.out.println("Culydo29622");
}

public static void printName18(String[] args) {
System.out.println("Culydo29622");
}

public static void printName19(String[] args) {
System.out.println("Culydo29622");
}

public static void printName20(String[] args) {
System.out.println("Culydo29622");
}

public static void printName21(String[] args) {
System.out.println("Culydo29622");
}

public static void printName22(String[] args) {
System.out.println("Culydo29622");
}

public static void printName23(String[] args) {
System.out.println("Culydo29622");
}

public static void printName24(String[] args) {
System.out.println("Culydo29622");
}

public static void printName25(String[] args) {
System.out.println("Culydo29622");
}

public static void printName26(String[] args) {
System.out.println("Culydo29622");
}

public static void printName27(String[] args) {
System.out.println("Culydo29622");
}

public static void printName28(String[] args) {
System.out.println("Culydo29622");
}

public static void printName29(String[] args) {
System.out.println("Culydo29622");
}

public static void printName30(String[] args) {
System.out.println("Culydo29622");
}

public static void printName31(String[] args) {
System.out.println("Culydo29622");
}

public static void printName32(String[] args) {
System.out.println("Culydo29622");
}

public static void printName33(String[] args) {
System.out.println("Culydo29622");
}

/**
 * This ends the name series. The banner series that follows prints a different literal, so a
 * caller chooses the text only by choosing the series.
 */
public static void printName34(String[] args) {
System.out.println("Culydo29622");
}
	
	/**
	 * This parameter is called arrStr but, like args above, it is never read.
	 */
	public static void printBanner01(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner02(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner03(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner04(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner05(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner06(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner07(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner08(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner09(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner10(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner11(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner12(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	/**
	 * Write errors do not surface as exceptions here: PrintStream records them, and only
	 * checkError reports them.
	 */
	public static void printBanner13(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner14(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner15(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner16(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner17(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner18(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner19(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner20(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner21(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner22(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner23(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner24(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner25(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	/**
	 * This is the last method in the class. Adding another in either series needs nothing besides
	 * the method itself, since nothing in the class depends on the set of names.
	 */
	public static void printBanner26(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}



}
