/*
 * Thirty-seven static methods print the same fixed text, one line per call, to standard output.
 * They share no fields and return nothing, so the only observable effect of any call is that line.
 * Calling several in a row simply repeats it, and the order of calls makes no difference to the
 * result.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and no constructor of its own, so Java supplies a public no-argument
 * one; an instance can be created but offers nothing that needs it.
 */
public class NamePrinter {

    /**
     * Despite the main-like signature, only a method named main is picked by the JVM as an entry
     * point, so this runs only when other code calls it.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so the next output starts on a fresh
        // line.
        System.out.println("Vdtbym84924");
    }
    /**
     * Identical to printLine01 in effect; callers can use either and get the same line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vdtbym84924");
    }
    public static void printLine37(String[] args) {
        // The last of the numbered methods; its behaviour matches the thirty-six before it, so
        // another added in the same form only needs a new name.
        System.out.println("Vdtbym84924");
    }
}
