/*
 * Two groups of static methods write fixed text to standard output: the numbered printLine methods
 * all print one literal, and the printName methods all print a second, different literal. No
 * method reads its argument or any field, so calls are independent and can happen in any order or
 * not at all. Output order follows call order only.
 */
package cn.talrolor.make.sample4;

/**
 * Description: 输出固定文本的工具类
 */
public class NamePrinter {
    /**
     * args is ignored, so callers may pass null, an empty array or any other array with the same
     * result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    /**
     * println adds the platform line separator after the text, so each call emits exactly one
     * line.
     */
    public static void printLine04(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    /**
     * PrintStream reports no IOException; a failed write only sets its error flag, which callers
     * can see through System.out.checkError().
     */
    public static void printLine07(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    /**
     * System.out is read on every call, so redirecting it with System.setOut before the call
     * changes where this text lands.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    /**
     * When several threads call these methods, the order of their lines on the stream depends on
     * scheduling, not on the method numbers.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    /**
     * Declared after printLine29 and printLine30; Java resolves methods by name and signature, so
     * placement in the class has no effect on callers.
     */
    public static void printLine28(String[] args) {
        System.out.println("Kuqbgd39025");
    }

/**
 * Prints the second literal rather than the one used by the printLine methods, so switching a
 * caller between the two groups changes its output.
 */
public static void printNameOne(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwo(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThree(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFour(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFive(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameSix(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameSeven(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameEight(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameNine(String[] args){
System.out.println("Ryudvk51811");
}

/**
 * Same body as every printName method; any of them can stand in for another without changing
 * output.
 */
public static void printNameTen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameEleven(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwelve(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFourteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFifteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameSixteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameSeventeen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameEighteen(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameNineteen(String[] args){
System.out.println("Ryudvk51811");
}

/**
 * Being static, it needs no NamePrinter instance; the class defines no constructor, so only the
 * implicit default one exists and it holds nothing.
 */
public static void printNameTwenty(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyOne(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyTwo(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyThree(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyFour(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyFive(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentySix(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentySeven(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyEight(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameTwentyNine(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirty(String[] args){
System.out.println("Ryudvk51811");
}

/**
 * The parameter only shapes the signature; a String[] must still be supplied at the call site,
 * even though its contents are unused.
 */
public static void printNameThirtyOne(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyTwo(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyThree(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyFour(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyFive(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtySix(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtySeven(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyEight(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameThirtyNine(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameForty(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyOne(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyTwo(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyThree(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyFour(String[] args){
System.out.println("Ryudvk51811");
}

public static void printNameFortyFive(String[] args){
System.out.println("Ryudvk51811");
}

/**
 * Last of the printName group; like the rest, it returns nothing, so callers can observe its
 * effect only through the output stream.
 */
public static void printNameFortySix(String[] args){
System.out.println("Ryudvk51811");
}

}
