/*
 * Holds a run of static methods that each print the same fixed string on its own line to standard
 * output and return nothing. The class has no fields, so no call depends on an earlier one, and
 * calls can run in any order or from several threads. The standard PrintStream synchronizes
 * println, so lines from concurrent calls do not split. The args array is never read, so null,
 * empty and full arrays all behave the same.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing here creates an instance. With no constructor declared, Java supplies a public
 * no-argument one, though no member needs an instance because all are static.
 */
public class PrintStubA {

	/**
	 * This has the shape of main but a different name, so launching the class directly finds no
	 * entry point; it runs only when a caller names it.
	 */
	public static void runStub01(String[] args) {
		// The literal is printed exactly as written, followed by the platform line separator;
		// changing it changes the output of this method alone.
		System.out.println("Dfiill87593");
		
	}

	public static void runStub02(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub03(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub04(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub05(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub06(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub07(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub08(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub09(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub10(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub11(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub12(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub13(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub14(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub15(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub16(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub17(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub18(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub19(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub20(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub21(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	/**
	 * runStub24 sits before 22 and 23, but declaration order has no effect. The names must stay
	 * distinct, because two methods with one name and this signature would not compile.
	 */
	public static void runStub24(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub22(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub23(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub25(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub26(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub27(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub28(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub29(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub30(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub31(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub32(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub33(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub34(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub35(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub36(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub37(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub38(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub39(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub40(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub41(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub42(String[] args) {
		System.out.println("Dfiill87593");
		
	}

	public static void runStub43(String[] args) {
		// This prints the same output as every other method in the class, so the method a caller
		// picks makes no difference to what is printed.
		System.out.println("Dfiill87593");
		
	}

	
}
