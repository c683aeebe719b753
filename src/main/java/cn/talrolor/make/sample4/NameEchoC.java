/*
 * Holds thirty-two static methods that each print the same fixed string, followed by a line
 * separator, to standard output. Nothing is shared between them and no instance is needed, so they
 * can be called in any order, or from several places, without affecting one another.
 */
package cn.talrolor.make.sample4;

public class NameEchoC {

	/**
	 * The result is independent of args, so callers may pass null, an empty array or anything
	 * else.
	 */
	public static void printNameC01(String[] args) {
		// Nothing is returned. The only effect is the text plus a line separator, appended to
		// whatever stream System.out refers to at the moment of the call.
		System.out.println("Ivabap51750");
	}

	public static void printNameC02(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC03(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC04(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC05(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC06(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC07(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC08(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC09(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC10(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC11(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC12(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC13(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC14(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC15(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC16(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC17(String[] args) {
		System.out.println("Ivabap51750");
	}

	/**
	 * Calling one method twice prints the line twice; there is no guard against repeats.
	 */
	public static void printNameC18(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC19(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC20(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC21(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC22(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC23(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC24(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC25(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC26(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC27(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC28(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC29(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC30(String[] args) {
		System.out.println("Ivabap51750");
	}

	public static void printNameC31(String[] args) {
		System.out.println("Ivabap51750");
	}

	/**
	 * Being static, these methods are resolved by class name at compile time, so a subclass method
	 * with the same name hides them rather than overriding them.
	 */
	public static void printNameC32(String[] args) {
		System.out.println("Ivabap51750");
	}
}
