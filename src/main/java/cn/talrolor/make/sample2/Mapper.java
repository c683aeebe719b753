/*
 * Supplies forty-one static methods that each write the same fixed literal as one line on standard
 * output. Nothing is transformed or returned and no state is shared, so any call can be made on
 * its own without setup, and the calls stay independent of each other and of the rest of this
 * package.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no instance data; every member is static, so call sites use the class name directly.
 */
public class Mapper {
		/**
		 * Returns void and reads nothing from its argument, so callers get no result to check; a
		 * failed write shows up only through System.out.checkError().
		 */
		public static void map1(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map2(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map3(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map4(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map5(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map6(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map7(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map8(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map9(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map10(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map11(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map12(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map13(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map14(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map15(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map16(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map17(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map18(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map19(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map20(String[] arg){
			System.out.println("Cclnnj40480");
		}
		/**
		 * Example: calling map20 and then map21 prints the same line twice, because every method
		 * here has an identical body.
		 */
		public static void map21(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map22(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map23(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map24(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map25(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map26(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map27(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map28(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map29(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map30(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map31(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map32(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map33(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map34(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map35(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map36(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map37(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map38(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map39(String[] arg){
			System.out.println("Cclnnj40480");
		}
		public static void map40(String[] arg){
			System.out.println("Cclnnj40480");
		}
		/**
		 * Because each method writes through System.out at call time, redirecting that stream with
		 * System.setOut before calling changes where this line goes without changing its text.
		 */
		public static void map41(String[] arg){
			System.out.println("Cclnnj40480");
		}
}
