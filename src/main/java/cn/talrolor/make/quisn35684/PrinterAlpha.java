/*
 * Prints one fixed text line to standard output from each of its static methods, which are
 * interchangeable: every one emits the same string and ignores its argument. The class holds no
 * fields and declares no constructor, so Java gives it a public no-argument default one. There is
 * no state to share, initialize or reset between calls.
 */
package cn.talrolor.make.quisn35684;

public class PrinterAlpha {

	/**
	 * The params array is never read, so its length, its contents or a null reference make no
	 * difference to the printed line.
	 */
	public static void printAlpha01(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha02(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha03(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha04(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha05(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha06(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha07(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha08(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha09(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha10(String[] params){
		System.out.println("Vgfkin24511");
	}

	/**
	 * println appends the line separator after the text, so each call yields exactly one complete
	 * line.
	 */
	public static void printAlpha11(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha12(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha13(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha14(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha15(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha16(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha17(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha18(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha19(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha20(String[] params){
		System.out.println("Vgfkin24511");
	}

	/**
	 * Because no state is kept, calls may run in any order and any number of times, and each
	 * produces the same output.
	 */
	public static void printAlpha21(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha22(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha23(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha24(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha25(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha26(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha27(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha28(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha29(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha30(String[] params){
		System.out.println("Vgfkin24511");
	}

	/**
	 * The printed text is a fixed literal inside each method, so changing what this class prints
	 * means editing every method's literal.
	 */
	public static void printAlpha31(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha32(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha33(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha34(String[] params){
		System.out.println("Vgfkin24511");
	}

	public static void printAlpha35(String[] params){
		System.out.println("Vgfkin24511");
	}

	/**
	 * Like the others, this returns nothing and throws nothing of its own, and its only effect is
	 * the write to System.out.
	 */
	public static void printAlpha36(String[] params){
		System.out.println("Vgfkin24511");
	}

}
