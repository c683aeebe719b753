/*
 * Forty-eight static methods each write the same fixed literal, followed by a line separator, to
 * standard output. They return nothing and keep no state between calls. None reads its argument or
 * calls another, so they can run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and declares no constructor, so the compiler's default public one exists, but
 * every member is static and is reached through the class name.
 */
public class BannerPrinter {
   /**
    * The args array is never read: null, an empty array and any contents all give the same single
    * line of output, and nothing here throws because of it.
    */
   public static void printBanner1(String[] args) {
       System.out.println("Nfhkut17004");
   }
   /**
    * Output is identical to printBanner1, so a reader of the output cannot tell which numbered
    * variant ran; editing the literal in one method leaves all the others unchanged.
    */
   public static void printBanner2(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner3(String[] args) {
       System.out.println("Nfhkut17004");
   }
   /**
    * println on System.out goes through PrintStream, which synchronizes each call, so concurrent
    * callers get whole lines rather than mixed characters.
    */
   public static void printBanner4(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner5(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner6(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner7(String[] args) {
       System.out.println("Nfhkut17004");
   }
   /**
    * Inside an Android app the process's standard output is routed to the system log instead of a
    * console, so this line shows up there.
    */
   public static void printBanner8(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner9(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner10(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner11(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner12(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner13(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner14(String[] args) {
       System.out.println("Nfhkut17004");
   }
   /**
    * Nothing is returned and no exception is declared; a failure to write is swallowed by
    * PrintStream, which only records an error flag readable through System.out.checkError().
    */
   public static void printBanner15(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner16(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner17(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner18(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner19(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner20(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner21(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner22(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner23(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner24(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner25(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner26(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner27(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner28(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner29(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner30(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner31(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner32(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner33(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner34(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner35(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner36(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner37(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner38(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner39(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner40(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner41(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner42(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner43(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner44(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner45(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner46(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner47(String[] args) {
       System.out.println("Nfhkut17004");
   }
   public static void printBanner48(String[] args) {
       System.out.println("Nfhkut17004");
   }
}
