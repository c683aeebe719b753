/*
 * Eleven static methods each print the same fixed line to standard output; none reads args or
 * keeps state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * A failed write is not thrown as IOException; println only sets the stream's error flag,
     * readable through System.out.checkError().
     */
    public static void printLine01(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine02(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine03(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine04(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine05(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine06(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine07(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine08(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine09(String[] args){
        System.out.println("Visihp86683");
    }

    public static void printLine10(String[] args){
        System.out.println("Visihp86683");
    }

    /**
     * The text is repeated in each method, so changing it means editing all eleven literals.
     */
    public static void printLine11(String[] args){
        System.out.println("Visihp86683");
    }

}
