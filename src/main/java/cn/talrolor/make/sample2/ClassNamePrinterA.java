/*
 * Writes one fixed literal line to standard output from any of thirty-seven static methods, and
 * every one of them prints the identical text. No method keeps state, reads its argument or
 * returns a value, so they can be called in any order, any number of times, with the same single
 * effect each time.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods and no fields, so callers invoke them on the class itself and no
 * instance or setup is needed before output appears.
 */
public class ClassNamePrinterA{

    /**
     * Takes the same parameter list as a Java entry point but is not named main, so the JVM will
     * never start a program here and it runs only when called explicitly.
     */
    public static void printName01(String[] args){
        // println appends the platform line separator, so each call produces exactly one complete
        // line on System.out.
        System.out.println("Cctdcx79545");
    }
    public static void printName02(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName03(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName04(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName05(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName06(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName07(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName08(String[] args){
        System.out.println("Cctdcx79545");
    }
    /**
     * The args array is never read, so passing null, an empty array or any other array prints the
     * same line, and the argument cannot cause an exception in this method.
     */
    public static void printName09(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName10(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName11(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName12(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName13(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName14(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName15(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName16(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName17(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName18(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName19(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName20(String[] args){
        System.out.println("Cctdcx79545");
    }
    /**
     * Behaves exactly like printName01; the numeric suffix is the only thing that tells these
     * methods apart.
     */
    public static void printName21(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName22(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName23(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName24(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName25(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName26(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName27(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName28(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName29(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName30(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName31(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName32(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName33(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName34(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName35(String[] args){
        System.out.println("Cctdcx79545");
    }
    public static void printName36(String[] args){
        System.out.println("Cctdcx79545");
    }
    /**
     * Last of the numbered methods: calling printName01 through printName37 once each prints
     * thirty-seven identical lines.
     */
    public static void printName37(String[] args){
        System.out.println("Cctdcx79545");
    }
}
