/*
 * Three static methods, each printing one identical fixed literal to standard output and ignoring
 * its args.
 */
package cn.talrolor.make.sample4;

public class IdentityPrinter{

public static void printIdentityOne(String[] args){
System.out.println("Wxgdvr54431");
}

public static void printIdentityTwo(String[] args){
System.out.println("Wxgdvr54431");
}

public static void printIdentityThree(String[] args){
System.out.println("Wxgdvr54431");
}

}
