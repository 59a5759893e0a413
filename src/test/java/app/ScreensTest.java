package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts each screen that the manifest declares, as the host would, checks that its container
 * holds the views that onCreate added, and clicks each button and check box to see that its
 * handler runs and prints. Each screen is also recreated from saved state, as after a rotation.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    private final String screen;

    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        Matcher m = Pattern.compile("<activity\\s+android:name=\"([\\w.]+)\"").matcher(manifest);
        List<Object[]> out = new ArrayList<>();
        while (m.find()) {
            out.add(new Object[] {m.group(1)});
        }
        return out;
    }

    @Test
    public void startsShowsAndAnswersClicks() throws Exception {
        Activity activity = ScreenStarter.start(Class.forName(screen).asSubclass(Activity.class), 0);
        ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(screen + " shows no views", container.getChildCount() > 0);
        for (View view : ScreenStarter.views(activity)) {
            if (view instanceof CheckBox) {
                boolean before = ((CheckBox) view).isChecked();
                assertFalse(printed(view).isEmpty());
                assertEquals(!before, ((CheckBox) view).isChecked());
            } else if (view instanceof Button) {
                assertFalse(screen + ": " + ScreenStarter.describe(view) + " printed nothing", printed(view).isEmpty());
            }
        }
    }

    /** Recreated with saved state, as after a rotation, a screen adds its views again. */
    @Test
    public void showsItsViewsAgainWhenRecreated() throws Exception {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup(new Bundle());
        controller.recreate();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(screen + " shows no views", ((ViewGroup) content.getChildAt(0)).getChildCount() > 0);
    }

    /** What a click on the view prints. */
    private static String printed(View view) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            view.performClick();
        } finally {
            System.setOut(out);
        }
        out.print(buffer);
        return buffer.toString();
    }
}
