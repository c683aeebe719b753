/*
 * Defines forty-nine static methods that each write one fixed string literal, with a line
 * separator, to standard output. They keep no state, read none of their arguments and return
 * nothing, so every call produces exactly one identical line. The names carry ordinals, but no
 * method calls another and nothing selects among them by number, so call order never changes the
 * output.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and no explicit constructor, so its default constructor makes an
 * instance with nothing to hold; the methods are meant to be called statically.
 */
public class ThirdNamePrinter {
/**
 * Passing null, an empty array or any arguments has the same effect, because args is never
 * touched.
 */
public static void printNameFirst(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameSecond(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThird(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFourth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFifth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameSixth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameSeventh(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameEighth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameNinth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
/**
 * This body matches every other method in the class; a different line would need a different
 * literal here.
 */
public static void printNameTenth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameEleventh(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwelfth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirteenth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFourteenth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFifteenth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameSixteenth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameSeventeenth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameEighteenth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameNineteenth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentieth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
/**
 * Each call writes once to System.out, so calling this twice prints the same line twice with
 * nothing to suppress repeats.
 */
public static void printNameTwentyFirst(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentySecond(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentyThird(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentyFourth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentyFifth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentySixth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentySeventh(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentyEighth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameTwentyNinth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtieth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtyFirst(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtySecond(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtyThird(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtyFourth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
/**
 * Like the rest, this neither returns a value nor throws on its argument; its only effect is the
 * printed line.
 */
public static void printNameThirtyFifth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtySixth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtySeventh(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtyEighth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameThirtyNinth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortieth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortyFirst(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortySecond(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortyThird(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortyFourth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortyFifth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortySixth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortySeventh(String[] args){ 
System.out.println("Bhegtr73733");
 } 
public static void printNameFortyEighth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
/**
 * This is the last method; the ordinal names run without gaps from First to FortyNinth, so a new
 * one would continue that sequence with the same body.
 */
public static void printNameFortyNinth(String[] args){ 
System.out.println("Bhegtr73733");
 } 
}
