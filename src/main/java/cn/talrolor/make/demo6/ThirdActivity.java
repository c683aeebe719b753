/*
 * An activity that inflates one layout from the R class of another package when it is created. It
 * also carries 70 static methods, 23 in the printHello series and 47 in the printWelcome series,
 * all printing Hello on its own line. The class holds no fields, and onCreate calls none of these
 * methods, nor do they call each other. Only the process-wide System.out stream is shared, so the
 * methods can be called in any order and from any thread.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Like every Activity subclass, it needs a manifest entry before the system can launch it.
 */
public class ThirdActivity extends Activity{
	
	/**
	 * The args array is never read, so null is accepted. Each call prints one line and returns.
	 */
	public static void printHello1(String[] args) {
System.out.println("Hello"); 
}

public static void printHello2(String[] args) {
System.out.println("Hello"); 
}

public static void printHello3(String[] args) {
System.out.println("Hello"); 
}

public static void printHello4(String[] args) {
System.out.println("Hello"); 
}

public static void printHello5(String[] args) {
System.out.println("Hello"); 
}

public static void printHello6(String[] args) {
System.out.println("Hello"); 
}

public static void printHello7(String[] args) {
System.out.println("Hello"); 
}

public static void printHello8(String[] args) {
System.out.println("Hello"); 
}

public static void printHello9(String[] args) {
System.out.println("Hello"); 
}

public static void printHello10(String[] args) {
System.out.println("Hello"); 
}

/**
 * This method is static and touches no instance fields, so it can run without the activity ever
 * being created.
 */
public static void printHello11(String[] args) {
System.out.println("Hello"); 
}

public static void printHello12(String[] args) {
System.out.println("Hello"); 
}

public static void printHello13(String[] args) {
System.out.println("Hello"); 
}

public static void printHello14(String[] args) {
System.out.println("Hello"); 
}

public static void printHello15(String[] args) {
System.out.println("Hello"); 
}

public static void printHello16(String[] args) {
System.out.println("Hello"); 
}

public static void printHello17(String[] args) {
System.out.println("Hello"); 
}

public static void printHello18(String[] args) {
System.out.println("Hello"); 
}

public static void printHello19(String[] args) {
System.out.println("Hello"); 
}

public static void printHello20(String[] args) {
System.out.println("Hello"); 
}

public static void printHello21(String[] args) {
System.out.println("Hello"); 
}

public static void printHello22(String[] args) {
System.out.println("Hello"); 
}

/**
 * This ends the first series. New methods can be appended without changing onCreate, which refers
 * to none of them.
 */
public static void printHello23(String[] args) {
System.out.println("Hello"); 
}
	
	/**
	 * The system calls this on creation. savedInstanceState is null for a first launch and carries
	 * saved state on re-creation, and it is passed through to the base call unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Leaving out the base call makes the framework throw SuperNotCalledException as soon as
		// onCreate returns, so this line has to stay.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the cn.cyrenia.ckj10559268 R class, so app_dnrhk74575
		// must exist there.
		setContentView (R.layout.app_dnrhk74575);
	}
	/**
	 * The printWelcome series comes after onCreate, but declaration order has no effect on
	 * behaviour. These methods print the same word as the printHello series and also ignore their
	 * argument.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println writes the word and the line separator as one call that is synchronized on the
	 * stream, so concurrent callers get whole lines.
	 */
	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream does not throw on failed writes; it only sets an error flag that checkError
	 * reports, so this returns normally either way.
	 */
	public static void printWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome36(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome37(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome38(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome39(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome40(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome41(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome42(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome43(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome44(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome45(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last method in the class, and its output is the same single line as every other
	 * print method here.
	 */
	public static void printWelcome47(String[] args) {
		System.out.println("Hello");
	}
}
