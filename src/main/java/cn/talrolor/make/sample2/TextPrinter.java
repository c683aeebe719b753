/*
 * Supplies static helpers printTextMessage01 to printTextMessage13, which share no state and each
 * print the same fixed literal to System.out while ignoring their String[] argument.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
    /**
     * A null or empty args array is accepted because it is never read, and one call prints exactly
     * one line.
     */
    public static void printTextMessage01(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage02(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage03(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage04(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage05(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage06(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage07(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage08(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage09(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage10(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage11(String[] args){
	        System.out.println("Nvmipa41013");
    }
	public static void printTextMessage12(String[] args){
	        System.out.println("Nvmipa41013");
    }
	/**
	 * Last helper, identical in output to printTextMessage01, so callers cannot tell the two apart
	 * from the console.
	 */
	public static void printTextMessage13(String[] args){
	        System.out.println("Nvmipa41013");
    }
	
}
