/*
 * Seven static methods, printName1 through printName7, each print the same fixed literal on its
 * own line to System.out. args is not read and no state is kept, so calls are independent and need
 * no setup.
 */
package cn.talrolor.make.demo;

/**
 * 打印类名的演示类
 */
public class ShortNamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Uuvuon31222");
    }

    public static void printName2(String[] args) {
        System.out.println("Uuvuon31222");
    }

    public static void printName3(String[] args) {
        System.out.println("Uuvuon31222");
    }

    public static void printName4(String[] args) {
        System.out.println("Uuvuon31222");
    }

    public static void printName5(String[] args) {
        System.out.println("Uuvuon31222");
    }

    public static void printName6(String[] args) {
        System.out.println("Uuvuon31222");
    }

    public static void printName7(String[] args) {
        System.out.println("Uuvuon31222");
    }

}
