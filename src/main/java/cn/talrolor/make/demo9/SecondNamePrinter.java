/*
 * Four static methods each print one fixed string literal as a line on standard output, ignore
 * their argument and keep no state.
 */
package cn.talrolor.make.demo9;

public class SecondNamePrinter {
public static void printNameFirst(String[] args){ 
System.out.println("Apbida4398");
 } 
public static void printNameSecond(String[] args){ 
System.out.println("Apbida4398");
 } 
public static void printNameThird(String[] args){ 
System.out.println("Apbida4398");
 } 
public static void printNameFourth(String[] args){ 
System.out.println("Apbida4398");
 } 
}
