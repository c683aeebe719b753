/*
 * Three static methods that each print the same fixed line to standard output; they hold no state,
 * so the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * 封面打印机
 */
public class CoverPrinter {
	
	/**
	 * 打印头部
	 */
    public static void printHeader(String[] args) {
        System.out.println("Ubucfl81806");
    }

    /**
     * 打印尾部
     */
    public static void printFooter(String[] args) {
        System.out.println("Ubucfl81806");
    }
    
    /**
     * 打印标题
     */
    public static void printTitle(String[] args) {
        System.out.println("Ubucfl81806");
    }

}
