/*
 * Thirty-six static methods that each print one identical fixed literal plus a line separator to
 * standard output. Nothing is stored between calls and no method calls another, so callers may
 * invoke them in any order or repeatedly without any setup. The String array parameter is never
 * read, so its length, its contents or a null value make no difference to the result.
 */
package cn.talrolor.make.demo4;

/**
 * Stub
 *
 */
public class StubB {
    /**
     * Returns void, so the printed line is the only effect and a caller that needs a result has
     * nothing to read back.
     */
    public static void printName01(String[] args){
        // The literal differs from the ones printed by the other Stub classes, which is the only
        // way to tell this class's output apart from theirs.
        System.out.println("Ujpdgo1934");
    }
    public static void printName02(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName03(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName04(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName05(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName06(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName07(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName08(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName09(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName10(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName11(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName12(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName13(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName14(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName15(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName16(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName17(String[] args){
        System.out.println("Ujpdgo1934");
    }
    /**
     * Calling printName18 twice prints the line twice, because there is no guard against repeated
     * calls and no counter.
     */
    public static void printName18(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName19(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName20(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName21(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName22(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName23(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName24(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName25(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName26(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName27(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName28(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName29(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName30(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName31(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName32(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName33(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName34(String[] args){
        System.out.println("Ujpdgo1934");
    }
    public static void printName35(String[] args){
        System.out.println("Ujpdgo1934");
    }
    /**
     * printName36 is the last of the run, and as with the others its body does not use the number
     * in its name.
     */
    public static void printName36(String[] args){
        System.out.println("Ujpdgo1934");
    }

}
