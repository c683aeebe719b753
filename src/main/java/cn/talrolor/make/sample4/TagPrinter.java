/*
 * Three static methods, each printing the same fixed literal to standard output regardless of
 * args.
 */
package cn.talrolor.make.sample4;

public class TagPrinter{

public static void printTagOne(String[] args){
System.out.println("Suwwun28459");
}

public static void printTagTwo(String[] args){
System.out.println("Suwwun28459");
}

public static void printTagThree(String[] args){
System.out.println("Suwwun28459");
}

}
