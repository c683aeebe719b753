/*
 * Static methods that each print the text Axinqm followed by 27745 as a single line, for example
 * Axinqm27745, without reading args.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne
{
    
    public static void printName1(String[] args)
    {
        String word = "Axinqm";
        int num = 27745;
        // String + int concatenation yields Axinqm27745.
        System.out.println(word + num);
    }
	public static void printName2(String[] args)
    {
        String word = "Axinqm";
        int num = 27745;
        System.out.println(word + num);
    }
}
