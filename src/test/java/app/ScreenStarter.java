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

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part for one screen: starts it as Android would (create, start, resume), prints
 * each view it shows with its text, then clicks each button and check box so that their handlers
 * run. Run it with {@code mvn -q test -Dtest=ScreenStarter -Dscreen=calratro.DrasaRixActivity}.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStarter {
    /** How much of what one start prints the start command shows. */
    static final int SHOWN = 20000;

    @Test
    public void startScreen() throws Exception {
        Activity activity = start(Class.forName(System.getProperty("screen")).asSubclass(Activity.class), SHOWN);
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
     * Starts a screen. The random chains of a start may print hundreds of megabytes, so only the
     * first {@code shown} bytes pass to the output.
     */
    static Activity start(Class<? extends Activity> screen, int shown) {
        PrintStream out = System.out;
        long[] printed = {0};
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                if (printed[0] < shown) {
                    out.write(b, off, (int) Math.min(len, shown - printed[0]));
                }
                printed[0] += len;
            }
        }, true));
        try {
            return Robolectric.buildActivity(screen).create().start().resume().visible().get();
        } finally {
            System.setOut(out);
            if (printed[0] > shown) {
                out.println((shown > 0 ? System.lineSeparator() : "") + "(" + (printed[0] - shown) + " more bytes printed by the start)");
            }
        }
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
