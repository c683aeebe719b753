/*
 * Collects twenty static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. They share no fields and call nothing but println, so each call
 * is independent and the ordinal in a name has no effect on behaviour.
 */
package cn.talrolor.make.demo9;

public class FirstNamePrinter {
/**
 * args is ignored, so callers may pass null; the call only prints and never throws on its input.
 */
public static void printNameFirst(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameSecond(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameThird(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameFourth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameFifth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameSixth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameSeventh(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameEighth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameNinth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameTenth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameEleventh(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameTwelfth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameThirteenth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameFourteenth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
/**
 * The body repeats the others word for word, so a change to the printed text has to be made in
 * each method separately.
 */
public static void printNameFifteenth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameSixteenth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameSeventeenth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameEighteenth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
public static void printNameNineteenth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
/**
 * This is the last of the twenty, and nothing here loops over them or looks them up by number.
 */
public static void printNameTwentieth(String[] args){ 
System.out.println("Anvcpq21183");
 } 
}
