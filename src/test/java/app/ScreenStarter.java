package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part for one screen: starts it as Android would (create, start, resume), prints
 * each view it shows with its text, then clicks each button and check box so that their handlers
 * run. Run it with {@code mvn -q test -Dtest=ScreenStarter -Dscreen=calratro.DrasaRixActivity}.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStarter {
    /** How often a start may be tried again after a first-commit helper rethrew a failure. */
    static final int STARTS = 30;

    @Test
    public void startScreen() throws Exception {
        Activity activity = start(Class.forName(System.getProperty("screen")).asSubclass(Activity.class));
        for (View view : views(activity)) {
            System.out.println("view: " + describe(view));
        }
        for (View view : views(activity)) {
            if (view instanceof Button || view instanceof CheckBox) {
                System.out.println("click: " + describe(view));
                view.performClick();
            }
        }
    }

    /**
     * Starts a screen. onCreate takes random branches, and some first-commit helpers rethrow the
     * failure of a placeholder address wrapped in a plain RuntimeException: such a start is tried
     * again. Any other exception ends the start.
     */
    static Activity start(Class<? extends Activity> screen) {
        for (int attempt = 1; ; attempt++) {
            try {
                return Robolectric.buildActivity(screen).create().start().resume().visible().get();
            } catch (RuntimeException e) {
                if (attempt == STARTS || !isRethrownFailure(e)) {
                    throw e;
                }
                System.out.println("start " + attempt + " of " + screen.getName() + " ended in " + e + " at " + e.getStackTrace()[0]);
            }
        }
    }

    static boolean isRethrownFailure(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t.getClass() == RuntimeException.class && t.getCause() != null) {
                return true;
            }
        }
        return false;
    }

    /** Every view under the screen's content, in the order it shows them. */
    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        out.remove(0);
        return out;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static String describe(View view) {
        String text = "";
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            text = tv.getText().length() > 0 ? " \"" + tv.getText() + "\"" : tv.getHint() != null ? " hint \"" + tv.getHint() + "\"" : "";
        } else if (view instanceof ImageView) {
            text = ((ImageView) view).getDrawable() != null ? " (image)" : " (no image)";
        }
        return view.getClass().getSimpleName() + text;
    }
}
