/*
 * Holds static methods that each write the same fixed string and a line separator to standard
 * output. None of them reads its argument, returns a value or keeps state, so they can be called
 * in any order, any number of times, without an instance.
 */
package cn.talrolor.make.filler;

public class FirstNamePrinter {
    /**
     * No method reads args, so null or an empty array gives the same output. The only side effect
     * is a println on System.out, which is shared with the rest of the process, so output from
     * other threads may interleave with it.
     */
    public static void printNameFirst(String[] args){System.out.println("Cpsqyx49463");}public static void printNameSecond(String[] args){System.out.println("Cpsqyx49463");}public static void printNameThird(String[] args){System.out.println("Cpsqyx49463");}public static void printNameFourth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameFifth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameSixth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameSeventh(String[] args){System.out.println("Cpsqyx49463");}public static void printNameEighth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameNinth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameTenth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameEleventh(String[] args){System.out.println("Cpsqyx49463");}public static void printNameTwelfth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameThirteenth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameFourteenth(String[] args){System.out.println("Cpsqyx49463");}public static void printNameFifteenth(String[] args){System.out.println("Cpsqyx49463");}}
