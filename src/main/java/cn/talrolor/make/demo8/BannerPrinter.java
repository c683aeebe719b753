/*
 * Holds thirty-four static methods that each write one fixed literal to standard output, followed
 * by the platform line separator. None of them reads its argument, keeps state or calls another,
 * so they can run in any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and only static members, so callers never need an instance; the implicit
 * no-argument constructor still exists, but an object made with it holds no data.
 */
public class BannerPrinter {
		/**
		 * The parameter list is the same as that of main, but the JVM launches only a method
		 * actually named main, so this runs only when code calls it. The array is never read, so
		 * null, an empty array or any contents all give the same output.
		 */
		public static void showBanner1(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner2(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner3(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner4(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner5(String[] arg){
			System.out.println("Ydotmn31731");
		}
		/**
		 * Example: calling showBanner6 and then this method writes two identical lines; the number
		 * in a method's name has no effect on what is printed.
		 */
		public static void showBanner6(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner7(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner8(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner9(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner10(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner11(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner12(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner13(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner14(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner15(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner16(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner17(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner18(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner19(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner20(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner21(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner22(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner23(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner24(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner25(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner26(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner27(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner28(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner29(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner30(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner31(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner32(String[] arg){
			System.out.println("Ydotmn31731");
		}
		public static void showBanner33(String[] arg){
			System.out.println("Ydotmn31731");
		}
		/**
		 * Output goes through whatever stream System.out refers to at the moment of the call, so
		 * after System.setOut the line lands in the replacement stream instead.
		 */
		public static void showBanner34(String[] arg){
			System.out.println("Ydotmn31731");
		}
}
