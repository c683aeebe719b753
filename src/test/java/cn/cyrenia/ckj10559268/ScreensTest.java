/*
 * Scans the Java sources for classes containing "extends Activity" and requires them to match the
 * manifest's registered activities exactly. It then launches each one through AppStart.launch and
 * expects the root of its content to carry the setContentView layout name as its tag. A second
 * test expects launch to reject a class the manifest does not register.
 */
package cn.cyrenia.ckj10559268;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every Activity class of the build is registered, opens, and shows the layout its onCreate sets. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Captures only a literal R.layout name, and only its first match in the file; a layout picked
     * through a variable is not seen.
     */
    private static final Pattern LAYOUT =
            Pattern.compile("setContentView\\s*\\(\\s*R\\.layout\\.(\\w+)\\s*\\)");

    @Test
    public void everyActivityOpensWithItsLayout() throws Exception {
        Path root = Paths.get("src/main/java");
        Map<String, String> layouts = new TreeMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Skips non-Java files and names such as Foo.2.java, whose extra dotted part would
                // not give a class name.
                if (!file.toString().endsWith(".java") || file.toString().matches(".*\\.\\d\\.java")) {
                    continue;
                }
                String source = new String(Files.readAllBytes(file), "UTF-8");
                if (source.contains("extends Activity")) {
                    Matcher layout = LAYOUT.matcher(source);
                    String name = root.relativize(file).toString().replace('/', '.');
                    // Drops the five-character ".java" suffix, so cn/a/B.java becomes the key
                    // cn.a.B; with no setContentView match the value is null, and the tag check
                    // then expects a null tag.
                    layouts.put(name.substring(0, name.length() - 5), layout.find() ? layout.group(1) : null);
                }
            }
        }
        Context context = RuntimeEnvironment.getApplication();
        TreeSet<String> registered = new TreeSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            registered.add(info.name);
        }
        // Compared as sets, so both an activity source missing from the manifest and a registered
        // name with no matching source fail here.
        assertEquals(layouts.keySet(), registered);
        for (Map.Entry<String, String> entry : layouts.entrySet()) {
            Activity activity = AppStart.launch(entry.getKey());
            assertEquals(entry.getKey(), entry.getValue(), AppStart.content(activity).getTag());
        }
    }

    @Test(expected = PackageManager.NameNotFoundException.class)
    public void aClassThatNoActivityNamesDoesNotOpen() throws Exception {
        AppStart.launch("cn.talrolor.make.demo.BannerPrinter");
    }
}
