package cn.talrolor.make.demo9;

/**
 * This class holds thirty-five static methods, from First to ThirtyFifth. Each writes the same
 * fixed line to standard output.
 */
public class SixthNamePrinter {
/**
 * args is never read, so null is accepted. Each call writes exactly one line followed by the
 * platform line separator.
 */
public static void printNameFirst(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameSecond(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameThird(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameFourth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameFifth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameSixth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameSeventh(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameEighth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameNinth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTenth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameEleventh(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwelfth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameThirteenth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameFourteenth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameFifteenth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameSixteenth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameSeventeenth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameEighteenth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameNineteenth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentieth(String[] args){ 
System.out.println("Ccskws79900");
 } 
/**
 * The names switch to compound ordinals here, as in TwentyFirst. Reflection-based lookups must
 * match this spelling.
 */
public static void printNameTwentyFirst(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentySecond(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentyThird(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentyFourth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentyFifth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentySixth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentySeventh(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentyEighth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameTwentyNinth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameThirtieth(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameThirtyFirst(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameThirtySecond(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameThirtyThird(String[] args){ 
System.out.println("Ccskws79900");
 } 
public static void printNameThirtyFourth(String[] args){ 
System.out.println("Ccskws79900");
 } 
/**
 * This is the last method in the class. Its output is the same as that of printNameFirst.
 */
public static void printNameThirtyFifth(String[] args){ 
System.out.println("Ccskws79900");
 } 
}
