/*
 * Six static methods each print one fixed literal to standard output, the same literal in every
 * method; none reads its argument, keeps state or depends on call order.
 */
package cn.talrolor.make.sample4;

/**
 * Description: 输出固定文本的工具类
 */
public class Banner {
    public static void printLine01(String[] args) {
        System.out.println("Kvjvhd5803");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kvjvhd5803");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kvjvhd5803");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kvjvhd5803");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kvjvhd5803");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kvjvhd5803");
    }

}
