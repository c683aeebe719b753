/*
 * Three static methods, each writing the same fixed literal to standard output; args is never
 * read.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter{

public static void printLabelOne(String[] args){
System.out.println("Smhtrv11308");
}

public static void printLabelTwo(String[] args){
System.out.println("Smhtrv11308");
}

public static void printLabelThree(String[] args){
System.out.println("Smhtrv11308");
}

}
