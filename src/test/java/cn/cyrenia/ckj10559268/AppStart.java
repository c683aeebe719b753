package cn.cyrenia.ckj10559268;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.demo.MainActivity;

/**
 * Starts the app as the launcher does and prints the activity's class, title and views. With
 * -Dactivity=CLASS it starts that activity by an explicit intent instead, as am start -n does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        Activity activity = launch(name.isEmpty() ? null : name);
        System.out.println(activity.getClass().getName());
        System.out.println("title: " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
        if (name.isEmpty()) {
            assertEquals(MainActivity.class, activity.getClass());
            assertEquals("app_main", content(activity).getTag());
            assertEquals(activity.getString(com.tencent.liteav.sdk.R.string.app_name), activity.getTitle());
        } else {
            assertEquals(name, activity.getClass().getName());
        }
    }

    /**
     * Starts the named activity by an explicit intent, or with null the package's launch intent. An
     * activity that the manifest doesn't register throws PackageManager.NameNotFoundException.
     */
    static Activity launch(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent intent = name == null
                ? pm.getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setComponent(new ComponentName(context.getPackageName(), name));
        pm.getActivityInfo(intent.getComponent(), 0);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The root view of the layout that the activity set. */
    static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getTag() == null ? "" : " tag=" + view.getTag()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
