/*
 * Thirty-three static methods each write one unchanging line to standard output and return. With
 * no fields and no reads of the argument, each call is independent of every other. All
 * thirty-three share one literal, different from every other printer class's, so the console text
 * tells this class's output apart but not which stub produced it.
 */
package cn.talrolor.make.sample3;

public class DummyPrinterTwo 
{
   
    	/**
    	 * Whether args is null, empty or filled, it yields the same line, because the method reads
    	 * none of it.
    	 */
    	public static  void printStub01(String[] args) {
		// println writes the text followed by the platform line separator and encodes it with the
		// stream's charset, so the exact bytes written differ between platforms.
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub02(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub03(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub04(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub05(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub06(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub07(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub08(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub09(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub10(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub11(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub12(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub13(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub14(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub15(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub16(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	/**
    	 * Static methods are bound at compile time, so subclass code cannot override these stubs,
    	 * only hide them with its own static methods of the same signature.
    	 */
    	public static  void printStub17(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub18(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub19(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub20(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub21(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub22(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub23(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub24(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub25(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub26(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub27(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub28(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub29(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub30(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub31(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	public static  void printStub32(String[] args) {
		System.out.println("Pepvnc75205");
	}
    	/**
    	 * The last stub matches the first, so adding another means only copying one of these
    	 * bodies under a new name.
    	 */
    	public static  void printStub33(String[] args) {
		System.out.println("Pepvnc75205");
	}
}
