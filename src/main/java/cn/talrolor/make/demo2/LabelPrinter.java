/*
 * Prints fixed text to standard output through two groups of static methods. The numbered
 * printLabel series all print one literal, and the named methods from printHeader onward all print
 * a second, different literal. Which text appears depends only on which group the called method
 * belongs to, never on its arguments, which are not read. The class keeps no fields, so calls are
 * independent of each other and of their order, and each adds one line to the output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods and no declared constructor, so the implicit public constructor exists but
 * an instance is never required.
 */
public class LabelPrinter {

	/**
	 * Prints the first literal once. printLabel01 through printLabel37 have identical bodies, so
	 * any of them can replace another without changing the output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Esevkl41310");
	}

	/**
	 * End of the numbered group. The methods after this switch to the second literal, so moving a
	 * call from printLabel37 to printLabel changes the printed text.
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Esevkl41310");
	}
	
    /**
     * Start of the named group, where each method prints the second literal. WelcomeActivity and
     * GreetingActivity declare static methods with some of the same names, such as printHeader,
     * that print Hello instead, so calls must name this class to get this text.
     */
    public static void printHeader(String[] args) {
        System.out.println("Savsdn46234");
    }

    public static void printFooter(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Savsdn46234");
    }

    public static void printSheet(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    /**
     * This printBanner is unrelated to BannerPrinter's numbered methods, which print yet another
     * literal. Static methods in different classes never override or hide each other.
     */
    public static void printBanner(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Savsdn46234");
    }

    public static void printMessage(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printSection(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printTicket(String[] args) {
        System.out.println("Savsdn46234");
    }

    /**
     * printStatus here prints this class's second literal, while StatusPrinter's numbered methods
     * print their own literals, so the two cannot be swapped without changing the output.
     */
    public static void printStatus(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printHint(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    /**
     * Despite the similar name, printLabel belongs to the named group and prints the second
     * literal, not the one printed by printLabel01 and its siblings.
     */
    public static void printLabel(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printGraph(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printEntry(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printPage(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printRule(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printMark(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printNote(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printGrid(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printBorder(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printChart(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printAlert(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printFrame(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printDialog(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printRecord(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printItem(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printList(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printInvoice(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printLetter(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printMemo(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printMenu(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printToolbar(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    /**
     * Last of the named group. Like the rest, a call such as printBadge(null) prints one line and
     * returns without touching args.
     */
    public static void printBadge(String[] args) {
        System.out.println("Savsdn46234");
    }

}
