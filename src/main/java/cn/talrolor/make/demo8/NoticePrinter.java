/*
 * Provides thirty-one static methods that each print the same fixed literal as one line on
 * standard output. They share no state and return nothing, so the output stream is the only effect
 * a caller can observe.
 */
package cn.talrolor.make.demo8;

/**
 * Contains only static methods and no fields, so calls from different threads touch no shared data
 * here; their lines may still reach the output in any order.
 */
public class NoticePrinter {
		/**
		 * Passing null is harmless because the parameter is never dereferenced; the same line is
		 * written whatever array is supplied.
		 */
		public static void showNotice1(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice2(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice3(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice4(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice5(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice6(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice7(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice8(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice9(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice10(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice11(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice12(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice13(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice14(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice15(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice16(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice17(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice18(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice19(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice20(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice21(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice22(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice23(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice24(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice25(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice26(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice27(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice28(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice29(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice30(String[] arg){
			System.out.println("Yxabst52528");
		}
		public static void showNotice31(String[] arg){
			// PrintStream never throws IOException from println; a write failure only sets an
			// error flag that a caller can read with System.out.checkError().
			System.out.println("Yxabst52528");
		}
}
