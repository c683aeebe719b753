/*
 * Defines an Android screen whose only lifecycle work is to inflate the app_detail layout when the
 * framework creates it. Alongside it sit two numbered series of static methods, show and say, that
 * each print the literal Hello to standard output. The static methods read no fields and no
 * activity state, so they run without an instance and at any point in the lifecycle, and each call
 * emits exactly one line. On Android, standard output is routed to the system log rather than the
 * screen, so that text never appears in the inflated layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As an Activity subclass it has to be declared in the app manifest to be started. Its instances
 * are created by the framework, not by calling the constructor directly.
 */
public class DetailActivity extends Activity {

	/**
	 * Prints Hello once and returns. args is never read, so showDetail01(null) behaves the same as
	 * showDetail01(new String[0]).
	 */
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail29(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail30(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail31(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail32(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail33(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail34(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail35(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail36(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail37(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each created instance, including when a configuration change recreates the
	 * activity, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework throws if an Activity's onCreate does
		// not call through. It also restores any saved view state; savedInstanceState is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_detail, from the resource class imported from cn.cyrenia.client,
		// as the window content. Views inside it can be found with findViewById only after this
		// line.
		setContentView(R.layout.app_detail);
	}

    /**
     * The say series behaves exactly like the show series: one println of Hello per call, no state
     * touched and arguments ignored.
     */
    public static void sayDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the file. The order of methods in the class has no effect on behaviour, so
     * onCreate's position among the static methods does not matter.
     */
    public static void sayDetail23(String[] args) {
        System.out.println("Hello");
    }

}
