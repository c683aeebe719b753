/*
 * Prints one fixed literal line on System.out from its only static method and ignores args.
 */
package cn.talrolor.make.vpaft19414;

public class BannerGroupEight{
public static void printClassName1(String[] args) {
	System.out.println("Dntned88721");
}
}
