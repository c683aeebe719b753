/*
 * Static methods that print one fixed line to standard output each time they are called, with all
 * 43 printStep methods sharing the same literal. No method reads its argument, touches a field or
 * calls another, so control goes straight from the caller to System.out and back. Order and
 * repetition are entirely up to the caller, and the output alone cannot show which step produced a
 * given line.
 */
package cn.talrolor.make.demo12;

/**
 * The class holds no fields, so concurrent callers share no data from it beyond the standard
 * output stream itself.
 */
public class BannerPrinterE {
	/**
	 * The parameter is unused, so a null args value does no harm here because the method never
	 * dereferences it.
	 */
	public static void printStep1(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep2(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep3(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep4(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep5(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep6(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep7(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep8(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep9(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep10(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep11(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep12(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep13(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep14(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep15(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep16(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	/**
	 * Each println writes the text followed by the line separator, so N calls spread across any of
	 * these methods produce N lines of identical text.
	 */
	public static void printStep17(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep18(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep19(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep20(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep21(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep22(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep23(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep24(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep25(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep26(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep27(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep28(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep29(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep30(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep31(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep32(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep33(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep34(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	/**
	 * The literal is repeated in every method rather than held in one shared constant, so changing
	 * the text means editing each method to keep the output uniform.
	 */
	public static void printStep35(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep36(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep37(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep38(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep39(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep40(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep41(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	public static void printStep42(String[] args) {
		System.out.println("Gxwhmg25307");
	}
	/**
	 * PrintStream records write errors internally instead of throwing, and these methods return
	 * nothing, so a failed write is not reported to the caller.
	 */
	public static void printStep43(String[] args) {
		System.out.println("Gxwhmg25307");
	}
}
