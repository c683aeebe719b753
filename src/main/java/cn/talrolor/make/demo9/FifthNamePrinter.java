/*
 * Holds static methods that each print the same fixed string literal on its own line to standard
 * output. None of them reads its argument, keeps state or returns a value, so they need no
 * instance and can run in any order.
 */
package cn.talrolor.make.demo9;

public class FifthNamePrinter {
/**
 * args is never read, so null, an empty array or any contents give the same single line of output.
 */
public static void printNameFirst(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameSecond(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameThird(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameFourth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameFifth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameSixth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameSeventh(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameEighth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameNinth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameTenth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameEleventh(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameTwelfth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameThirteenth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
public static void printNameFourteenth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
/**
 * This is the same as every method above; editing the literal here leaves the others printing the
 * old text.
 */
public static void printNameFifteenth(String[] args){ 
System.out.println("Cbaauc26372");
 } 
}
