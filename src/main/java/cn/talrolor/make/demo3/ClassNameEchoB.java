/*
 * Prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class ClassNameEchoB{
    public static void printClassName01(String[] args){
		System.out.println("Bhscnv35276");
	}

}
