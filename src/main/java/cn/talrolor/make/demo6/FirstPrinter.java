package cn.talrolor.make.demo6;

/**
 * Both methods ignore args and print the same fixed line. Calling either one gives identical
 * output.
 */
public class FirstPrinter {
	
	
public static void printName1(String[] args) {
System.out.println("Aaslly74834");
}

public static void printName2(String[] args) {
System.out.println("Aaslly74834");
}



}
