package cn.talrolor.make.sample4;

/**
 * Every method in this class is static and does the same thing: it writes one fixed literal to
 * standard output. None of them reads its argument, so callers may pass null or an empty array and
 * get the same result. Each method holds its own copy of the literal, so editing one leaves the
 * others unchanged.
 */
public class NamePrinter{

/**
 * The String[] parameter has the shape of a main signature but is never read, so an empty array
 * cannot cause an ArrayIndexOutOfBoundsException.
 */
public static void printNameOne(String[] args){
// println appends the line separator, so each call produces exactly one line.
System.out.println("Ryudvk51811");
}

public static void printNameTwo(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThree(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFour(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFive(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameSix(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameSeven(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameEight(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameNine(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameEleven(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwelve(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFourteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFifteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameSixteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameSeventeen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameEighteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameNineteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwenty(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyOne(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyTwo(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyThree(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyFour(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyFive(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentySix(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentySeven(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyEight(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyNine(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirty(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyOne(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyTwo(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyThree(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyFour(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyFive(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtySix(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtySeven(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyEight(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyNine(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameForty(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyOne(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyTwo(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyThree(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyFour(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyFive(String[] args){
System.out.println("Ryudvk51811");
}

/**
 * The number in the method name does not change the output; it matches every other method here.
 */
public static void printNameFortySix(String[] args){
System.out.println("Ryudvk51811");
}

}
