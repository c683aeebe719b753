/*
 * Prints one fixed line to standard output from any of 32 static methods with identical bodies.
 * Each call writes the literal plus the line separator and returns. Nothing is stored between
 * calls, so the methods are independent of one another and may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static and there is no explicit constructor, so the class is used by name and
 * any instance carries no state.
 */
public class DeltaPrinter {
    // 1. Method
    public static void printDelta01(String[] args) {
        // args is not read, so passing null or an empty array prints exactly the same line as any
        // other input.
        System.out.println("Cimpvu43366");
    }

    // 2. Method
    public static void printDelta02(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 3. Method
    public static void printDelta03(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 4. Method
    public static void printDelta04(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 5. Method
    public static void printDelta05(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 6. Method
    public static void printDelta06(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 7. Method
    public static void printDelta07(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 8. Method
    public static void printDelta08(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 9. Method
    public static void printDelta09(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 10. Method
    public static void printDelta10(String[] args) {
        // The output goes to the stream currently held by System.out, so a test that replaces it
        // through System.setOut can capture this line.
        System.out.println("Cimpvu43366");
    }

    // 11. Method
    public static void printDelta11(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 12. Method
    public static void printDelta12(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 13. Method
    public static void printDelta13(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 14. Method
    public static void printDelta14(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 15. Method
    public static void printDelta15(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 16. Method
    public static void printDelta16(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 17. Method
    public static void printDelta17(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 18. Method
    public static void printDelta18(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 19. Method
    public static void printDelta19(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 20. Method
    public static void printDelta20(String[] args) {
        // A write error does not surface as an exception here; PrintStream records it in an error
        // flag that System.out.checkError() reports.
        System.out.println("Cimpvu43366");
    }

    // 21. Method
    public static void printDelta21(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 22. Method
    public static void printDelta22(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 23. Method
    public static void printDelta23(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 24. Method
    public static void printDelta24(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 25. Method
    public static void printDelta25(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 26. Method
    public static void printDelta26(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 27. Method
    public static void printDelta27(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 28. Method
    public static void printDelta28(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 29. Method
    public static void printDelta29(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 30. Method
    public static void printDelta30(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 31. Method
    public static void printDelta31(String[] args) {
        System.out.println("Cimpvu43366");
    }

    // 32. Method
    public static void printDelta32(String[] args) {
        // Although it takes String[] like a launcher entry point, this method is not named main,
        // so it runs only when other code calls it by name.
        System.out.println("Cimpvu43366");
    }
}
