/*
 * Provides two static console helpers, used by both activities, and a screen that fills the
 * LinearLayout found by R.id.pwyvlq with 21 generated widgets. isEven prints through NoiseHelper
 * and then returns the parity of its argument; printFalse prints through NoiseHelper, OctalPrinter
 * and isEven before printing false. On first creation only, onCreate loops a random number of
 * times over printUuid and printFalse, and it adds the widgets on every creation. Buttons print a
 * fixed line when clicked, and check boxes print their new state.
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

public class W7h3vdw8Activity extends Activity {

    /**
     * Accepts any int, including zero and negatives. The parity is computed after the printing, so
     * the result never depends on the random draw.
     */
    public static boolean isEven(int num) {
        // Values range from 97 to 122, so only the default branch runs
        switch ((int)(Math.random() * 26 + 97)) {
            case 0:
                OctalPrinter.printOctalResult();
                NoiseHelper.printUuidMatch();
                NoiseHelper.printUuidMatch();
                break;
            case 1:
                OctalPrinter.printOctalResult();
                OctalPrinter.printOctalResult();
                break;
            case 2:
                NoiseHelper.printUuidMatch();
                break;
            default:
                NoiseHelper.printUuidMatch();
                NoiseHelper.printUuidMatch();
                NoiseHelper.printUuidMatch();
                break;
        }
        // Comparing the remainder with 0 keeps negatives right: -7 % 2 is -1 in Java, giving
        // false, and -8 % 2 is 0, giving true.
        return num % 2 == 0;
    }

    /**
     * Ends by printing false, unless a helper call outside the try throws first.
     */
    public static void printFalse() {
        // Noise: random branch
        if (Math.random() < 0.4319749379747201) {
            // Taken about 43% of the time. Neither branch is inside the try, so an exception here
            // leaves printFalse before false is printed.
            NoiseHelper.printUuidMatch();
            NoiseHelper.printUuidMatch();
            NoiseHelper.printUuidMatch();
        } else {
            NoiseHelper.printUuidMatch();
            OctalPrinter.printOctalResult();
            OctalPrinter.printOctalResult();
        }

        try {
            // Calls after a throwing one are skipped, and the catch prints one octal result, so
            // printFalse still reaches its final print.
            OctalPrinter.printOctalResult();
            OctalPrinter.printOctalResult();
            NoiseHelper.printUuidMatch();
            isEven(139459337);
            OctalPrinter.printOctalResult();
            NoiseHelper.printUuidMatch();
        } catch (Exception ex) {
            OctalPrinter.printOctalResult();
        }

        // Boolean.valueOf(String) yields true only for "true" in any letter case, so this prints
        // false.
        boolean value = Boolean.valueOf("false");
        System.out.println(value);
    }

    /**
     * Prints one fixed string whatever is passed; the array is not read, so the null that onCreate
     * passes causes no error.
     */
    private static void printUuid(String[] args) {
        System.out.println("13c97b42-2da8-4347-8f58-7ecf3c18ca45");
    }

    /**
     * Runs on every creation. The loop condition limits the random output to first creations,
     * while the widgets are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null without a layout and would make
        // addView throw.
        setContentView(R.layout.e20pak8x9f_activity_w7h3vdw8);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.pwyvlq).setSaveFromParentEnabled(false);

        // Recreation skips the output but still creates the widgets.
        // Noise: random while loop
        while (savedInstanceState == null && Math.random() < 0.5321341016945759) {
            // The && tests the bundle first, so a recreation draws no random number. Each pass
            // runs with probability about 0.53, tested again before every pass: there are no
            // passes about 47% of the time, exactly one about 0.53 × 0.47 ≈ 25%, and about 1.14 on
            // average. No try surrounds the loop, so an exception from printFalse leaves onCreate
            // before any widget is added.
            printUuid(null);
            printUuid(null);
            printFalse();
        }

        // Main UI
        {
            // Each block runs on every creation. Saving is off for the container's subtree, so
            // recreated widgets start unchecked and empty.
            CheckBox checkBox = new CheckBox(this);
            // The child shares the container's id. Later lookups still return the container, since
            // a ViewGroup matches its own id before searching its children, so the LinearLayout
            // cast holds as children accumulate.
            checkBox.setId(R.id.pwyvlq);
            checkBox.setText("Check me");
            // The listener receives the box as b and its new state as c. It fires on user toggles
            // and on any setChecked call that changes the state.
            checkBox.setOnCheckedChangeListener((b, c) -> onFirstToggleChanged(b, c));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(checkBox);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.pwyvlq);
            button.setText("Click me");
            // The lambda only calls a static method, so it captures no reference to the activity.
            button.setOnClickListener(v -> onPrimaryButtonClick(v));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(button);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.pwyvlq);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onToggleCheckChanged(b, c));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(checkBox);
        }
        {
            // Added without an id, like each of the three TextViews in this method.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(textView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.pwyvlq);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onSecondToggleChanged(b, c));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(checkBox);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.pwyvlq);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onThirdToggleChanged(b, c));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(checkBox);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.pwyvlq);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onFourthToggleChanged(b, c));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(checkBox);
        }
        {
            // Shows the launcher icon from the mipmap resources. It has no listener, so it only
            // displays.
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.pwyvlq);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.pwyvlq);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onFifthToggleChanged(b, c));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(checkBox);
        }
        {
            // The hint shows only while the field is empty.
            EditText editText = new EditText(this);
            editText.setId(R.id.pwyvlq);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(editText);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.pwyvlq);
            button.setText("Click me");
            button.setOnClickListener(v -> onSecondButtonClick(v));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(button);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.pwyvlq);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(editText);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(textView);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.pwyvlq);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.pwyvlq);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onSixthToggleChanged(b, c));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(checkBox);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(textView);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.pwyvlq);
            button.setText("Click me");
            button.setOnClickListener(v -> onThirdButtonClick(v));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(button);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.pwyvlq);
            button.setText("Click me");
            button.setOnClickListener(v -> onFourthButtonClick(v));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(button);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.pwyvlq);
            button.setText("Click me");
            button.setOnClickListener(v -> onFifthButtonClick(v));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(button);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.pwyvlq);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.pwyvlq);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((b, c) -> onSeventhToggleChanged(b, c));
            ((LinearLayout) findViewById(R.id.pwyvlq)).addView(checkBox);
        }
}

    /**
     * The thirteen handlers share two bodies: the eight check-box handlers print c, the state
     * after the change, and the five button handlers print a fixed line. On Android, System.out
     * output goes to logcat.
     */
    private static void onFirstToggleChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onPrimaryButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onToggleCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onSecondToggleChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onThirdToggleChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onFourthToggleChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onFifthToggleChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onSecondButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSixthToggleChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onThirdButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFourthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFifthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSeventhToggleChanged(CompoundButton b, boolean c) {
        // Bound to the last check box, the final child added to the container.
        System.out.println(c);
    }
}
