/*
 * Static methods that each write the same literal line to standard output, ignoring their String[]
 * argument. The class keeps no state, so calls can run repeatedly and in any order with the same
 * result.
 */
package cn.talrolor.make.kskse11150;

public class PrinterEcho
{

	/**
	 * params is never read, so a null array is accepted; the only effect is one printed line.
	 */
	public static void printLabel01(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel02(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel03(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel04(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel05(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel06(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel07(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel08(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel09(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel10(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel11(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel12(String[] params){
		System.out.println("Fievta94158");
	}

	public static void printLabel13(String[] params){
		System.out.println("Fievta94158");
	}
}
