/*
 * Prints one of two fixed string literals to standard output: printName1 through printName11 each
 * print Aerobr26172, and printDelta01 through printDelta14 each print Pqklrr97153. All the methods
 * are static, keep no state and do not read their argument, so the output is the same whatever the
 * order of calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterDelta {

    /**
     * Prints one line through System.out.println; a null args array causes no exception because it
     * is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName2(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName3(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName4(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName5(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName6(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName7(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName8(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName9(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName10(String[] args) {
        System.out.println("Aerobr26172");
    }

    public static void printName11(String[] args) {
        System.out.println("Aerobr26172");
    }
	
	/**
	 * First method of the printDelta group, which prints a different literal from the printName
	 * group; the zero-padded suffixes keep the names sorted in order up to printDelta14.
	 */
	public static void printDelta01(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta02(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta03(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta04(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta05(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta06(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta07(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta08(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta09(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta10(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta11(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta12(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta13(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	/**
	 * Last of the printDelta methods, with the same literal as printDelta01.
	 */
	public static void printDelta14(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
}
