/*
 * Declares sixteen static methods that each write one fixed literal line to standard output; no
 * index, collection or state is kept, so the methods are independent and each call's only effect
 * is one printed line.
 */
package cn.talrolor.make.sample2;

public class Indexer {
		/**
		 * Whatever array is passed, including null or an empty array, the output is the same
		 * literal; nothing is looked up or returned.
		 */
		public static void index1(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index2(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index3(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index4(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index5(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index6(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index7(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index8(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index9(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index10(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index11(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index12(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index13(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index14(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index15(String[] arg){
			System.out.println("Bvbdhv41880");
		}
		public static void index16(String[] arg){
			System.out.println("Bvbdhv41880");
		}
}
