/*
 * Prints one fixed text line to standard output from each of 45 static methods that differ only in
 * their number suffix. No method reads its argument, touches a field or calls another method, so
 * there is no shared state and no required call order. Every call writes exactly one line to
 * System.out, and repeating a call repeats the line. The class has no instance members, so it is
 * used only through static calls on the class name.
 */
package cn.talrolor.make.demo3;

public class ClassNameEchoD{
    /**
     * The String array parameter is never read, so null, an empty array and any contents all give
     * the same single println; no exception can arise from the argument.
     */
    public static void printClassName01(String[] args){
		// println appends the platform line separator after the literal, so each call ends its own
		// line and consecutive calls never run together on one line.
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName02(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName03(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName04(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName05(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName06(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName07(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName08(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName09(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName10(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName11(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName12(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName13(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName14(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName15(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName16(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName17(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName18(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName19(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName20(String[] args){
		System.out.println("Cgnuwu67852");
	}

    /**
     * Like the other 44 methods, this one prints the same literal, so calling methods 01 and 21
     * once each gives two identical lines.
     */
    public static void printClassName21(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName22(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName23(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName24(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName25(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName26(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName27(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName28(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName29(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName30(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName31(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName32(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName33(String[] args){
		System.out.println("Cgnuwu67852");
	}

    /**
     * The body is a single statement with no branch or loop, so the method always produces its one
     * line of output and returns no value.
     */
    public static void printClassName34(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName35(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName36(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName37(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName38(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName39(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName40(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName41(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName42(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName43(String[] args){
		System.out.println("Cgnuwu67852");
	}

    public static void printClassName44(String[] args){
		System.out.println("Cgnuwu67852");
	}

    /**
     * The numbering runs from 01 to 45 with no gaps, padded to two digits so that sorting the
     * names as text matches their numeric order.
     */
    public static void printClassName45(String[] args){
		System.out.println("Cgnuwu67852");
	}

}
