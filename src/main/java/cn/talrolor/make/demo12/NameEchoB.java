/*
 * Thirty static methods, each printing one fixed string literal followed by a line separator to
 * standard output. None of them keeps state, reads its arg parameter or calls another method, so
 * call order and repetition do not matter. The literal differs from the one in NameEchoA, so
 * methods with the same name print different text depending on which class is named in the call.
 * Each method has its own copy of the literal.
 */
package cn.talrolor.make.demo12;

public class NameEchoB {

    /**
     * Accepts any arg, including null, because the array is never read; a call produces exactly
     * one line.
     */
    public static void printName1(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName2(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName3(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName4(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName5(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName6(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName7(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName8(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName9(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName10(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName11(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName12(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName13(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName14(String[] arg){
        System.out.println("Xfriyp60995");
    }


    /**
     * The same as every other printName here; the numeric suffix only makes the name unique.
     */
    public static void printName15(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName16(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName17(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName18(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName19(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName20(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName21(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName22(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName23(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName24(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName25(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName26(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName27(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName28(String[] arg){
        System.out.println("Xfriyp60995");
    }


    public static void printName29(String[] arg){
        System.out.println("Xfriyp60995");
    }


    /**
     * printName30 is the highest number across the NameEcho classes shown, so calls to printName27
     * through printName30 resolve only in this class.
     */
    public static void printName30(String[] arg){
        System.out.println("Xfriyp60995");
    }


}
