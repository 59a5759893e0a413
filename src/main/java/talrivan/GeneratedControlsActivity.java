/*
 * Builds a screen of widgets inside one LinearLayout container from the inflated layout. onCreate
 * inflates the layout and turns off saved-state collection for the container's subtree. On a fresh
 * start only, it then runs a randomized series of helper calls. After that it appends a fixed
 * sequence of buttons, checkboxes, text fields, labels and images, each made in its own block and
 * shown in block order. Buttons and checkboxes are wired to private static handlers that only
 * print to standard output, and no field holds state between calls.
 */
package talrivan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.demo11.NetworkRunner;
import app.widgets.IndexDemo;

import app.R;

/**
 * The layout set in onCreate must hold a LinearLayout under the container id. Otherwise the
 * lookups return null and the later calls throw, or the casts throw ClassCastException.
 */
public class GeneratedControlsActivity extends Activity {

    /**
     * Gets its result straight from Math.sqrt, so negative input yields NaN. The calls below drop
     * the result; for example, 0.5709459369327158 gives about 0.7556.
     */
    private static double squareRoot(double value) {
        return Math.sqrt(value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the container; every lookup below depends on this having
        // run first.
        setContentView(R.layout.m6dsgjk3_activity_i2bgrj1t9);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.jvkoyf).setSaveFromParentEnabled(false);

        // When restored from saved state, the calls below are skipped and only the views are
        // added again.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        squareRoot(0.5709459369327158);
        squareRoot(0.2845961135410304);
        // The condition draws a fresh random number on each check, so each pass happens with
        // probability about 0.25. The body runs zero times on about 75% of fresh starts and about
        // 0.34 times on average (0.2525 / 0.7475).
        while (Math.random() < 0.2525091716845075) {
            squareRoot(0.5790759503995233);
            // Two statements share this line; Character.isLetter('a') is true, so the checker
            // always prints true.
            LetterChecker letterChecker = new LetterChecker(); letterChecker.checkLetter();
            NetworkRunner networkRunner = new NetworkRunner();
            networkRunner.greetAndRun();
        }
        // The bound (int)(Math.random() * 880) is redrawn on every check, so the chance of going
        // on falls as i grows. For example, at i = 0 the loop stops only if the draw is below
        // 1/880. The floor of a value below 880 is at most 879, so there are never more than 879
        // passes.
        for (int i = 0; i < (int) (Math.random() * 880); i++) {
            IndexDemo indexDemo = new IndexDemo();
            indexDemo.printLastIndexOfO();
        }
        } catch (RuntimeException e) {
            // Prints the exception's string form. Only RuntimeException is caught, so an Error
            // from a helper still leaves onCreate before any view is added.
            System.out.println(e);
        }
        }
        {
            // Each block makes one view with this Activity as context and appends it to the end of
            // the container, so block order is screen order.
            Button btn = new Button(this);
            // findViewById still returns the container after this, because a ViewGroup matches its
            // own id before it searches its children.
            btn.setId(R.id.jvkoyf);
            btn.setText("Click me");
            // The lambda hands the clicked view to a static handler that ignores it.
            btn.setOnClickListener(v -> onButtonClicked(v));
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(btn);
        }
        {
            ImageView iv = new ImageView(this);
            iv.setId(R.id.jvkoyf);
            // Shows the launcher icon from the mipmap resources.
            iv.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(iv);
        }
        {
            // Text labels get no id, so they keep View.NO_ID, unlike the other views.
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(tv);
        }
        {
            EditText et = new EditText(this);
            et.setId(R.id.jvkoyf);
            // The hint shows only while the field is empty.
            et.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(et);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(tv);
        }
        {
            EditText et = new EditText(this);
            et.setId(R.id.jvkoyf);
            et.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(et);
        }
        {
            Button btn = new Button(this);
            btn.setId(R.id.jvkoyf);
            btn.setText("Click me");
            btn.setOnClickListener(v -> onSecondButtonClicked(v));
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(btn);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(tv);
        }
        {
            ImageView iv = new ImageView(this);
            iv.setId(R.id.jvkoyf);
            iv.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(iv);
        }
        {
            CheckBox cb = new CheckBox(this);
            cb.setId(R.id.jvkoyf);
            cb.setText("Check me");
            // The listener gets the checkbox and its new state, and forwards both to the handler.
            cb.setOnCheckedChangeListener((btn, checked) -> onCheckChanged(btn, checked));
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(cb);
        }
        {
            Button btn = new Button(this);
            btn.setId(R.id.jvkoyf);
            btn.setText("Click me");
            btn.setOnClickListener(v -> onThirdButtonClicked(v));
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(btn);
        }
        {
            CheckBox cb = new CheckBox(this);
            cb.setId(R.id.jvkoyf);
            cb.setText("Check me");
            cb.setOnCheckedChangeListener((btn, checked) -> onSecondCheckChanged(btn, checked));
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(cb);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(tv);
        }
        {
            Button btn = new Button(this);
            btn.setId(R.id.jvkoyf);
            btn.setText("Click me");
            btn.setOnClickListener(v -> onFourthButtonClicked(v));
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(btn);
        }
        {
            EditText et = new EditText(this);
            et.setId(R.id.jvkoyf);
            et.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(et);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(tv);
        }
        {
            Button btn = new Button(this);
            btn.setId(R.id.jvkoyf);
            btn.setText("Click me");
            btn.setOnClickListener(v -> onFifthButtonClicked(v));
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(btn);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(tv);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(tv);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(tv);
        }
        {
            // Appended last, so it sits at the end of the container.
            Button btn = new Button(this);
            btn.setId(R.id.jvkoyf);
            btn.setText("Click me");
            btn.setOnClickListener(v -> onSixthButtonClicked(v));
            ((LinearLayout) findViewById(R.id.jvkoyf)).addView(btn);
        }
    }

    /**
     * Prints a fixed message and ignores the view, so every button handler here gives the same
     * output.
     */
    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the new state: true after checking, false after unchecking.
     */
    private static void onCheckChanged(CompoundButton btn, boolean checked) {
        System.out.println(checked);
    }

    private static void onThirdButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton btn, boolean checked) {
        System.out.println(checked);
    }

    private static void onFourthButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onFifthButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onSixthButtonClicked(View v) {
        System.out.println("Button clicked");
    }

}
