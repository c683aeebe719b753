/*
 * Seven static printers with identical bodies, each writing one fixed line to standard output.
 * None of them reads the args parameter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterEpsilon {
    /**
     * Null args is fine here, because the array is never touched.
     */
    public static void printName1(String args[]) {
        System.out.println("Oahtaa58530");
    }

    public static void printName2(String args[]) {
        System.out.println("Oahtaa58530");
    }

    public static void printName3(String args[]) {
        System.out.println("Oahtaa58530");
    }

    public static void printName4(String args[]) {
        System.out.println("Oahtaa58530");
    }

    public static void printName5(String args[]) {
        System.out.println("Oahtaa58530");
    }

    public static void printName6(String args[]) {
        System.out.println("Oahtaa58530");
    }

    public static void printName7(String args[]) {
        System.out.println("Oahtaa58530");
    }

}
