/*
 * Holds static console helpers and no state: every method, printDebugMessage01 through
 * printDebugMessage42, writes the same fixed literal to System.out followed by a line separator.
 * No method reads its String[] argument or calls another, so they can be invoked in any order and
 * a call's output does not depend on earlier calls. Unlike the activities in this package, the
 * class has no Android dependency, so it can be called from plain Java code as well as from within
 * an activity.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so nothing is gained by constructing an instance, although the
 * implicit public constructor still allows it.
 */
public class DebugPrinter {
    /**
     * Prints the literal shared by the whole class. args may be null or empty because it is never
     * dereferenced.
     */
    public static void printDebugMessage01(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage02(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage03(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage04(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage05(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage06(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage07(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage08(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage09(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage10(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage11(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage12(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage13(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage14(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage15(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	/**
	 * Same body as printDebugMessage01, so output from either is indistinguishable on the console.
	 * A change to the literal has to be made in each method to keep them matching.
	 */
	public static void printDebugMessage16(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage17(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage18(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage19(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage20(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage21(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage22(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage23(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage24(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage25(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage26(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage27(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage28(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	/**
	 * Output goes through System.out, which on Android is routed to the system log rather than to
	 * a terminal.
	 */
	public static void printDebugMessage29(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage30(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage31(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage32(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage33(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage34(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage35(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage36(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage37(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage38(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage39(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage40(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	public static void printDebugMessage41(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	/**
	 * Last of the numbered helpers, which run contiguously with two-digit numbers from 01.
	 */
	public static void printDebugMessage42(String[] args){
	        System.out.println("Ljsyvy63254");
    }
	
}
