/*
 * Thirty-eight static methods that all print one fixed literal followed by a line separator to
 * standard output. There is no shared state, no return value and no call from one method to
 * another, so the methods can be used in any order and any number of times. The String array
 * parameter is accepted but never read, which makes printName01(null) as valid as a call with real
 * arguments.
 */
package cn.talrolor.make.demo4;

/**
 * Stub
 *
 */
public class StubG {
    /**
     * The signature matches that of a main method except for the name, but the Java launcher only
     * starts a method named main, so none of these runs as a program entry point.
     */
    public static void printName01(String[] args){
        // The literal is a compile-time constant, so all thirty-eight methods refer to the same
        // interned String rather than creating a new one per call.
        System.out.println("Waclqd43240");
    }
    public static void printName02(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName03(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName04(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName05(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName06(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName07(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName08(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName09(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName10(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName11(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName12(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName13(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName14(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName15(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName16(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName17(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName18(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName19(String[] args){
        System.out.println("Waclqd43240");
    }
    /**
     * printName20 is identical to its neighbours, and its position in the class has no effect on
     * what it prints or when.
     */
    public static void printName20(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName21(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName22(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName23(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName24(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName25(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName26(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName27(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName28(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName29(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName30(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName31(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName32(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName33(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName34(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName35(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName36(String[] args){
        System.out.println("Waclqd43240");
    }
    public static void printName37(String[] args){
        System.out.println("Waclqd43240");
    }
    /**
     * printName38 ends the run; because the bodies share no helper, another method with the same
     * behaviour needs its own copy of this body.
     */
    public static void printName38(String[] args){
        System.out.println("Waclqd43240");
    }

}
