/*
 * Defines an Android screen that inflates the app_welcome layout when the framework creates it. It
 * also holds three groups of static methods: the numbered showWelcome and sayWelcome series and a
 * set of named print methods. Every static method in the file prints the literal Hello as one line
 * to standard output and does nothing else, so the group or name chosen never changes the output.
 * They read no fields, no activity state and no arguments, so they can run without an instance,
 * before or after onCreate, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Launched and recreated by the Android framework, which calls onCreate on each new instance. It
 * is started through an Intent rather than by construction, since a directly constructed Activity
 * has no context attached.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints Hello once. On Android that line goes to the system log under the System.out tag, not
	 * to the screen. args is not read, so null is accepted.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created, and again for each new instance, for
	 * example after a configuration change, so the layout inflation repeats each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity verifies that it was made and throws if
		// not. It also restores saved state; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Installs app_welcome from the cn.cyrenia.client resource class as the content view.
		// findViewById calls for views in that layout succeed only after this.
		setContentView(R.layout.app_welcome);
	}

    /**
     * The sayWelcome series has bodies identical to the showWelcome series, so replacing
     * showWelcome05 with sayWelcome05, or with any other member, leaves the output unchanged.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the say series. The numbering carries no meaning in the code: sayWelcome46 prints
     * exactly what sayWelcome01 prints.
     */
    public static void sayWelcome46(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * The named print methods also print Hello, unlike the methods of the same names in
     * LabelPrinter, which print a different literal. An unqualified call such as printHeader(args)
     * inside this class resolves to this version, while callers in other classes must name the
     * class.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Not connected to BannerPrinter, whose numbered methods print their own literal, so
     * WelcomeActivity.printBanner and BannerPrinter.printBanner01 produce different lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, whereas StatusPrinter's numbered methods print one of two other literals, so
     * moving a call between the classes changes the text.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSection(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same name as LabelPrinter.printLabel but a different output: Hello here, and that class's
     * second literal there.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * FooterPrinter's methods print a different literal than this one, so the two are not
     * substitutes despite their similar names.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTable(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGraph(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printRow(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printItem(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printChart(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printToolbar(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printReceipt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMenu(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printInvoice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last method of the file. Like every other static method here, it prints one line and
     * returns, leaving nothing behind that a later call could depend on.
     */
    public static void printLetter(String[] args) {
        System.out.println("Hello");
    }

}
