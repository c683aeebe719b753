/*
 * Static methods that each print the text Difdgq followed by the number 24203 as one line on
 * standard output. They keep no fields and never read args, so null or an empty array is accepted.
 * Each call is independent of the others and of call order.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so the methods are called on the class and the default constructor is
 * never needed to use them.
 */
public class NamePrinterTwo
{
    
    /**
     * Every printName method here has this body. Editing the output requires changing each copy,
     * since none of them reads a shared constant.
     */
    public static void printName1(String[] args)
    {
        // The text comes first, so the + below is string concatenation rather than integer
        // addition.
        String word = "Difdgq";
        // An int within range that is only formatted as decimal digits, so it cannot overflow
        // here.
        int num = 24203;
        // "Difdgq" + 24203 becomes "Difdgq24203", printed with a trailing line separator. If an
        // int were added to num before word, as in num + 1 + word, the sum would be computed
        // first.
        System.out.println(word + num);
    }
	public static void printName2(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName3(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName4(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName5(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName6(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName7(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName8(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName9(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName10(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName11(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName12(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName13(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName14(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName15(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        // Same output as printName1; the numbering does not affect what is printed.
        System.out.println(word + num);
    }
	public static void printName16(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName17(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName18(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName19(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName20(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName21(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName22(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName23(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName24(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        // Concurrent calls each use their own locals; only the order of lines on System.out can
        // vary.
        System.out.println(word + num);
    }
	public static void printName25(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName26(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName27(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName28(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName29(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        System.out.println(word + num);
    }
	public static void printName30(String[] args)
    {
        String word = "Difdgq";
        int num = 24203;
        // Last printer of the class; it prints Difdgq24203 like the rest.
        System.out.println(word + num);
    }
}
