/*
 * Holds two groups of static methods that each write one fixed text line to standard output and
 * return nothing. The first group, printBannerLine1 to printBannerLine39, shares one literal, and
 * the second group, printLine1 to printLine44, shares a different literal. No method reads its
 * array parameter, touches a field or calls another method of the class, so there is no shared
 * state and no required call order. A caller gets one output line per call, in the order the calls
 * are made.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * all behaviour lives in the static methods, which need no instance.
 */
public class BannerPrinter {

    /**
     * Writes the first group's literal plus the line separator through println; because args is
     * never read, passing null or an empty array gives the same output.
     */
    public static void printBannerLine1(String[] args){
    // System.out is looked up on each call, so if a caller has swapped it with System.setOut, the
    // line goes to that replacement stream instead of the console.
    System.out.println("Wggoka72392");
}

    public static void printBannerLine2(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine3(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine4(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine5(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine6(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine7(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine8(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine9(String[] args){
    System.out.println("Wggoka72392");
}

    /**
     * Same body as every other method in this first group: the number in the name selects nothing,
     * and calling printBannerLine10 before printBannerLine1 prints the same text in the same form.
     */
    public static void printBannerLine10(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine11(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine12(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine13(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine14(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine15(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine16(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine17(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine18(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine19(String[] args){
    System.out.println("Wggoka72392");
}

    /**
     * println with a String argument writes the characters and then a line separator in one call,
     * so each method adds exactly one line to the output.
     */
    public static void printBannerLine20(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine21(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine22(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine23(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine24(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine25(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine26(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine27(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine28(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine29(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine30(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine31(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine32(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine33(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine34(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine35(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine36(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine37(String[] args){
    System.out.println("Wggoka72392");
}

    public static void printBannerLine38(String[] args){
    System.out.println("Wggoka72392");
}

    /**
     * Ends the first group of 39 methods; its output cannot be told apart from printBannerLine1's,
     * so anything reading the output learns only how many of these calls ran, not which ones.
     */
    public static void printBannerLine39(String[] args){
    System.out.println("Wggoka72392");
}
	/**
	 * Starts the second group of 44 methods, which differ from the first group only in the literal
	 * they write, so output from the two groups can be told apart while output within a group
	 * cannot.
	 */
	public static void printLine1(String[] args)
	{
		// As in the first group, the string is a compile-time constant, so every call writes the
		// same characters with no formatting or argument substitution.
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	/**
	 * Returns once println returns; a standard PrintStream does not throw on a failed write but
	 * records the error internally and reports it through checkError instead.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine38(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine39(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine40(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine41(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine42(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	public static void printLine43(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

	/**
	 * Final method of the class; like all 83 static methods here it is public, so callers in any
	 * package can reach it without an instance.
	 */
	public static void printLine44(String[] args)
	{
		System.out.println("Hadtdd78225"); 
	}

    }
