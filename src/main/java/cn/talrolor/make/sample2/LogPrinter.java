/*
 * Groups stateless static console helpers: printLogMessage01 through printLogMessage45 each write
 * one fixed literal, identical across the class, to System.out with a trailing line separator.
 * None of them reads its String[] parameter, returns a value or calls another, so there is no
 * required call order and no shared state to set up first. The class carries no Android imports,
 * so it can run under a plain JVM as well as from the activities in this package.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no explicit constructor, so instances carry nothing and callers use the
 * static methods directly.
 */
public class LogPrinter {
    /**
     * Prints the class's literal. A null or empty args array is fine because the parameter is
     * never touched.
     */
    public static void printLogMessage01(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage02(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage03(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage04(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage05(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage06(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage07(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage08(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage09(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage10(String[] args){
	        System.out.println("Nblxuu16907");
    }
	/**
	 * Identical to printLogMessage01. Because every method here prints the same text, console
	 * output cannot tell which of them ran.
	 */
	public static void printLogMessage11(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage12(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage13(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage14(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage15(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage16(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage17(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage18(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage19(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage20(String[] args){
	        System.out.println("Nblxuu16907");
    }
	/**
	 * On Android, System.out is redirected to the system log, so these lines appear there rather
	 * than on a terminal.
	 */
	public static void printLogMessage21(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage22(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage23(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage24(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage25(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage26(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage27(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage28(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage29(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage30(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage31(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage32(String[] args){
	        System.out.println("Nblxuu16907");
    }
	/**
	 * Calling several helpers in a row produces one line per call. For example, printLogMessage33
	 * followed by printLogMessage34 gives two identical lines.
	 */
	public static void printLogMessage33(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage34(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage35(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage36(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage37(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage38(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage39(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage40(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage41(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage42(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage43(String[] args){
	        System.out.println("Nblxuu16907");
    }
	public static void printLogMessage44(String[] args){
	        System.out.println("Nblxuu16907");
    }
	/**
	 * Last helper of the contiguous 01 to 45 sequence, differing from the rest only by name.
	 */
	public static void printLogMessage45(String[] args){
	        System.out.println("Nblxuu16907");
    }
	
}
