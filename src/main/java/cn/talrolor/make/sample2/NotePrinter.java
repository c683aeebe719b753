/*
 * Provides stateless static helpers, printNoteMessage01 through printNoteMessage41, each writing
 * the same fixed literal followed by a line separator to System.out. The String[] parameter is
 * accepted but not read, so any array, including null, yields the same single line. Nothing links
 * the methods to one another or to the activities, so there is no setup step and no call order to
 * respect.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so any number of callers share nothing beyond
 * System.out itself.
 */
public class NotePrinter {
    /**
     * Prints the literal common to the class. Since the parameter is ignored, nothing in the input
     * can change the line that is written.
     */
    public static void printNoteMessage01(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage02(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage03(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage04(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage05(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage06(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage07(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage08(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage09(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage10(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage11(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage12(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage13(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage14(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage15(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage16(String[] args){
	        System.out.println("Orgiwk34927");
    }
	/**
	 * Same body as printNoteMessage01, so its output is indistinguishable from that of any other
	 * method in this class.
	 */
	public static void printNoteMessage17(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage18(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage19(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage20(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage21(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage22(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage23(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage24(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage25(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage26(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage27(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage28(String[] args){
	        System.out.println("Orgiwk34927");
    }
	/**
	 * On Android this line reaches the system log through System.out, while under a plain JVM it
	 * goes to standard output.
	 */
	public static void printNoteMessage29(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage30(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage31(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage32(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage33(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage34(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage35(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage36(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage37(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage38(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage39(String[] args){
	        System.out.println("Orgiwk34927");
    }
	public static void printNoteMessage40(String[] args){
	        System.out.println("Orgiwk34927");
    }
	/**
	 * Last of the contiguous 01 to 41 helpers, differing from the others only by name.
	 */
	public static void printNoteMessage41(String[] args){
	        System.out.println("Orgiwk34927");
    }
	
}
