/*
 * Twenty-six static methods, each printing one line with the same fixed literal to standard
 * output. No fields are shared and no method calls another, so every call stands alone. Three
 * calls in any mix produce three identical lines.
 */
package cn.talrolor.make.sample4;

public class TitlePrinter{

/**
 * args is never read, so null, an empty array or any contents leave the output unchanged.
 */
public static void printTitleOne(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleTwo(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleThree(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleFour(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleFive(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleSix(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleSeven(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleEight(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleNine(String[] args){
System.out.println("Uurjri60213");
}

/**
 * Output goes through System.out, so on an Android device the line goes to the system log rather
 * than a console.
 */
public static void printTitleTen(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleEleven(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleTwelve(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleThirteen(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleFourteen(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleFifteen(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleSixteen(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleSeventeen(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleEighteen(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleNineteen(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleTwenty(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleTwentyOne(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleTwentyTwo(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleTwentyThree(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleTwentyFour(String[] args){
System.out.println("Uurjri60213");
}

public static void printTitleTwentyFive(String[] args){
System.out.println("Uurjri60213");
}

/**
 * Changing the literal here alone would make this method's line differ from the other twenty-five,
 * which otherwise cannot be told apart in the output.
 */
public static void printTitleTwentySix(String[] args){
System.out.println("Uurjri60213");
}

}
