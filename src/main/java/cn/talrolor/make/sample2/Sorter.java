/*
 * Defines forty-seven static methods that each write the same fixed literal to standard output as
 * one line. Nothing is ordered, compared or returned; the methods share no state, need no instance
 * and have no required call order, so removing or adding a call changes only how many lines
 * appear.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods; the default constructor exists but is never needed to
 * call anything here.
 */
public class Sorter {
		/**
		 * The array argument is never sorted or read, so its contents, length or nullness make no
		 * difference to the single line printed.
		 */
		public static void sort1(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort2(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort3(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort4(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort5(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort6(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort7(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort8(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort9(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort10(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort11(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort12(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort13(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort14(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort15(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort16(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort17(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort18(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort19(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		/**
		 * Example: calling sort5 and then sort20 writes two identical lines; the number in each
		 * name selects no different behaviour.
		 */
		public static void sort20(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort21(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort22(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort23(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort24(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort25(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort26(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort27(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort28(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort29(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort30(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort31(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort32(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort33(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort34(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		/**
		 * As with the others, the only output is through System.out, and println never throws
		 * IOException, so this method completes normally even if the stream fails.
		 */
		public static void sort35(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort36(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort37(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort38(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort39(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort40(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort41(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort42(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort43(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort44(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort45(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		public static void sort46(String[] arg){
			System.out.println("Ccjtxv43493");
		}
		/**
		 * Each call prints the literal and the line separator in a single println, so the text and
		 * its newline come from one call on the stream.
		 */
		public static void sort47(String[] arg){
			System.out.println("Ccjtxv43493");
		}
}
