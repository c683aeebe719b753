/*
 * Contains twenty-seven static methods that each print one fixed literal line to standard output.
 * They build no report and keep no data, so each call's whole effect is one line written to the
 * current System.out stream.
 */
package cn.talrolor.make.sample2;

public class Reporter {
		/**
		 * The parameter is never read, so a null array does not cause an exception here; the
		 * literal is printed followed by the platform line separator.
		 */
		public static void report1(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report2(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report3(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report4(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report5(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report6(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report7(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report8(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report9(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report10(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report11(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report12(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report13(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report14(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report15(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report16(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report17(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report18(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report19(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report20(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report21(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report22(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report23(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report24(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report25(String[] arg){
			System.out.println("Aavdoj98404");
		}
		public static void report26(String[] arg){
			System.out.println("Aavdoj98404");
		}
		/**
		 * Calls from several threads can run at the same time, since no field is shared, but the
		 * order in which their lines appear on the output is not fixed.
		 */
		public static void report27(String[] arg){
			System.out.println("Aavdoj98404");
		}
}
