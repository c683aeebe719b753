/*
 * Prints one fixed line to standard output from any of 42 static methods whose bodies are
 * identical. Each call writes the same literal followed by the platform line separator and then
 * returns. The class has no fields, so no state is shared between calls and no call order is
 * needed; the methods can run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared and no constructor is written, so the compiler supplies a
 * public no-argument one; an instance created with it gives access to nothing beyond the static
 * methods.
 */
public class AlphaPrinter {
    // 1. Method
    public static void printAlpha01(String[] args) {
        // Nothing in the body reads args, so null, an empty array or any contents all print the
        // same single line.
        System.out.println("Aalyyj42613");
    }

    // 2. Method
    public static void printAlpha02(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 3. Method
    public static void printAlpha03(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 4. Method
    public static void printAlpha04(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 5. Method
    public static void printAlpha05(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 6. Method
    public static void printAlpha06(String[] args) {
        // The line goes to whatever stream System.out holds at the moment of the call, so a caller
        // that swaps it with System.setOut beforehand redirects this output as well.
        System.out.println("Aalyyj42613");
    }

    // 7. Method
    public static void printAlpha07(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 8. Method
    public static void printAlpha08(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 9. Method
    public static void printAlpha09(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 10. Method
    public static void printAlpha10(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 11. Method
    public static void printAlpha11(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 12. Method
    public static void printAlpha12(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 13. Method
    public static void printAlpha13(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 14. Method
    public static void printAlpha14(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 15. Method
    public static void printAlpha15(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Aalyyj42613");
    }

    // 16. Method
    public static void printAlpha16(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 17. Method
    public static void printAlpha17(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 18. Method
    public static void printAlpha18(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 19. Method
    public static void printAlpha19(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 20. Method
    public static void printAlpha20(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 21. Method
    public static void printAlpha21(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 22. Method
    public static void printAlpha22(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 23. Method
    public static void printAlpha23(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 24. Method
    public static void printAlpha24(String[] args) {
        // A String[] parameter does not make this an entry point, because the Java launcher looks
        // only for a method named main; this line runs only when other code calls the method
        // directly.
        System.out.println("Aalyyj42613");
    }

    // 25. Method
    public static void printAlpha25(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 26. Method
    public static void printAlpha26(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 27. Method
    public static void printAlpha27(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 28. Method
    public static void printAlpha28(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 29. Method
    public static void printAlpha29(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 30. Method
    public static void printAlpha30(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 31. Method
    public static void printAlpha31(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 32. Method
    public static void printAlpha32(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 33. Method
    public static void printAlpha33(String[] args) {
        // The literal is a compile-time constant, so every method in the class prints the same
        // interned String instance rather than building a new one per call.
        System.out.println("Aalyyj42613");
    }

    // 34. Method
    public static void printAlpha34(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 35. Method
    public static void printAlpha35(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 36. Method
    public static void printAlpha36(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 37. Method
    public static void printAlpha37(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 38. Method
    public static void printAlpha38(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 39. Method
    public static void printAlpha39(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 40. Method
    public static void printAlpha40(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 41. Method
    public static void printAlpha41(String[] args) {
        System.out.println("Aalyyj42613");
    }

    // 42. Method
    public static void printAlpha42(String[] args) {
        // Each method is bound by its own name at compile time, so renaming one forces every
        // caller that names it to change, while lookups done by reflection would fail only at run
        // time.
        System.out.println("Aalyyj42613");
    }
}
