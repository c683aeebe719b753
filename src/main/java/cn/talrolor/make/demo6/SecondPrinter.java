/*
 * Holds two sets of static print methods. The 21 methods in the printName series each print one
 * fixed literal, and the 23 methods in the printBanner series each print another. Every method
 * writes a single line through System.out and returns nothing. There are no fields, and no method
 * reads its argument or calls another, so the class has no required call order and no state to
 * reset. The output depends only on which method is called, never on the arguments or on earlier
 * calls.
 */
package cn.talrolor.make.demo6;

/**
 * Instances have nothing to hold, so the methods are meant to be called through the class name.
 */
public class SecondPrinter {
	
	
/**
 * args is never read: null, empty and non-empty arrays produce the same line.
 */
public static void printName1(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName2(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName3(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName4(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName5(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName6(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName7(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName8(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName9(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName10(String[] args) {
System.out.println("Bubtma69856");
}

/**
 * println is synchronized on the stream, so a line printed here is not broken up by output from
 * other threads.
 */
public static void printName11(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName12(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName13(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName14(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName15(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName16(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName17(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName18(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName19(String[] args) {
System.out.println("Bubtma69856");
}

public static void printName20(String[] args) {
System.out.println("Bubtma69856");
}

/**
 * This ends the name series. The banner methods below print a different literal, and that text is
 * the only way to tell the two apart in the output.
 */
public static void printName21(String[] args) {
System.out.println("Bubtma69856");
}
	
	/**
	 * The parameter here is named arrStr, but it is as unread as args above.
	 */
	public static void printBanner01(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner02(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner03(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner04(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner05(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner06(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner07(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner08(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner09(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner10(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner11(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner12(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	/**
	 * I/O failures on System.out are recorded by PrintStream and not thrown, so this method
	 * returns normally even when the write fails.
	 */
	public static void printBanner13(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner14(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner15(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner16(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner17(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner18(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner19(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner20(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner21(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	public static void printBanner22(String[] arrStr){
		System.out.println("Lghjvl21393");
	}

	/**
	 * This is the last method in the class. Adding another needs no other change, since no code
	 * here lists or counts these methods.
	 */
	public static void printBanner23(String[] arrStr){
		System.out.println("Lghjvl21393");
	}



}
