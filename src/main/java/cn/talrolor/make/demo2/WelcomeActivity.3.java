package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Follows the same pattern as GreetingActivity: static print helpers plus an onCreate that sets a
 * layout.
 */
public class WelcomeActivity extends Activity {
	
    /**
     * Every static method here prints the same literal used by GreetingActivity, so output cannot
     * show which activity or method produced it.
     */
    public static void printHeader(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }
    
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

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSection(String[] args) {
        System.out.println("Hello");
    }
    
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
     * printFooter sits among the middle methods, but position in the file has no effect; no method
     * depends on another.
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
    
    public static void printLetter(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and is
     * only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Views from app_welcome exist only after this call, so any lookup of them must follow it.
        setContentView(R.layout.app_welcome);
    }
    
}
