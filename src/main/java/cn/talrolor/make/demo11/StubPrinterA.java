/*
 * Holds thirty-six static methods that each write the same fixed text and a line separator to
 * standard output. None of them reads its argument, returns a value or touches shared state, so
 * they may be called in any order, any number of times, from any class that can see them.
 */
package cn.talrolor.make.demo11;

/**
 * No fields or constructors are declared; the static methods are reached through the class name,
 * so no instance is ever needed.
 */
public class StubPrinterA  {

	/**
	 * Prints the literal exactly as written; args is ignored, so null or an empty array prints the
	 * same line.
	 */
	public static void printLineA01(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA02(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA03(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA04(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA05(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA06(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA07(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA08(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA09(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA10(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA11(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA12(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA13(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA14(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA15(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA16(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA17(String args[]){
		System.out.println("Dnslkx89463");
	}

    /**
     * Each method from A01 to A36 has this same body, so changing the printed text means editing
     * every one of them.
     */
    public static void printLineA18(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA19(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA20(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA21(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA22(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA23(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA24(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA25(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA26(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA27(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA28(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA29(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA30(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA31(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA32(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA33(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA34(String args[]){
		System.out.println("Dnslkx89463");
	}

    public static void printLineA35(String args[]){
		System.out.println("Dnslkx89463");
	}

    /**
     * Last of the series; a caller wanting more lines must call these methods repeatedly, since
     * none loops or prints more than one line.
     */
    public static void printLineA36(String args[]){
		System.out.println("Dnslkx89463");
	}

}
