/*
 * Twenty-six static methods each write a single fixed line to standard output and return. The
 * class holds no fields, so no call affects another, and every method prints the identical
 * literal, which differs from those of the other printer classes.
 */
package cn.talrolor.make.sample3;

public class DummyPrinterOne 
{
   
    	/**
    	 * Whatever array is passed, including null or an empty one, the result is the same single
    	 * line, since the body never touches args.
    	 */
    	public static  void printStub01(String[] args) {
		// PrintStream reports write failures through checkError rather than by throwing, so a
		// failed write here returns normally and leaves the caller nothing to catch.
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub02(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub03(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub04(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub05(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub06(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub07(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub08(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub09(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub10(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub11(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub12(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub13(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub14(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub15(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub16(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub17(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub18(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub19(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub20(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub21(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub22(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub23(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub24(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	public static  void printStub25(String[] args) {
		System.out.println("Oeahqy48263");
	}
    	/**
    	 * As the last stub, this one behaves exactly like printStub01, so choosing between them
    	 * changes nothing in the output.
    	 */
    	public static  void printStub26(String[] args) {
		System.out.println("Oeahqy48263");
	}
}
