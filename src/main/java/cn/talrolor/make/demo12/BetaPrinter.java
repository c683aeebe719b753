/*
 * Writes one fixed line to standard output through 38 static methods that differ only in name.
 * Every call prints the same literal followed by the line separator and returns nothing. No field
 * or other state links one call to the next, so neither order nor repetition changes what is
 * printed.
 */
package cn.talrolor.make.demo12;

/**
 * With only static members, callers use the class name directly; the implicit public constructor
 * yields an instance that holds no state of its own.
 */
public class BetaPrinter {
    // 1. Method
    public static void printBeta01(String[] args) {
        // The contents of args play no part in the result, and a null array is accepted because
        // nothing dereferences it.
        System.out.println("Arwnxh6033");
    }

    // 2. Method
    public static void printBeta02(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 3. Method
    public static void printBeta03(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 4. Method
    public static void printBeta04(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 5. Method
    public static void printBeta05(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 6. Method
    public static void printBeta06(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 7. Method
    public static void printBeta07(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 8. Method
    public static void printBeta08(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 9. Method
    public static void printBeta09(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 10. Method
    public static void printBeta10(String[] args) {
        // The line terminator comes from the line.separator system property, so the output ends in
        // \n on Linux and Android and in \r\n on Windows.
        System.out.println("Arwnxh6033");
    }

    // 11. Method
    public static void printBeta11(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 12. Method
    public static void printBeta12(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 13. Method
    public static void printBeta13(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 14. Method
    public static void printBeta14(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 15. Method
    public static void printBeta15(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 16. Method
    public static void printBeta16(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 17. Method
    public static void printBeta17(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 18. Method
    public static void printBeta18(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 19. Method
    public static void printBeta19(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 20. Method
    public static void printBeta20(String[] args) {
        // PrintStream synchronizes each println, so concurrent calls from several threads do not
        // mix characters within a line, though the order of lines between threads is not fixed.
        System.out.println("Arwnxh6033");
    }

    // 21. Method
    public static void printBeta21(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 22. Method
    public static void printBeta22(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 23. Method
    public static void printBeta23(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 24. Method
    public static void printBeta24(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 25. Method
    public static void printBeta25(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 26. Method
    public static void printBeta26(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 27. Method
    public static void printBeta27(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 28. Method
    public static void printBeta28(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 29. Method
    public static void printBeta29(String[] args) {
        // The literal lives in the class constant pool, so all 38 methods print one shared String
        // object.
        System.out.println("Arwnxh6033");
    }

    // 30. Method
    public static void printBeta30(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 31. Method
    public static void printBeta31(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 32. Method
    public static void printBeta32(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 33. Method
    public static void printBeta33(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 34. Method
    public static void printBeta34(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 35. Method
    public static void printBeta35(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 36. Method
    public static void printBeta36(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 37. Method
    public static void printBeta37(String[] args) {
        System.out.println("Arwnxh6033");
    }

    // 38. Method
    public static void printBeta38(String[] args) {
        // The class has no fields and needs no setup, so this call gives the same result whether
        // it comes before, after or between calls to any of the others.
        System.out.println("Arwnxh6033");
    }
}
