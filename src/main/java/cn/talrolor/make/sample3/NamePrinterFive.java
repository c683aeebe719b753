/*
 * Static methods that each print the text Ecfhee joined directly to the number 55829 as one line
 * on standard output. The methods share no fields and ignore their args parameter, so they can be
 * called in any order and with null. Each call rebuilds its two local values, so no call affects
 * another.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because every member is
 * static, callers use the class name and never need an instance.
 */
public class NamePrinterFive
{
    
    /**
     * Every printName method here has the same body, so each prints the same line. Changing the
     * text or number means editing each method.
     */
    public static void printName1(String[] args)
    {
        // The text part of the line; it is concatenated with no separator, so the number follows
        // the last letter directly.
        String word = "Ecfhee";
        // An int literal well inside the int range; it is only converted to text, so no arithmetic
        // overflow can occur.
        int num = 55829;
        // Because the left operand is a String, + performs concatenation and converts num with its
        // decimal form. "Ecfhee" + 55829 gives "Ecfhee55829". Adding another int before word, as
        // in num + 1 + word, would add the numbers first.
        System.out.println(word + num);
    }
	public static void printName2(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName3(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName4(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName5(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName6(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName7(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName8(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName9(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName10(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName11(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName12(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName13(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName14(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName15(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName16(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName17(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName18(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName19(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName20(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName21(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName22(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName23(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName24(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	/**
	 * Same body as the others: it prints Ecfhee55829 on its own line.
	 */
	public static void printName25(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName26(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName27(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName28(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName29(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName30(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName31(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName32(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName33(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName34(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName35(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName36(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        // Output from concurrent calls may interleave by line on System.out, but no method shares
        // mutable state, so no value can be corrupted.
        System.out.println(word + num);
    }
	public static void printName37(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName38(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName39(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName40(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName41(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName42(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName43(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName44(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName45(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        System.out.println(word + num);
    }
	public static void printName46(String[] args)
    {
        String word = "Ecfhee";
        int num = 55829;
        // Last printer in the class; it gives the same output as printName1.
        System.out.println(word + num);
    }
}
