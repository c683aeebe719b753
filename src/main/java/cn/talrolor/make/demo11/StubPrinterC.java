/*
 * Twenty-six static methods, C01 through C26, each write one line holding the same fixed text to
 * standard output. They take an argument array they never read, return nothing and share no state,
 * so each call is independent of every other.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static members; callers reach them through the class name.
 */
public class StubPrinterC  {

	/**
	 * Writes the literal followed by the line separator; null, empty or filled args all give the
	 * same single line.
	 */
	public static void printLineC01(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC02(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC03(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC04(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC05(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC06(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC07(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC08(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC09(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC10(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC11(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC12(String args[]){
		System.out.println("Fikxyg41796");
	}

    /**
     * Identical to C01; no method here forwards to another, so each print is a direct call to
     * System.out.
     */
    public static void printLineC13(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC14(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC15(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC16(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC17(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC18(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC19(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC20(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC21(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC22(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC23(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC24(String args[]){
		System.out.println("Fikxyg41796");
	}

    public static void printLineC25(String args[]){
		System.out.println("Fikxyg41796");
	}

    /**
     * Final method; its text matches every other method in this class.
     */
    public static void printLineC26(String args[]){
		System.out.println("Fikxyg41796");
	}

}
