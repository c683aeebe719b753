/*
 * Prints one fixed literal line to standard output from a single static method.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterC{

    public static void printName01(String[] args){
        System.out.println("Etjkxe81843");
    }
}
