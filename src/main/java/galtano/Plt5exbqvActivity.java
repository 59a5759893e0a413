/*
 * Inflates its layout, then appends 21 generated widgets to the LinearLayout found by R.id.oiulrb:
 * buttons print a fixed line when clicked and check boxes print their new state. On first creation
 * only, onCreate first runs a chain of console-printing calls into W7h3vdw8Activity, NoiseHelper
 * and OctalPrinter. The branches and loop counts in that chain are drawn from Math.random, so the
 * amount of output differs between launches. The widget code runs after the chain and shares no
 * state with it. The order of the blocks is the order of the children in the container.
 */
package galtano;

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

import zzmtsoufr1.R;

/**
 * Activity that runs randomized console output on first creation only, and then appends generated
 * widgets to the view found by R.id.oiulrb.
 */
public class Plt5exbqvActivity extends Activity {

    /**
     * The framework calls this on each creation, including recreation after a configuration
     * change, so the widget blocks run every time and build a fresh set of children on a fresh
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before a layout is set, the lookup returns null
        // and the addView calls would throw NullPointerException.
        setContentView(R.layout.e20pak8x9f_activity_plt5exbqv);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.oiulrb).setSaveFromParentEnabled(false);

        // A non-null bundle means the activity is being recreated. The output is skipped then, but
        // the added widgets are still rebuilt below.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Noise: random branch
        if (Math.random() < 0.32192534770212133) {
            // Taken on about 32% of first creations, with the else branch on the rest. isEven only
            // prints, then returns the parity of its argument; 501178657 is odd, so the result
            // here is false.
            OctalPrinter.printOctalResult();
            W7h3vdw8Activity.isEven(501178657);
        } else {
            NoiseHelper.printUuidMatch();
            W7h3vdw8Activity.printFalse();
        }

        // Runs on every first creation that reaches it, after whichever branch was taken.
        W7h3vdw8Activity.printFalse();

        try {
            // If any of these four calls throws, the calls after it are skipped and the catch
            // block runs instead.
            W7h3vdw8Activity.printFalse();
            NoiseHelper.printUuidMatch();
            W7h3vdw8Activity.isEven(1365926426);
            NoiseHelper.printUuidMatch();
        } catch (Exception ex) {
            // Runs only if the try block threw. An exception raised here is not caught locally: it
            // goes to the outer RuntimeException handler, which skips every remaining call of the
            // first-creation chain.
            W7h3vdw8Activity.isEven(-1407964747);
            W7h3vdw8Activity.isEven(1179129184);
            W7h3vdw8Activity.printFalse();
        }

        // Noise: random branch
        if (Math.random() < 0.640928176558853) {
            // Taken on about 64% of first creations.
            W7h3vdw8Activity.printFalse();
            W7h3vdw8Activity.printFalse();
            W7h3vdw8Activity.printFalse();
        } else if (Math.random() < 0.7538190857173726) {
            // Reached on about 0.36 × 0.75 ≈ 27% of first creations, leaving about 9% for the
            // else. The bound is drawn afresh on each test, so the loop stops at the first test
            // whose new bound is not above i. Drawn bounds of 40, 12 and 1 give two passes, and a
            // first draw below 1/72 gives a bound of 0 and no passes.
            for (int i = 0; i < (int)(Math.random() * 72); i++) {
                W7h3vdw8Activity.isEven(1636544415);
                OctalPrinter.printOctalResult();
                OctalPrinter.printOctalResult();
            }
        } else {
            // The fallback when both random tests fail, about 9% of first creations.
            W7h3vdw8Activity.isEven(1574351636);
            NoiseHelper.printUuidMatch();
        }

        try {
            // As above, calls after a throwing one are skipped, and only the single
            // printOctalResult in the catch runs.
            OctalPrinter.printOctalResult();
            NoiseHelper.printUuidMatch();
            W7h3vdw8Activity.isEven(234378845);
            OctalPrinter.printOctalResult();
            OctalPrinter.printOctalResult();
            W7h3vdw8Activity.printFalse();
            W7h3vdw8Activity.isEven(-892332116);
        } catch (Exception ex) {
            OctalPrinter.printOctalResult();
        }

        try {
            W7h3vdw8Activity.isEven(2079370832);
            // -1978629387 is odd. Its remainder in Java is -1, and isEven compares the remainder
            // with 0, so the result is still false.
            W7h3vdw8Activity.isEven(-1978629387);
            NoiseHelper.printUuidMatch();
            OctalPrinter.printOctalResult();
            OctalPrinter.printOctalResult();
        } catch (Exception ex) {
            OctalPrinter.printOctalResult();
            W7h3vdw8Activity.printFalse();
        }

        // Up to 558 passes, with the bound redrawn on each test as in the earlier loop; each pass
        // prints through one printFalse and two printOctalResult calls.
        for (int i = 0; i < (int)(Math.random() * 559); i++) {
            W7h3vdw8Activity.printFalse();
            OctalPrinter.printOctalResult();
            OctalPrinter.printOctalResult();
        }

        } catch (RuntimeException e) {
            // Prints the exception's toString, its class name and message, so the widget blocks
            // below still run. An Error is not caught here and would leave onCreate.
            System.out.println(e);
        }
        }

        // Main UI
        {
            // The widget blocks run on every creation. Saving is turned off for the container's
            // subtree, so recreated widgets start with no text and unchecked.
            ImageView imageView = new ImageView(this);
            // The child takes the container's id. Each later lookup still returns the container,
            // because a ViewGroup matches its own id before searching its children, so the
            // LinearLayout cast keeps working as children pile up.
            imageView.setId(R.id.oiulrb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(imageView);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.oiulrb);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(editText);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.oiulrb);
            button.setText("Click me");
            // The lambda calls a static handler and uses no instance member, so it captures no
            // reference to the activity.
            button.setOnClickListener(v -> onButtonClick(v));
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(button);
        }
        {
            // Added without setId, as is the other TextView here, so it keeps View.NO_ID.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(textView);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.oiulrb);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(editText);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.oiulrb);
            button.setText("Click me");
            button.setOnClickListener(v -> onAltButtonClick(v));
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(button);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.oiulrb);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(editText);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(textView);
        }
        {
            // The listener receives the box as b and its new state as c. It fires on user toggles
            // and on any setChecked call that changes the state.
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.oiulrb);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onCheckChanged(b, c));
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(checkBox);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.oiulrb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(imageView);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.oiulrb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(imageView);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.oiulrb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.oiulrb);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onAltCheckChanged(b, c));
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(checkBox);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.oiulrb);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(editText);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.oiulrb);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onCheckStateChanged(b, c));
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(checkBox);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.oiulrb);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(editText);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.oiulrb);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(editText);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.oiulrb);
            button.setText("Click me");
            button.setOnClickListener(v -> onPlainButtonClick(v));
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(button);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.oiulrb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(imageView);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.oiulrb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.oiulrb);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onThirdCheckChanged(b, c));
            ((LinearLayout) findViewById(R.id.oiulrb)).addView(checkBox);
        }
}

    /**
     * The seven handlers in this class share two bodies: each button handler prints a fixed line,
     * and each check-box handler prints its new state. On Android, System.out output goes to
     * logcat.
     */
    private static void onButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onAltButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChanged(CompoundButton b, boolean c) {
        // c is the state after the change, so this prints true when the box becomes checked and
        // false when it is cleared.
        System.out.println(c);
    }

    private static void onAltCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onCheckStateChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onPlainButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }
}
