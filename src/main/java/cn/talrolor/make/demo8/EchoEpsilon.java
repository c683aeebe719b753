/*
 * Three static methods each ignore their arguments and print the same fixed line to standard
 * output once per call.
 */
package cn.talrolor.make.demo8;

public class EchoEpsilon {
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Lgadef18329");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Lgadef18329");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Lgadef18329");
    }
}
