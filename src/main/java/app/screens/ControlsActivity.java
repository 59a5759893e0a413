/*
 * Inflates a layout, runs a random sequence of helper calls on a fresh start, then appends a fixed
 * list of generated widgets to a single LinearLayout container. A RuntimeException raised by any
 * helper stops the rest of the sequence but not the widget setup that follows. Each check box and
 * button gets its own static handler that prints to standard output, and the handlers share no
 * state. Branch choices and loop counts come from Math.random, so the helper calls can differ from
 * one start to the next.
 */
package app.screens;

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

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import galtano.ParityActivity;

import app.feed.FlagPrinter;
import app.feed.FailingActivity;
import app.feed.LoopPrinter;
import app.feed.TokenUtils;
import app.feed.Worker;

import app.R;

/**
 * Keeps no fields. The generated widgets stay reachable only through the container and their
 * listeners, and the container is looked up by id again before each widget is added.
 */
public class ControlsActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call. Without it the framework throws once onCreate
        // returns.
        super.onCreate(bundle);
        // Must run before any findViewById below. Until the layout is set, the lookup returns null
        // and the next call would throw a NullPointerException.
        setContentView(R.layout.j7cgosrio_activity_ui1w77o19o);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.abrqeb).setSaveFromParentEnabled(false);

        // On recreation from saved state, the calls below are skipped. The generated widgets are
        // added on every creation.
        if (bundle == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        //random if else
        if (Math.random() < 0.27829290697504283) {
            // This side is taken with chance about 0.278. The else side, about 0.722, is split
            // again by a fresh draw.
            ParityActivity.printFalse();

            Worker flagNoiseGenWClass = new Worker();
            flagNoiseGenWClass.checkParity(889264557);

            ParityActivity.printFalse();

        } else {
            // This is a new draw, so the loop branch has an overall chance of about 0.722 × 0.768
            // ≈ 0.554, and the HttpPinger branch gets the remaining ≈ 0.168.
            if (Math.random() < 0.7675105593698615) {
                // The bound is redrawn on every test, so the loop ends at the first draw that is
                // not above i. For example, at i = 3 it goes on only if Math.random() ≥ 4/654,
                // which makes counts near 654 very unlikely.
                for (int i = 0; i < (int) (Math.random() * 654); i++) {
                    NoiseRunner.runRandomTasks();
                }

            } else {
                // runRandomPings rethrows request failures as RuntimeException. That leaves this
                // try through its outer catch and skips every later helper call in the sequence.
                HttpPinger flagNoiseGenHttpClass = new HttpPinger();
                flagNoiseGenHttpClass.runRandomPings();

                ParityActivity.isEven(-1464224924);
            }
        }

        // This draw is independent of the block above. This side gets about 0.607, and the else
        // side is split again by another draw.
        if (Math.random() < 0.6072876572216259) {
            ParityActivity.printFalse();

            NoiseRunner.runRandomTasks();

        } else {
            if (Math.random() < 0.4816151836524841) {
                for (int i = 0; i < (int) (Math.random() * 407); i++) {
                    // Each pass makes two calls, so printUuidMatch runs an even number of times
                    // here.
                    NoiseHelper.printUuidMatch();

                    NoiseHelper.printUuidMatch();
                }

            } else {
                HttpPinger flagNoiseGenHttpClass2 = new HttpPinger();
                flagNoiseGenHttpClass2.runRandomPings();

                // pingUrlWithWait first repeats its own random helper loop and then sends one GET.
                // A failed send reaches the outer catch as a RuntimeException.
                HttpPinger.pingUrlWithWait("d87fad65-8f46-4c9c-8fde-b8a7c5c0367e");

            }
        }

        ParityActivity.printFalse();

        //random if else
        if (Math.random() < 0.8252572521197821) {
            NoiseHelper.printUuidMatch();

            HttpPinger.pingUrlWithWait("e2098377-7b3b-4b1c-9a90-f7094562e2bc");

            FlagPrinter flagNoiseGenFClass2 = new FlagPrinter();
            flagNoiseGenFClass2.printFlag();

        } else {
            FlagPrinter flagNoiseGenFClass3 = new FlagPrinter();
            flagNoiseGenFClass3.printFlag();

        }

        // This inner try catches any Exception from these calls. A failure here runs the fallback
        // isEven call, and the sequence then goes on to the loop below instead of ending.
        try {
            ParityActivity.isEven(1478052186);

            LoopPrinter.runLoop();

            ParityActivity.printFalse();

            ParityActivity.isEven(-1968721523);

            ParityActivity.printFalse();

        } catch(Exception e) {
            // Reached only when one of the five calls above threw, and only the calls before the
            // throwing one have run.
            ParityActivity.isEven(2047777724);
        }

        //random for loop
        for (int i = 0; i < (int) (Math.random() * 781); i++) {
            TokenUtils.isEven(-1959707620);

            FlagPrinter flagNoiseGenFClass4 = new FlagPrinter();
            flagNoiseGenFClass4.printFlag();
        }

        //random switch
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                NoiseRunner.runRandomTasks();

                NoiseHelper.printUuidMatch();

                FailingActivity flagNoiseGenActivity6 = new FailingActivity();
                flagNoiseGenActivity6.failWithError();

                break;
            case 1:
                FailingActivity flagNoiseGenActivity7 = new FailingActivity();
                flagNoiseGenActivity7.failWithError();

                NoiseHelper.printUuidMatch();

                break;
            case 2:
                TokenUtils.isEven(-1243998459);

                break;
            case 3:
                FailingActivity flagNoiseGenActivity8 = new FailingActivity();
                flagNoiseGenActivity8.failWithError();


                ParityActivity.isEven(1977898060);

                break;
            case 4:
                TokenUtils.isEven(-1303655758);

                OctalPrinter.printOctalResult();

                TokenUtils.isEven(-1149908925);

                break;
            default:
                // Runs FlagPrinter, then isEven, then one round of random pings. A failed ping
                // leaves the switch through the outer catch.
                FlagPrinter flagNoiseGenFClass5 = new FlagPrinter();
                flagNoiseGenFClass5.printFlag();

                ParityActivity.isEven(518247377);

                HttpPinger pinger = new HttpPinger();
                pinger.runRandomPings();

                break;
        }

        } catch (RuntimeException e) {
            // Printing the exception writes its class name and message, not the stack trace.
            System.out.println(e);
        }
        }
        // Runs on every creation, including recreation and runs where the helper sequence threw.
        // The widgets are appended after whatever the layout already put in the container, in the
        // order of these calls. The TextViews are given no id.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        // Each lookup still returns the container, because a ViewGroup matches its own id before
        // it searches its children. The children given the same id below therefore never shadow
        // it. The container must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout layout28028 = (LinearLayout) findViewById(R.id.abrqeb);
        layout28028.addView(textView);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setText("Check me");
        // The shared id matters only to lookups and saved state. The listener is bound directly to
        // this object and does not depend on the id.
        checkBox.setId(R.id.abrqeb);
        // The lambda passes the box and its new checked state through unchanged, and the handler
        // prints only the state.
        checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> onFirstToggled(compoundButton, isChecked));

        LinearLayout layout32067 = (LinearLayout) findViewById(R.id.abrqeb);
        layout32067.addView(checkBox);

        // EditTexts get only a hint, so they start empty. Typed text is not read anywhere in this
        // class.
        EditText editText = new EditText(this);
        editText.setId(R.id.abrqeb);
        editText.setHint("Enter text");
        LinearLayout layout27199 = (LinearLayout) findViewById(R.id.abrqeb);
        layout27199.addView(editText);

        Button button = new Button(this);
        button.setId(R.id.abrqeb);
        button.setText("Click me");
        // Each of the six buttons is bound to its own static handler. All six print the same fixed
        // text, so the output does not show which button was pressed.
        button.setOnClickListener(view -> onButtonClick(view));
        LinearLayout layout16080 = (LinearLayout) findViewById(R.id.abrqeb);
        layout16080.addView(button);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.abrqeb);
        editText2.setHint("Enter text");
        LinearLayout layout23441 = (LinearLayout) findViewById(R.id.abrqeb);
        layout23441.addView(editText2);

        Button button2 = new Button(this);
        button2.setId(R.id.abrqeb);
        button2.setText("Click me");
        button2.setOnClickListener(view -> onFirstClick(view));
        LinearLayout layout1930 = (LinearLayout) findViewById(R.id.abrqeb);
        layout1930.addView(button2);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setText("Check me");
        checkBox2.setId(R.id.abrqeb);
        // Same pattern as the first check box, with a separate handler that prints the same kind
        // of output.
        checkBox2.setOnCheckedChangeListener((compoundButton, isChecked) -> onSwitchToggled(compoundButton, isChecked));

        LinearLayout layout15899 = (LinearLayout) findViewById(R.id.abrqeb);
        layout15899.addView(checkBox2);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setText("Check me");
        checkBox3.setId(R.id.abrqeb);
        checkBox3.setOnCheckedChangeListener((compoundButton, isChecked) -> onOptionChanged(compoundButton, isChecked));

        LinearLayout layout28478 = (LinearLayout) findViewById(R.id.abrqeb);
        layout28478.addView(checkBox3);

        Button button3 = new Button(this);
        button3.setId(R.id.abrqeb);
        button3.setText("Click me");
        button3.setOnClickListener(view -> onActionClick(view));
        LinearLayout layout2807 = (LinearLayout) findViewById(R.id.abrqeb);
        layout2807.addView(button3);

        Button button4 = new Button(this);
        button4.setId(R.id.abrqeb);
        button4.setText("Click me");
        button4.setOnClickListener(view -> onTapAction(view));
        LinearLayout layout1729 = (LinearLayout) findViewById(R.id.abrqeb);
        layout1729.addView(button4);

        Button button5 = new Button(this);
        button5.setId(R.id.abrqeb);
        button5.setText("Click me");
        button5.setOnClickListener(view -> onPressAction(view));
        LinearLayout layout19315 = (LinearLayout) findViewById(R.id.abrqeb);
        layout19315.addView(button5);

        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setText("Check me");
        checkBox4.setId(R.id.abrqeb);
        checkBox4.setOnCheckedChangeListener((compoundButton, isChecked) -> onPressConfirmToggled(compoundButton, isChecked));

        LinearLayout layout1770 = (LinearLayout) findViewById(R.id.abrqeb);
        layout1770.addView(checkBox4);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout layout29446 = (LinearLayout) findViewById(R.id.abrqeb);
        layout29446.addView(textView2);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.abrqeb);
        editText3.setHint("Enter text");
        LinearLayout layout9104 = (LinearLayout) findViewById(R.id.abrqeb);
        layout9104.addView(editText3);

        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.abrqeb);
        // Shows the launcher icon from the mipmap resources. Like the other children, it takes the
        // container's id.
        imageView.setImageResource(R.mipmap.ic_launcher);
       LinearLayout layout32095 = (LinearLayout) findViewById(R.id.abrqeb);
        layout32095.addView(imageView);

        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setText("Check me");
        checkBox5.setId(R.id.abrqeb);
        checkBox5.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxChanged(compoundButton, isChecked));

        LinearLayout layout29586 = (LinearLayout) findViewById(R.id.abrqeb);
        layout29586.addView(checkBox5);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        LinearLayout layout32161 = (LinearLayout) findViewById(R.id.abrqeb);
        layout32161.addView(textView3);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        LinearLayout layout23169 = (LinearLayout) findViewById(R.id.abrqeb);
        layout23169.addView(textView4);

        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        LinearLayout layout332 = (LinearLayout) findViewById(R.id.abrqeb);
        layout332.addView(textView5);

        Button button6 = new Button(this);
        button6.setId(R.id.abrqeb);
        button6.setText("Click me");
        button6.setOnClickListener(view -> onPressConfirm(view));
        LinearLayout layout9390 = (LinearLayout) findViewById(R.id.abrqeb);
        layout9390.addView(button6);

        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        LinearLayout layout29498 = (LinearLayout) findViewById(R.id.abrqeb);
        // This is the last widget added. No local reference outlives onCreate, so the container
        // owns all the generated views from here on.
        layout29498.addView(textView6);
    }

    /**
     * Called with the toggled box and its new state. All five check-box handlers print only the
     * boolean, so their output cannot be told apart.
     */
    private static void onFirstToggled(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Runs on the UI thread for each click and ignores the view it is given.
     */
    private static void onButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFirstClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSwitchToggled(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Same output as the other toggle handlers, printing true after a check and false after an
     * uncheck.
     */
    private static void onOptionChanged(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onActionClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onTapAction(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the same text as the other button handlers and keeps no count of presses.
     */
    private static void onPressAction(View view) {
        System.out.println("Button clicked");
    }

    private static void onPressConfirmToggled(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onBoxChanged(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * This handler belongs to the last button added and behaves like every other click handler
     * here.
     */
    private static void onPressConfirm(View view) {
        System.out.println("Button clicked");
    }
}
