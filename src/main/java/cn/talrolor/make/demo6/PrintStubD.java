/*
 * Static methods that share nothing, each printing the same fixed string on one line to standard
 * output. None uses its args parameter, so null, an empty array or real arguments all give
 * identical output, and the order of calls never matters.
 */
package cn.talrolor.make.demo6;

public class PrintStubD {

	/**
	 * The name must stay unique in the class. A second runStub01 taking a String array would not
	 * compile, while one taking other parameter types would be an overload.
	 */
	public static void runStub01(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub02(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub03(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub04(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub05(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub06(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub07(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub08(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub09(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub10(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub11(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub12(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub13(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub14(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub15(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub16(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub17(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub18(String[] args) {
		System.out.println("Emudkh66493");
		
	}

	public static void runStub19(String[] args) {
		// This is the last method in the class, and like the others it returns right after
		// printing.
		System.out.println("Emudkh66493");
		
	}
}
