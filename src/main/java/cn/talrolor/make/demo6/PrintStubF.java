/*
 * Collects static methods that each print the same fixed literal on one line to standard output
 * and then return. No field exists, so nothing links one call to another, and order, repetition
 * and concurrency leave each call's output unchanged. println on the shared standard stream keeps
 * each line whole. The args parameter is never read, so its value, including null, has no effect.
 */
package cn.talrolor.make.demo6;

/**
 * The class has an implicit public no-argument constructor. An instance can be created, but it
 * gains nothing, since no member uses this.
 */
public class PrintStubF {

	/**
	 * This is not named main, so the JVM will not start a program here even though the parameter
	 * list matches; a caller has to invoke it by name.
	 */
	public static void runStub01(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub02(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	/**
	 * runStub04 is listed before 05 and 06, and 03 and 41 appear much further down. Java ignores
	 * declaration order, so this layout changes nothing at run time.
	 */
	public static void runStub04(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub07(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub06(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub05(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub08(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub09(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub10(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub11(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub12(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub13(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub14(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub15(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub16(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub17(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub18(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub19(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub20(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub21(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub22(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub23(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub24(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub25(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub26(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub27(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub28(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub29(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub30(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub31(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub32(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub33(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub34(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub35(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub36(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub37(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub38(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub39(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub40(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	/**
	 * This is declared far from its numeric neighbors but behaves exactly like them, so moving it
	 * would not alter any caller.
	 */
	public static void runStub03(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub42(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub43(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub44(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub45(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub46(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	public static void runStub47(String[] args) {
		System.out.println("Fhegoi49507");
		
	}

	/**
	 * The numbering only has to keep names unique; adding another runStub41 with the same
	 * parameter list would not compile.
	 */
	public static void runStub41(String[] args) {
		// The output goes through System.out, so calling System.setOut elsewhere changes where
		// this line lands.
		System.out.println("Fhegoi49507");
		
	}
}
