/*
 * Builds a screen from a layout, runs a randomized chain of helper calls when there is no saved
 * state, then appends twenty-one generated widgets to the layout's root LinearLayout. onCreate
 * drives the flow. It calls the static runMixedSteps and the instance method runAndPrintResult,
 * which in turn calls runMixedSteps, inside branches and loops whose choices and bounds all come
 * from Math.random. The widgets are added after the helper chain, on every creation. Their click
 * and check listeners forward to small static methods that print to standard output.
 */
package app.feed;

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

import app.R;

/**
 * Declares no fields, so instances made with new below only serve as receivers for
 * runAndPrintResult and carry no state between calls.
 */
public class MixedStepsActivity extends Activity {

    /**
     * Runs one random mix of helper calls, then prints a fixed comparison result; every choice
     * comes from a fresh Math.random draw on each call, and nothing thrown here is caught in this
     * method.
     */
    private static void runMixedSteps() {
        // About 59% of calls take the failWithError path; the rest pass a fixed negative value to
        // TokenUtils.isEven.
        if (Math.random() < 0.5938043950516123) new app.feed.FailingActivity().failWithError();
        else app.feed.TokenUtils.isEven(-1241987823);
        // An independent draw: roughly 53% of calls run the parity check followed by runLoop, the
        // rest the octal printer.
        if (Math.random() < 0.5340430149131437) {
            galtano.ParityActivity.isEven(-880520294);
            app.feed.LoopPrinter.runLoop();
        } else {
            galtano.ParityActivity.isEven(1101018083);
            galtano.OctalPrinter.printOctalResult();
        }
        // compareTo returns the difference of the first unequal chars: 'a' (97) minus 'x' (120)
        // gives -23, so -23 is printed on every call.
        int x = "abc".compareTo("xyz");
        System.out.println(x);
    }

    /**
     * Uses no instance state: one mixed round, then a random number of extra rounds, each followed
     * by a parity check, then a fixed word is printed.
     */
    private void runAndPrintResult() {
        runMixedSteps();
        // The bound is redrawn before every pass and stays below 20; a draw of 0.04 gives (int)
        // 0.8 = 0, which ends the loop, so it may stop early or not run at all.
        for (int i = 0; i < (int)(Math.random() * 20); i++) {
            runMixedSteps();
            galtano.ParityActivity.isEven(-886317688);
        }
        Object obj = new Object();
        String s = String.valueOf(obj);
        System.out.println("result");
    }

    /**
     * Check listener target: prints the new checked state as true or false; the button argument is
     * not read.
     */
    private static void logCheckedFirst(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Same output as logCheckedFirst, wired to checkbox4, so the log does not show which checkbox
     * changed.
     */
    private static void logCheckedSeventh(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Click listener target: prints a fixed message and ignores the clicked view, so the five
     * buttons' clicks cannot be told apart in the output.
     */
    private static void logButtonClickFirst(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickSeventh(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickEighth(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickNinth(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickTenth(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Wired to checkbox17; prints only the new state.
     */
    private static void logCheckedEighth(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Wired to checkbox20; prints only the new state.
     */
    private static void logCheckedNinth(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a fresh layout on each creation, so the widgets added below do not pile up
        // across recreations.
        setContentView(R.layout.feed_activity_mixed_steps);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.feed_root).setSaveFromParentEnabled(false);
        // When saved state exists, no steps run. The widgets are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The selector is computed as a value from 97 to 122: a draw of 0.5 gives (int) 13.0 + 97
        // = 110. Any value without a matching case label goes to default.
        switch ((int)(Math.random() * 26) + 97) {
            case 0:
                {
                    galtano.ParityActivity.isEven(1470454682);
                    app.feed.TokenUtils.isEven(-1222343264);
                }
                break;
            case 1:
                runMixedSteps();
                break;
            case 2:
                {
                    galtano.ParityActivity.isEven(-889355539);
                    galtano.NoiseHelper.printUuidMatch();
                    galtano.ParityActivity.isEven(1572930702);
                }
                break;
            default:
                {
                    // The instance method is called on a new object only as a receiver; the class
                    // has no fields for it to share with this activity.
                    new app.feed.MixedStepsActivity().runAndPrintResult();
                    runMixedSteps();
                }
                break;
        }
        // About 79% of launches print the octal and UUID results; the rest run one more mixed
        // round.
        if (Math.random() < 0.7931118967990801) {
            galtano.OctalPrinter.printOctalResult();
            galtano.NoiseHelper.printUuidMatch();
        } else {
            runMixedSteps();
        }
        // Steps that finished before an exception stay done. The catch then runs its own steps,
        // and any exception those throw ends the start-up calls.
        try {
            // If runLoop or one of the runAndPrintResult calls throws, the calls after it in this
            // block are skipped.
            app.feed.LoopPrinter.runLoop();
            new app.feed.MixedStepsActivity().runAndPrintResult();
            new app.feed.MixedStepsActivity().runAndPrintResult();
            new app.feed.MixedStepsActivity().runAndPrintResult();
        } catch (Exception e) {
            // Reached only when one of the four calls above throws an Exception.
            runMixedSteps();
            new app.feed.MixedStepsActivity().runAndPrintResult();
        }
        // Same pattern: a failure in the parity check skips the last mixed round, and the catch
        // runs its three steps instead.
        try {
            runMixedSteps();
            galtano.ParityActivity.isEven(-2045279388);
            runMixedSteps();
        } catch (Exception e) {
            runMixedSteps();
            // printFlag runs between two fallback rounds; a throw from any of them leaves this
            // block and ends the start-up calls.
            new app.feed.FlagPrinter().printFlag();
            runMixedSteps();
        }
        // The bound is redrawn on each check and stays below 7. failWithError runs once per pass
        // outside this block's try, so a throw from it ends the start-up calls.
        for (int i = 0; i < (int)(Math.random() * 7); i++) {
            runMixedSteps();
            new app.feed.MixedStepsActivity().runAndPrintResult();
            new app.feed.FailingActivity().failWithError();
        }
        // Each else-if draws a new number, so the shares multiply: about 5.9% for the two parity
        // calls, 0.941 × 0.457 ≈ 43% for the loop, and the remaining ≈ 51% for checkParity.
        if (Math.random() < 0.05909105162365358) {
            app.feed.TokenUtils.isEven(1096960581);
            app.feed.TokenUtils.isEven(-141100258);
        } else if (Math.random() < 0.457474164314575) {
            // The bound is redrawn per pass and stays below 451; each pass makes three
            // runAndPrintResult calls, each with its own nested rounds.
            for (int i = 0; i < (int)(Math.random() * 451); i++) {
                new app.feed.MixedStepsActivity().runAndPrintResult();
                new app.feed.MixedStepsActivity().runAndPrintResult();
                new app.feed.MixedStepsActivity().runAndPrintResult();
            }
        } else new app.feed.Worker().checkParity(1987407570);
        // Shares: about 97.9% take the first branch, the loop gets 0.021 × 0.151 ≈ 0.3%, and the
        // failWithError branch ≈ 1.8%.
        if (Math.random() < 0.9788764684840158) {
            app.feed.TokenUtils.isEven(425631501);
            runMixedSteps();
        } else if (Math.random() < 0.15055902845035873) {
            for (int i = 0; i < (int)(Math.random() * 356); i++) {
                new app.feed.MixedStepsActivity().runAndPrintResult();
                runMixedSteps();
            }
        } else {
            // If failWithError throws, the two calls after it are skipped.
            new app.feed.FailingActivity().failWithError();
            new app.feed.MixedStepsActivity().runAndPrintResult();
            galtano.ParityActivity.isEven(573194292);
        }
        // Shares: about 63.8% first branch, 0.362 × 0.413 ≈ 14.9% for the loop, ≈ 21.3% for the
        // last branch.
        if (Math.random() < 0.6381060526583767) {
            runMixedSteps();
            galtano.ParityActivity.printFalse();
            new app.feed.MixedStepsActivity().runAndPrintResult();
        } else if (Math.random() < 0.41252920523214753) {
            // The bound is redrawn per pass and stays below 368; each pass makes two mixed rounds.
            for (int i = 0; i < (int)(Math.random() * 368); i++) {
                runMixedSteps();
                runMixedSteps();
            }
        } else {
            app.feed.TokenUtils.isEven(-489469125);
            new app.feed.MixedStepsActivity().runAndPrintResult();
        }
        } catch (RuntimeException e) {
            // The printed text is the exception's toString, its class name followed by any
            // message.
            System.out.println(e);
        }
        }
        // Nineteen of the twenty-one widgets reuse the root's id. findViewById matches the
        // container itself before its children, so each lookup below still returns the
        // LinearLayout. Children stack in the order they are added.
        CheckBox checkbox1 = new CheckBox(this);
        checkbox1.setId(R.id.feed_root);
        checkbox1.setText("Check me");
        // The lambda only forwards to a static method and captures nothing from the activity.
        checkbox1.setOnCheckedChangeListener((b, c) -> logCheckedFirst(b, c));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(checkbox1);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.feed_root);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.feed_root)).addView(imageView2);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.feed_root);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.feed_root)).addView(editText3);
        CheckBox checkbox4 = new CheckBox(this);
        checkbox4.setId(R.id.feed_root);
        checkbox4.setText("Check me");
        checkbox4.setOnCheckedChangeListener((b, c) -> logCheckedSeventh(b, c));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(checkbox4);
        Button button5 = new Button(this);
        button5.setId(R.id.feed_root);
        button5.setText("Click me");
        button5.setOnClickListener(v -> logButtonClickFirst(v));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(button5);
        EditText editText6 = new EditText(this);
        editText6.setId(R.id.feed_root);
        editText6.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.feed_root)).addView(editText6);
        Button button7 = new Button(this);
        button7.setId(R.id.feed_root);
        button7.setText("Click me");
        button7.setOnClickListener(v -> logButtonClickSeventh(v));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(button7);
        ImageView imageView8 = new ImageView(this);
        imageView8.setId(R.id.feed_root);
        imageView8.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.feed_root)).addView(imageView8);
        ImageView imageView9 = new ImageView(this);
        imageView9.setId(R.id.feed_root);
        imageView9.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.feed_root)).addView(imageView9);
        Button button10 = new Button(this);
        button10.setId(R.id.feed_root);
        button10.setText("Click me");
        button10.setOnClickListener(v -> logButtonClickEighth(v));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(button10);
        EditText editText11 = new EditText(this);
        editText11.setId(R.id.feed_root);
        editText11.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.feed_root)).addView(editText11);
        ImageView imageView12 = new ImageView(this);
        imageView12.setId(R.id.feed_root);
        imageView12.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.feed_root)).addView(imageView12);
        Button button13 = new Button(this);
        button13.setId(R.id.feed_root);
        button13.setText("Click me");
        button13.setOnClickListener(v -> logButtonClickNinth(v));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(button13);
        Button button14 = new Button(this);
        button14.setId(R.id.feed_root);
        button14.setText("Click me");
        button14.setOnClickListener(v -> logButtonClickTenth(v));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(button14);
        // The two TextViews keep no id, unlike the other generated widgets.
        TextView textView15 = new TextView(this);
        textView15.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.feed_root)).addView(textView15);
        TextView textView16 = new TextView(this);
        textView16.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.feed_root)).addView(textView16);
        CheckBox checkbox17 = new CheckBox(this);
        checkbox17.setId(R.id.feed_root);
        checkbox17.setText("Check me");
        checkbox17.setOnCheckedChangeListener((b, c) -> logCheckedEighth(b, c));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(checkbox17);
        EditText editText18 = new EditText(this);
        editText18.setId(R.id.feed_root);
        editText18.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.feed_root)).addView(editText18);
        EditText editText19 = new EditText(this);
        editText19.setId(R.id.feed_root);
        editText19.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.feed_root)).addView(editText19);
        CheckBox checkbox20 = new CheckBox(this);
        checkbox20.setId(R.id.feed_root);
        checkbox20.setText("Check me");
        checkbox20.setOnCheckedChangeListener((b, c) -> logCheckedNinth(b, c));
        ((LinearLayout) findViewById(R.id.feed_root)).addView(checkbox20);
        // Added last, so it ends up at the bottom of the root's child list.
        EditText editText21 = new EditText(this);
        editText21.setId(R.id.feed_root);
        editText21.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.feed_root)).addView(editText21);
    }
}
