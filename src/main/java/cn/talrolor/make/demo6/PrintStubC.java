/*
 * Another set of static methods, each printing the same fixed literal to standard output. Nothing
 * is stored between calls and the args array is never inspected. So no call's result depends on
 * its input or on which methods ran before it; for example, ten calls in any order print ten
 * identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor or fields. In the shown code it only holds the static methods,
 * and the implicit public constructor yields an instance that carries nothing.
 */
public class PrintStubC {

	/**
	 * Because the method is static, callers reach it as PrintStubC.runStub01 with an array, and a
	 * subclass can only hide it, not override it.
	 */
	public static void runStub01(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub02(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub03(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub04(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub05(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub06(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub07(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub08(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub09(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub10(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub11(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub12(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub13(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub14(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub15(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub16(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub17(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub18(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub19(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub20(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub21(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub22(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub23(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub24(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub25(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub26(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub27(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub28(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub29(String[] args) {
		System.out.println("Ecjivi24570");
		
	}

	public static void runStub30(String[] args) {
		// On Android, where these classes sit beside activities, this output goes to the system
		// log, not to a console.
		System.out.println("Ecjivi24570");
		
	}
}
