/*
 * Holds 26 static methods, each printing the same fixed line to standard output, with no fields,
 * return values or calls between them; a caller invokes any of them by class name and gets one
 * line of output per call.
 */
package cn.talrolor.make.sample4;

public class StubPrinterC {
    /**
     * Nothing in the body uses args, so passing null does not cause a NullPointerException.
     */
    public static void printStub01(String[] args){
// Because System.out is read fresh on each call, tests can capture this line by installing another
// stream with System.setOut before calling.
System.out.println("Ynfixr96415");
}
public static void printStub02(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub03(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub04(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub05(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub06(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub07(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub08(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub09(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub10(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub11(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub12(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub13(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub14(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub15(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub16(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub17(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub18(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub19(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub20(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub21(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub22(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub23(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub24(String[] args){
System.out.println("Ynfixr96415");
}
public static void printStub25(String[] args){
System.out.println("Ynfixr96415");
}
/**
 * Identical in effect to every other method here; the text printed by this class differs from the
 * neighbouring printer classes only in the literal.
 */
public static void printStub26(String[] args){
System.out.println("Ynfixr96415");
}
}
