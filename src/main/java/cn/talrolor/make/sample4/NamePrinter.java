package cn.talrolor.make.sample4;

/**
 * Description: 输出固定文本的工具类
 */
public class NamePrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result. No field is read or written, so these methods can be called from any thread, in any
     * order, any number of times.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line to
        // standard output. Calling it twice prints the line twice.
        System.out.println("Kuqbgd39025");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kuqbgd39025");
    }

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

    /**
     * Declaration order carries no meaning here. printLine28 follows printLine30, and callers
     * reach every method only by its name.
     */
    public static void printLine29(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kuqbgd39025");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kuqbgd39025");
    }

}
