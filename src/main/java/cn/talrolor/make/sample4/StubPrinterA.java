/*
 * Holds 43 static methods that each write the same fixed text line to standard output and return
 * nothing. The methods share no state and do not call one another, so any subset can be called in
 * any order, and each call adds exactly one line. None of them reads its argument.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and the class declares no fields, so callers use the class name directly;
 * the compiler still adds a public no-argument constructor.
 */
public class StubPrinterA {
    /**
     * The parameter has the shape of a program entry point, but the java command launches only a
     * method named main, so this one runs only when code calls it; args may be null or empty
     * without any effect on the output.
     */
    public static void printStub01(String[] args){
System.out.println("Yefins6151");
}
public static void printStub02(String[] args){
System.out.println("Yefins6151");
}
public static void printStub03(String[] args){
System.out.println("Yefins6151");
}
public static void printStub04(String[] args){
System.out.println("Yefins6151");
}
public static void printStub05(String[] args){
System.out.println("Yefins6151");
}
public static void printStub06(String[] args){
System.out.println("Yefins6151");
}
public static void printStub07(String[] args){
System.out.println("Yefins6151");
}
public static void printStub08(String[] args){
System.out.println("Yefins6151");
}
public static void printStub09(String[] args){
System.out.println("Yefins6151");
}
public static void printStub10(String[] args){
System.out.println("Yefins6151");
}
public static void printStub11(String[] args){
System.out.println("Yefins6151");
}
public static void printStub12(String[] args){
System.out.println("Yefins6151");
}
public static void printStub13(String[] args){
System.out.println("Yefins6151");
}
public static void printStub14(String[] args){
System.out.println("Yefins6151");
}
/**
 * Same body as the first method; the number in the name is the only difference, so renumbering or
 * removing one does not change what the others print.
 */
public static void printStub15(String[] args){
System.out.println("Yefins6151");
}
public static void printStub16(String[] args){
System.out.println("Yefins6151");
}
public static void printStub17(String[] args){
System.out.println("Yefins6151");
}
public static void printStub18(String[] args){
System.out.println("Yefins6151");
}
public static void printStub19(String[] args){
System.out.println("Yefins6151");
}
public static void printStub20(String[] args){
System.out.println("Yefins6151");
}
public static void printStub21(String[] args){
System.out.println("Yefins6151");
}
public static void printStub22(String[] args){
System.out.println("Yefins6151");
}
public static void printStub23(String[] args){
System.out.println("Yefins6151");
}
public static void printStub24(String[] args){
System.out.println("Yefins6151");
}
public static void printStub25(String[] args){
System.out.println("Yefins6151");
}
public static void printStub26(String[] args){
System.out.println("Yefins6151");
}
public static void printStub27(String[] args){
System.out.println("Yefins6151");
}
public static void printStub28(String[] args){
System.out.println("Yefins6151");
}
public static void printStub29(String[] args){
System.out.println("Yefins6151");
}
public static void printStub30(String[] args){
System.out.println("Yefins6151");
}
public static void printStub31(String[] args){
System.out.println("Yefins6151");
}
public static void printStub32(String[] args){
System.out.println("Yefins6151");
}
public static void printStub33(String[] args){
System.out.println("Yefins6151");
}
public static void printStub34(String[] args){
System.out.println("Yefins6151");
}
public static void printStub35(String[] args){
System.out.println("Yefins6151");
}
public static void printStub36(String[] args){
System.out.println("Yefins6151");
}
public static void printStub37(String[] args){
System.out.println("Yefins6151");
}
public static void printStub38(String[] args){
System.out.println("Yefins6151");
}
public static void printStub39(String[] args){
System.out.println("Yefins6151");
}
public static void printStub40(String[] args){
System.out.println("Yefins6151");
}
public static void printStub41(String[] args){
System.out.println("Yefins6151");
}
public static void printStub42(String[] args){
System.out.println("Yefins6151");
}
/**
 * PrintStream does not throw IOException here; a failed write only sets an error flag that callers
 * can read through System.out.checkError().
 */
public static void printStub43(String[] args){
System.out.println("Yefins6151");
}
}
