/*
 * Static methods that each write one fixed string and a line break to standard output, then
 * return. They ignore the args array and keep no state, so repeated or reordered calls print the
 * same line each time.
 */
package cn.talrolor.make.demo6;

public class PrintStubE {

	public static void runStub01(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub02(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub03(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub04(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub05(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub06(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub07(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub08(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub09(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub10(String[] args) {
		System.out.println("Fcdhwn99675");
		
	}

	public static void runStub11(String[] args) {
		// This has the same effect as every other method here.
		System.out.println("Fcdhwn99675");
		
	}
}
