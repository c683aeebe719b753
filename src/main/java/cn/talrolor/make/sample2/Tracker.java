/*
 * Offers fourteen static methods that each print one fixed literal line to standard output;
 * nothing is tracked or stored, so calls are independent and order does not matter.
 */
package cn.talrolor.make.sample2;

public class Tracker {
		public static void track1(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track2(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track3(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track4(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track5(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track6(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track7(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track8(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track9(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track10(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track11(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track12(String[] arg){
			System.out.println("Akftqc48742");
		}
		public static void track13(String[] arg){
			System.out.println("Akftqc48742");
		}
		/**
		 * Ignores its argument like the rest; example: calling track1 and then track14 simply
		 * writes the same line twice.
		 */
		public static void track14(String[] arg){
			System.out.println("Akftqc48742");
		}
}
