/*
 * Prints a fixed line of text to standard output from each of its static methods. The methods are
 * identical apart from their names, each writing the same literal and leaving its String array
 * unread. With no fields, no declared constructor and no calls between methods, the class has no
 * state to share, no setup step and no order in which calls must happen.
 */
package cn.talrolor.make.quisn35684;

public class PrinterGamma {

	/**
	 * The params array may be null, empty or any length, and since it is never read the output is
	 * always the same.
	 */
	public static void printGamma01(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma02(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma03(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma04(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma05(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma06(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma07(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma08(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma09(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma10(String[] params){
		System.out.println("Wxlply21981");
	}

	/**
	 * Output goes to the process-wide System.out stream, which on Android is redirected to the
	 * device log.
	 */
	public static void printGamma11(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma12(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma13(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma14(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma15(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma16(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma17(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma18(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma19(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma20(String[] params){
		System.out.println("Wxlply21981");
	}

	/**
	 * Each call prints one full line, the literal followed by a line separator, and repeated calls
	 * simply repeat that line.
	 */
	public static void printGamma21(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma22(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma23(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma24(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma25(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma26(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma27(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma28(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma29(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma30(String[] params){
		System.out.println("Wxlply21981");
	}

	/**
	 * To change what this class prints, every method's literal must be edited, because no shared
	 * field holds the text.
	 */
	public static void printGamma31(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma32(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma33(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma34(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma35(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma36(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma37(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma38(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma39(String[] params){
		System.out.println("Wxlply21981");
	}

	public static void printGamma40(String[] params){
		System.out.println("Wxlply21981");
	}

	/**
	 * As with the rest, this neither returns a value nor keeps any trace of being called, so the
	 * printed line is its whole effect.
	 */
	public static void printGamma41(String[] params){
		System.out.println("Wxlply21981");
	}

}
