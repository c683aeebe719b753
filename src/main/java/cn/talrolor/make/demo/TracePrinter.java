/*
 * Provides 16 static methods, numbered 1 to 16, that each write one identical fixed line to
 * standard output and return. No state is kept and the array argument is never read, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo;

public class TracePrinter {

    public static void printTraceLine1(String[] args){
    // The closing parenthesis on the next line is only layout; the call still prints the literal
    // plus one line separator, the same as the single-line form used elsewhere.
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine2(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine3(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine4(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine5(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine6(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine7(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine8(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine9(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine10(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine11(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine12(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine13(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine14(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine15(String[] args){
    System.out.println("Wphshy59020"
);
}

    public static void printTraceLine16(String[] args){
    System.out.println("Wphshy59020"
);
}

    }
