/*
 * Holds thirty-one static methods, printMessage01 through printMessage31, declared in numeric
 * order. Each writes one fixed literal as a line on standard output. None reads its parameter,
 * touches a field or calls another method of the class, so calls are independent and their order
 * is free.
 */
package cn.talrolor.make.demo7;

public class PrinterTwo {
    /**
     * The body never uses args, so passing null or an empty array is accepted and gives the same
     * output as any other array.
     */
    public static void printMessage01(String[] args) {
		// Every method here prints this same literal. PrinterOne, PrinterThree and PrinterFour
		// each print a different literal of their own, so the output lines show which class
		// produced them.
		System.out.println("Texkpi75683");
	}

    public static void printMessage02(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage03(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage04(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage05(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage06(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage07(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage08(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage09(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage10(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage11(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage12(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage13(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage14(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage15(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage16(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage17(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage18(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage19(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage20(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage21(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage22(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage23(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage24(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage25(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage26(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage27(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage28(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage29(String[] args) {
		System.out.println("Texkpi75683");
	}

    public static void printMessage30(String[] args) {
		System.out.println("Texkpi75683");
	}

    /**
     * Last method of the class. Adding printMessage32 after it needs no other change, as nothing
     * here depends on the number of methods.
     */
    public static void printMessage31(String[] args) {
		System.out.println("Texkpi75683");
	}
}
