/*
 * Provides sixteen static methods, each printing the same fixed string literal as one line on
 * standard output. There are no fields, so nothing carries over between calls, and the methods can
 * be called from anywhere in any order.
 */
package cn.talrolor.make.demo9;

public class FourthNamePrinter {
/**
 * args is unused, so its value, including null, cannot change the output.
 */
public static void printNameFirst(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameSecond(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameThird(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameFourth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameFifth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameSixth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameSeventh(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameEighth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameNinth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameTenth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameEleventh(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameTwelfth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameThirteenth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameFourteenth(String[] args){ 
System.out.println("Caefho34681");
 } 
public static void printNameFifteenth(String[] args){ 
System.out.println("Caefho34681");
 } 
/**
 * This is the final method, with the same body as the rest; changing the printed text means
 * editing all sixteen.
 */
public static void printNameSixteenth(String[] args){ 
System.out.println("Caefho34681");
 } 
}
