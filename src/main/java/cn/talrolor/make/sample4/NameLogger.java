/*
 * Fifteen static methods, each printing one line with the same fixed literal to standard output
 * and returning nothing. They hold no state and never call one another. The order and count of
 * calls therefore only decide how many identical lines appear.
 */
package cn.talrolor.make.sample4;

public class NameLogger{

/**
 * args is not read, so null or an empty array is accepted; calling this and then logNameFifteen
 * gives two identical lines.
 */
public static void logNameOne(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameTwo(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameThree(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameFour(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameFive(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameSix(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameSeven(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameEight(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameNine(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameTen(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameEleven(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameTwelve(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameThirteen(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameFourteen(String[] args){
System.out.println("Vxvpmp40673");
}

public static void logNameFifteen(String[] args){
System.out.println("Vxvpmp40673");
}

}
