/*
 * Prints one of two fixed literals to standard output, depending on which numbered static method
 * is called: printStatus01 to printStatus22 share the first, and printStatus23 to printStatus32
 * share a second. No method reads its arguments or keeps state, so each call yields one line
 * regardless of input or call order.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so the implicit public constructor is never needed to use them.
 */
public class StatusPrinter {

	/**
	 * Prints the first literal. Any method numbered 01 to 22 gives this same output, so
	 * printStatus05 and printStatus22 are interchangeable.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Gsgvvu35374");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Gsgvvu35374");
	}

    /**
     * From here the output switches to the second literal. Changing a call from printStatus22 to
     * printStatus23 therefore changes the printed text, even though the names differ by one.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Llbpio42841");
    }

}
