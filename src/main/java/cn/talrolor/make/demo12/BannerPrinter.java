/*
 * Writes fixed lines of text to standard output through two runs of static methods: forty-eight
 * printLine methods that each print one literal, and forty-six printBanner methods that each print
 * a second, different literal. Each method is a single println call; no method calls another, no
 * field exists, and the String array parameter is never read. Because nothing is shared, the
 * methods may be called in any order, and the order of lines seen in the output is decided
 * entirely by the order of the callers' calls.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no constructor and no fields, so the compiler-supplied public constructor exists but an
 * instance carries no state; every method is reached as BannerPrinter.methodName.
 */
public class BannerPrinter {
  /**
   * Never reads args, so a caller may pass null or an empty array; the call cannot fail on its
   * argument and prints exactly one line.
   */
  public static void printLine01(String[] args) {
    // println appends the system line separator after the literal, so each call moves any
    // following output to a new line; using print instead would join consecutive calls onto one
    // line.
    System.out.println("Ibyswy51290");
  }
  public static void printLine02(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine03(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine04(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine05(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine06(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine07(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine08(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine09(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine10(String[] args) {
    System.out.println("Ibyswy51290");
  }
  /**
   * Same body as printLine01; the literal is repeated in each method rather than held in a shared
   * constant, so editing the text means editing all forty-eight printLine bodies.
   */
  public static void printLine11(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine12(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine13(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine14(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine15(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine16(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine17(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine18(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine19(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine20(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine21(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine22(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine23(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine24(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine25(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine26(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine27(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine28(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine29(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine30(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine31(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine32(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine33(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine34(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine35(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine36(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine37(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine38(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine39(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine40(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine41(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine42(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine43(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine44(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine45(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine46(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine47(String[] args) {
    System.out.println("Ibyswy51290");
  }
  public static void printLine48(String[] args) {
    // Final printLine method; the forty-eight printLine bodies are identical, so a caller gets the
    // same output whichever number it calls, e.g. printLine05 then printLine48 prints the same
    // line twice.
    System.out.println("Ibyswy51290");
  }
    /**
     * Begins the printBanner run, which is indented differently from the printLine run but behaves
     * the same way: each method ignores args and prints one literal distinct from the printLine
     * literal, so the output tells only which run was called, not which number.
     */
    public static void printBanner01(String[] args) {
        // One println of the banner literal plus a line separator; System.out is read at call
        // time, so a stream installed earlier with System.setOut receives this line instead of the
        // console.
        System.out.println("Tyctih92805");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Tyctih92805");
    }
    /**
     * Tenth printBanner method, identical to the first; e.g. printLine01 followed by printBanner10
     * writes two lines, the line literal first and the banner literal second, because each call
     * finishes its println before returning.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Tyctih92805");
    }
    /**
     * Returns no value or flag, so a caller that needs to know whether the write succeeded must
     * query System.out.checkError afterwards, since PrintStream records write failures instead of
     * throwing.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Tyctih92805");
    }
    /**
     * Last of the forty-six printBanner methods; together with the printLine run the class offers
     * ninety-four entry points that produce only two distinct lines of output.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Tyctih92805");
    }
}
