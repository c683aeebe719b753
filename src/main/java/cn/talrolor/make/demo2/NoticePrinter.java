/*
 * Holds two groups of static methods that each write a fixed literal as one line to standard
 * output. The first group, printNoticeLine1 to printNoticeLine35, shares one literal; the second,
 * printNotice01 to printNotice23 with two-digit numbers, shares a different one. No method reads
 * its array argument, uses a field or calls another, so calls can be made in any order and any
 * number of times. Output from the two groups can be told apart by its text, but output within a
 * group cannot.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no explicit constructor; the 58 public static methods are the whole interface, and
 * none of them needs an instance.
 */
public class NoticePrinter {

    /**
     * Prints the first group's literal and a line separator; args may be null or empty without
     * changing the result, since it is never read.
     */
    public static void printNoticeLine1(String[] args){
    // System.out is read on each call, so a stream installed with System.setOut beforehand
    // receives this line.
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine2(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine3(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine4(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine5(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine6(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine7(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine8(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine9(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine10(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine11(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine12(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine13(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine14(String[] args){
    System.out.println("Atvpwi27702");
}

    /**
     * Same behaviour as printNoticeLine1: the 15 in the name selects nothing, and two calls give
     * two identical lines.
     */
    public static void printNoticeLine15(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine16(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine17(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine18(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine19(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine20(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine21(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine22(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine23(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine24(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine25(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine26(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine27(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine28(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine29(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine30(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine31(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine32(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine33(String[] args){
    System.out.println("Atvpwi27702");
}

    public static void printNoticeLine34(String[] args){
    System.out.println("Atvpwi27702");
}

    /**
     * Ends the first group of 35; with a standard PrintStream a write failure here only sets the
     * error flag, visible through checkError, and the method still returns normally.
     */
    public static void printNoticeLine35(String[] args){
    System.out.println("Atvpwi27702");
}

	/**
	 * Starts the second group, whose names use zero-padded numbers and whose literal differs from
	 * the first group's, so output lines show which group produced them.
	 */
	public static void printNotice01(String[] args) {
		// The literal is a compile-time constant, printed unchanged with no formatting and no use
		// of args.
		System.out.println("Iarope66450");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Iarope66450");
	}

	/**
	 * Like every second-group method, printNotice13 prints exactly the same line as printNotice01.
	 */
	public static void printNotice13(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Iarope66450");
	}

	/**
	 * Last method of the class; calling it after first-group methods simply appends its line after
	 * theirs, since nothing orders calls between the groups.
	 */
	public static void printNotice23(String[] args) {
		System.out.println("Iarope66450");
	}

    }
