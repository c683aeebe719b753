/*
 * Offers eight static methods that each print the same fixed literal on its own line; none of them
 * counts anything or keeps a value between calls, so repeated calls leave no trace beyond the
 * output.
 */
package cn.talrolor.make.sample2;

public class Counter {
		public static void count1(String[] arg){
			System.out.println("Bautna6283");
		}
		public static void count2(String[] arg){
			System.out.println("Bautna6283");
		}
		public static void count3(String[] arg){
			System.out.println("Bautna6283");
		}
		public static void count4(String[] arg){
			System.out.println("Bautna6283");
		}
		public static void count5(String[] arg){
			System.out.println("Bautna6283");
		}
		public static void count6(String[] arg){
			System.out.println("Bautna6283");
		}
		public static void count7(String[] arg){
			System.out.println("Bautna6283");
		}
		public static void count8(String[] arg){
			System.out.println("Bautna6283");
		}
}
