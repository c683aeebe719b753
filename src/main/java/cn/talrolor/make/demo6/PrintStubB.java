/*
 * Static methods with no shared state, each writing the same fixed string and a line break to
 * standard output whatever the args array holds, including null. Calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo6;

public class PrintStubB {

	/**
	 * This returns nothing and throws nothing of its own. Its only effect is the printed line, so
	 * callers can see that it ran only through the output.
	 */
	public static void runStub01(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub02(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub03(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub04(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub05(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub06(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub07(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub08(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub09(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub10(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub11(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub12(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub13(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub14(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub15(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub16(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}

	public static void runStub17(String[] args) {
		System.out.println("Dtwwxu97731");
		
	}
}
