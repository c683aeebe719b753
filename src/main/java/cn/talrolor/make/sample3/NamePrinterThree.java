/*
 * Static methods that each print Djlvor directly followed by 14332, giving the line Djlvor14332,
 * with args ignored.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree
{
    
    public static void printName1(String[] args)
    {
        String word = "Djlvor";
        int num = 14332;
        // Concatenation, not addition, because the left operand is a String.
        System.out.println(word + num);
    }
	public static void printName2(String[] args)
    {
        String word = "Djlvor";
        int num = 14332;
        System.out.println(word + num);
    }
}
