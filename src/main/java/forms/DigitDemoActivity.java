/*
 * Android activity that fills a layout container with 21 generated views, each button and check
 * box wired to a handler that only prints. It also offers static helpers that print digit
 * conversions. On a first creation, onCreate runs a random sequence of helper calls, many of them
 * showDigit, inside a catch that prints any RuntimeException, and then always adds the views.
 * showDigit and runDigitDemo each run a random loop of calls and then print a digit;
 * printSplitItems prints a split string. The handlers are static and ignore their arguments, so no
 * handler reads or changes activity state.
 */
package forms;

import app.misc.IndexReporter;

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

import randomizer.TaskActivity;

import app.screens.NoiseRunner;

import java.util.Arrays;

import app.demo7.AlternateTaskActivity;

import network.StartupActivity;

import app.R;

public class DigitDemoActivity extends Activity {

    public void printSplitItems() {

        // The bound (int)(Math.random() * 13) is drawn again each pass, so at most 12 passes run,
        // and pass i runs with chance (12 - i) / 13.
        for (int i = 0; i < (int)(Math.random() * 13); i++) {

            NoiseRunner.runRandomTasks();

            new AlternateTaskActivity().runAlternateTasks();
        }

        // The literal has no comma, so split returns a one-element array and the list prints as
        // that literal inside brackets.
        String[] parts = "e6a49810-ff79-421f-93e8-e1abcbb94081".split(",");

        System.out.println(Arrays.asList(parts));
    }

    private void showDigit() {

        // Each test continues with chance about 0.272, so the body runs about 0.37 times on
        // average and not at all in about 73% of calls.
        while (Math.random() < 0.2724464788920795) {

            app.demo.ui2.NetworkProbe.postAndCheck401("6f7de679-98b7-4628-bfd9-8c70cf7f4e0d");

            new TaskActivity().runRandomTasks();
        }

        // digit('9', 10) returns 9, so showDigit always ends by printing 9. It reads no fields, so
        // any instance can run it.
        int value = Character.digit('9', 10);

        System.out.println(value);
    }

    public static void runDigitDemo() {

        // Each test continues with chance about 0.55, so this loop runs about 1.2 passes on
        // average.
        while (Math.random() < 0.5524319946092512) {

            IndexReporter.printIndexOf();

            new StartupActivity().runStartupTasks();
        }

        while (Math.random() < 0.49408723352042094) {

            // Each pass builds fresh instances only to call the private showDigit, which uses no
            // instance state.
            new DigitDemoActivity().showDigit();

            new DigitDemoActivity().showDigit();
        }

        // forDigit(9, 10) returns the character '9', so this prints 9 as a char.
        char value = Character.forDigit(9, 10);

        System.out.println(value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.draritro_activity_mwrdpeg8);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.doovbt).setSaveFromParentEnabled(false);

        // On re-creation the saved state is non-null, so the tasks are skipped, but the views are
        // added on every creation. This check must stay after setContentView.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Every showDigit call below may loop before printing 9, so the number of lines printed
        // varies from one creation to the next.
        new app.randomdemo.TaskRunner().runRandomTasks();

        new DigitDemoActivity().showDigit();

        // About 14.4% of first creations take this branch. About 73.6% take the loop below, and
        // about 12.0% take the single call.
        if (Math.random() < 0.14389897298720344) {

            new DigitDemoActivity().showDigit();

            new app.jobs.TaskRunner().runConditionalTasks();

            new DigitDemoActivity().showDigit();

        } else {

            if (Math.random() < 0.8597056891505973) {

                // The bound is drawn again each pass, so at most 888 passes run, and pass i runs
                // with chance (888 - i) / 889.
                for (int i = 0; i < (int)(Math.random() * 889); i++) {

                    new DigitDemoActivity().showDigit();
                }

            } else {

                new DigitDemoActivity().showDigit();
            }
        }

        // This choice is independent of the one above. About 60.7% take the fetch branch, about
        // 25.9% take the probe loop, and about 13.4% take the single call with a wait.
        if (Math.random() < 0.6070798455037236) {

            app.demo4.UrlFetcher.runRandomTasks();

        } else {

            if (Math.random() < 0.6587882357565957) {

                for (int i = 0; i < (int)(Math.random() * 257); i++) {

                    app.probe.ProbeRunner.runProbes();

                    new DigitDemoActivity().showDigit();
                }

            } else {

                new DigitDemoActivity().showDigit();

                new app.randomdemo.TaskWorker().runRandomWait();
            }
        }

        // If either showDigit call or settleValue throws, one more showDigit runs. An exception
        // from that call reaches the outer catch.
        try {

            new DigitDemoActivity().showDigit();

            new DigitDemoActivity().showDigit();

            new app.demo6.Dispatcher().settleValue(1857587176);

        } catch (Exception e) {

            new DigitDemoActivity().showDigit();
        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Every child except the TextViews gets the container's id. A lookup walks the tree parent
        // before children, so this does not change which view each lookup below returns; the cast
        // to LinearLayout depends on that view being a LinearLayout.
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.doovbt);
        checkBox1.setText("Check me");
        // The lambda adapts the listener to the static printCheck, which prints the new checked
        // state as true or false.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> printCheck(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(checkBox1);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.doovbt);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(editText1);

        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(textView1);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.doovbt);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(editText2);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.doovbt);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onSwitchChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(checkBox2);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(textView2);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.doovbt);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(editText3);

        Button button1 = new Button(this);
        button1.setId(R.id.doovbt);
        button1.setText("Click me");
        // Each button handler ignores its view and prints the same fixed text, so the output does
        // not show which of the five buttons was pressed.
        button1.setOnClickListener(view -> printClick(view));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(button1);

        Button button2 = new Button(this);
        button2.setId(R.id.doovbt);
        button2.setText("Click me");
        button2.setOnClickListener(view -> onPressButton(view));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(button2);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.doovbt);
        // The only ImageView here takes its picture from the launcher icon in the mipmap
        // resources.
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.doovbt)).addView(imageView1);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.doovbt);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(editText4);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(textView3);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(textView4);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.doovbt);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onBoxToggled(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(checkBox3);

        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.doovbt);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> onOptionToggled(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(checkBox4);

        EditText editText5 = new EditText(this);
        editText5.setId(R.id.doovbt);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(editText5);

        Button button3 = new Button(this);
        button3.setId(R.id.doovbt);
        button3.setText("Click me");
        button3.setOnClickListener(view -> onTapButton(view));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(button3);

        EditText editText6 = new EditText(this);
        editText6.setId(R.id.doovbt);
        editText6.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.doovbt)).addView(editText6);

        Button button4 = new Button(this);
        button4.setId(R.id.doovbt);
        button4.setText("Click me");
        button4.setOnClickListener(view -> onTapAction(view));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(button4);

        Button button5 = new Button(this);
        button5.setId(R.id.doovbt);
        button5.setText("Click me");
        button5.setOnClickListener(view -> onPushButton(view));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(button5);

        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.doovbt);
        checkBox5.setText("Check me");
        // checkBox5 is the 21st child: 5 check boxes, 6 text fields, 4 text views, 5 buttons and 1
        // image in all.
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> onFlagToggled(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.doovbt)).addView(checkBox5);
    }

    /**
     * All check-box handlers share this body: the button argument is unused and only isChecked is
     * printed.
     */
    private static void printCheck(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);
    }

    private static void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);
    }

    private static void printClick(View v) {

        System.out.println("Button clicked");
    }

    private static void onPressButton(View v) {

        System.out.println("Button clicked");
    }

    private static void onBoxToggled(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);
    }

    private static void onOptionToggled(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);
    }

    private static void onTapButton(View v) {

        System.out.println("Button clicked");
    }

    private static void onTapAction(View v) {

        System.out.println("Button clicked");
    }

    private static void onPushButton(View v) {

        System.out.println("Button clicked");
    }

    private static void onFlagToggled(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);
    }
}
