package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Android activity shows the app_greeting layout. The static sayHello methods belong to the
 * class, not to an instance, so they can be called without creating or starting the activity. They
 * never touch its screen.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so null is accepted. On Android, standard output normally goes to the
	 * system log rather than the screen. These calls therefore leave the visible UI unchanged.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. If it is skipped, the framework throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including the re-creation after a
		// configuration change such as rotation. The saved state reaches only super, which
		// restores views that have ids.
		setContentView(R.layout.app_greeting);
	}
}
