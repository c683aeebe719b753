/*
 * An activity whose only behaviour is to inflate one layout, taken from the R class of another
 * package, when it is created. It also carries 79 static methods, 48 in the printHello series and
 * 31 in the printGreeting series, and each prints the word Hello on its own line. The class has no
 * fields, onCreate calls none of these methods, and they do not call each other. The one thing
 * they share is the process-wide System.out stream, so no call order matters.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10559268.R;

/**
 * Like any Activity subclass, it has to be declared in the app manifest before the system can
 * start it.
 */
public class FirstActivity extends Activity{
	
	/**
	 * The args parameter is never read, so passing null is fine. The output is "Hello" plus the
	 * platform line separator from println.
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

/**
 * System.out is shared by the whole process. PrintStream.println synchronizes on the stream, so
 * concurrent callers may interleave whole lines but do not split one.
 */
public static void printHello10(String[] args) {
System.out.println("Hello"); 
}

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
 * No instance state is touched here, so calling this method does not need a created activity and
 * cannot change one.
 */
public static void printHello23(String[] args) {
System.out.println("Hello"); 
}

public static void printHello24(String[] args) {
System.out.println("Hello"); 
}

public static void printHello25(String[] args) {
System.out.println("Hello"); 
}

public static void printHello26(String[] args) {
System.out.println("Hello"); 
}

public static void printHello27(String[] args) {
System.out.println("Hello"); 
}

public static void printHello28(String[] args) {
System.out.println("Hello"); 
}

public static void printHello29(String[] args) {
System.out.println("Hello"); 
}

public static void printHello30(String[] args) {
System.out.println("Hello"); 
}

public static void printHello31(String[] args) {
System.out.println("Hello"); 
}

public static void printHello32(String[] args) {
System.out.println("Hello"); 
}

public static void printHello33(String[] args) {
System.out.println("Hello"); 
}

public static void printHello34(String[] args) {
System.out.println("Hello"); 
}

public static void printHello35(String[] args) {
System.out.println("Hello"); 
}

public static void printHello36(String[] args) {
System.out.println("Hello"); 
}

public static void printHello37(String[] args) {
System.out.println("Hello"); 
}

public static void printHello38(String[] args) {
System.out.println("Hello"); 
}

public static void printHello39(String[] args) {
System.out.println("Hello"); 
}

public static void printHello40(String[] args) {
System.out.println("Hello"); 
}

public static void printHello41(String[] args) {
System.out.println("Hello"); 
}

public static void printHello42(String[] args) {
System.out.println("Hello"); 
}

public static void printHello43(String[] args) {
System.out.println("Hello"); 
}

public static void printHello44(String[] args) {
System.out.println("Hello"); 
}

public static void printHello45(String[] args) {
System.out.println("Hello"); 
}

public static void printHello46(String[] args) {
System.out.println("Hello"); 
}

public static void printHello47(String[] args) {
System.out.println("Hello"); 
}

/**
 * This ends the first series. More methods can be added after it without changing onCreate, which
 * does not refer to any of them.
 */
public static void printHello48(String[] args) {
System.out.println("Hello"); 
}
	
	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is re-created; the base call receives
	 * it unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must come before setContentView. Skipping the base call makes the framework throw
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The id must come from the cn.cyrenia.ckj10559268 R class. If app_uoxuh26914 is missing,
		// the build fails to resolve it.
		setContentView (R.layout.app_uoxuh26914);
	}
	/**
	 * The second series is declared after onCreate, but its place in the class has no effect. Like
	 * the first series, it ignores args and prints the same word.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The two-digit suffixes keep printGreeting01 through printGreeting31 in sorted order when
	 * listed by name.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last method in the class, and it gives the same one-line output as every other
	 * print method here.
	 */
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
}
