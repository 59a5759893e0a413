/*
 * On a fresh start, onCreate runs randomized steps in which printPi writes Math.PI between calls
 * to helper classes in other packages, each step picking a branch or a repeat count from
 * Math.random(). After those steps, or after a RuntimeException ends them, it builds widgets in
 * code and appends them in order to the layout's container, looking the container up by id again
 * before each append. runRandomBranches is public and static and shares only printPi with
 * onCreate. Listeners on the buttons and check boxes forward to private static helpers that only
 * print.
 */
package views;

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
 * Activity that, on a fresh start only, runs a chain of randomized calls, and on every creation
 * appends widgets built in code to the layout container.
 */
public class GeneratedViewsActivity extends Activity {

    /**
     * Prints 3.141592653589793, the double value of Math.PI, on its own line.
     */
    private static void printPi() {
        System.out.println(Math.PI);
    }

    /**
     * Exactly one of three paths runs, followed by the same two closing lines. About 49% of calls
     * print pi twice, about 43% (0.509 × 0.848) reach the loop, and about 8% make the random calls
     * and print pi once.
     */
    public static void runRandomBranches() {
        if (Math.random() < 0.49096869520799435) {
            printPi();
            printPi();
        } else {
            if (Math.random() < 0.8483490916083252) {
                // The bound is drawn again on each check, from 0 to 717, so the loop ends at the
                // first pass count that a new draw does not exceed. A first draw below 1/718 skips
                // the loop entirely.
                for (int i = 0; i < (int) (Math.random() * 718); i++) {
                    printPi();
                }
            } else {
                calls.RandomCallsActivity randomCallsActivity = new calls.RandomCallsActivity();
                randomCallsActivity.runRandomCalls();
                printPi();
            }
        }
        // The formatted string is built and then discarded, so this line changes nothing, and only
        // the println after it produces output.
        String.format("Hello, %s!", "World");
        System.out.println("result");
    }

    /**
     * Runs on every creation. Only the saved-state check decides whether the randomized steps
     * repeat; the widget building below always runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the views this inflates.
        setContentView(R.layout.ha7qiuvp5_activity_yse19s4in);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.hbdrwo).setSaveFromParentEnabled(false);

        // The calls run only when there is no saved state, so none of them repeat after recreation.
        // The views below are added in code on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

            // A new draw decides each further pass, so the body keeps running while draws stay
            // below about 0.889. On average that is about 8 passes (0.889 / 0.111), and zero
            // passes when the first draw is too high.
            while (Math.random() < 0.8890846690503122) {
                printPi();
                app.misc.BranchRunner.loopCalls();
                stepping.RandomStepActivity.runRandomStep();
            }
            // Runs once after the loop, however many passes it made.
            printPi();

            // A letter code is never zero, so the first branch always runs.
            char randomLetter = (char) ('a' + Math.random() * 26);
            // Example: a draw of 0.25 gives 97 + 6.5 = 103.5, which the cast cuts down to 103, the
            // letter g, so it is not the zero character.
            if (randomLetter != '\0') {
                app.demo6.RemoteFetcher.fetchQuietly("1c8a4232-252d-4de5-a192-32f4ec0a59f4");
                app.demo6.ChaosRunner.runSimulation();
                printPi();
            } else {
                printPi();
                app.misc.SwitchRunner switchRunner = new app.misc.SwitchRunner();
                switchRunner.runChecks();
                app.ui.NetworkTasks.runTasks();
            }

            // The bound is redrawn on each check, from 0 to 579. With draws of 0.5 and then 0.001
            // the body runs once, because the second bound is 0.
            for (int i = 0; i < (int) (Math.random() * 580); i++) {
                printPi();
            }

        } catch (RuntimeException e) {
            // Prints the exception's class name and message; onCreate then continues to the widget
            // code.
            System.out.println(e);
        }
        }
            // Text views here are added without an id. Every other widget gets the container's id,
            // and lookups still resolve to the container because findViewById checks a view before
            // searching its children.
            TextView generatedTextView = new TextView(this);
            generatedTextView.setText("Generated TextView");
            // The result is cast to LinearLayout on assignment, so the layout's view with this id
            // has to be one, or this line throws ClassCastException.
            LinearLayout container = findViewById(R.id.hbdrwo);
            // addView appends at the end, so the widgets appear in the order of these calls.
            container.addView(generatedTextView);

            Button generatedButton = new Button(this);
            generatedButton.setId(R.id.hbdrwo);
            generatedButton.setText("Click me");
            // The lambda passes the clicked view on, but the helper ignores it and prints a fixed
            // line.
            generatedButton.setOnClickListener(view -> {
                printButtonClick(view);
            });
            container = findViewById(R.id.hbdrwo);
            container.addView(generatedButton);

            TextView generatedTextView2 = new TextView(this);
            generatedTextView2.setText("Generated TextView");
            LinearLayout container2 = findViewById(R.id.hbdrwo);
            container2.addView(generatedTextView2);

            CheckBox generatedCheckBox = new CheckBox(this);
            generatedCheckBox.setId(R.id.hbdrwo);
            generatedCheckBox.setText("Check me");
            // Fires on each change of checked state, from a tap or from setChecked, and the helper
            // prints the new state.
            generatedCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckChanged(buttonView, isChecked);
            }    );
            LinearLayout container3 = findViewById(R.id.hbdrwo);
            container3.addView(generatedCheckBox);

            CheckBox generatedCheckBox2 = new CheckBox(this);
            generatedCheckBox2.setId(R.id.hbdrwo);
            generatedCheckBox2.setText("Check me");
            generatedCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState(buttonView, isChecked);
            }    );
            LinearLayout container4 = findViewById(R.id.hbdrwo);
            container4.addView(generatedCheckBox2);

            CheckBox generatedCheckBox3 = new CheckBox(this);
            generatedCheckBox3.setId(R.id.hbdrwo);
            generatedCheckBox3.setText("Check me");
            generatedCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckToggle(buttonView, isChecked);
            }    );
            LinearLayout container5 = findViewById(R.id.hbdrwo);
            container5.addView(generatedCheckBox3);

            ImageView generatedImageView = new ImageView(this);
            generatedImageView.setId(R.id.hbdrwo);
            // Shows the launcher icon from the mipmap resources; no image view gets a listener.
            generatedImageView.setImageResource(R.mipmap.ic_launcher);
            LinearLayout container6 = findViewById(R.id.hbdrwo);
            container6.addView(generatedImageView);

            Button generatedButton2 = new Button(this);
            generatedButton2.setId(R.id.hbdrwo);
            generatedButton2.setText("Click me");
            generatedButton2.setOnClickListener(view -> {
                logClickOne(view);
            });
            container6 = findViewById(R.id.hbdrwo);
            container6.addView(generatedButton2);

            TextView generatedTextView3 = new TextView(this);
            generatedTextView3.setText("Generated TextView");
            LinearLayout container7 = findViewById(R.id.hbdrwo);
            container7.addView(generatedTextView3);

            // With the container's subtree left out of saved state, text typed here is not
            // restored after recreation, and the new field starts empty with only its hint.
            EditText generatedEditText = new EditText(this);
            generatedEditText.setId(R.id.hbdrwo);
            generatedEditText.setHint("Enter text");
            LinearLayout container8 = findViewById(R.id.hbdrwo);
            container8.addView(generatedEditText);

            EditText generatedEditText2 = new EditText(this);
            generatedEditText2.setId(R.id.hbdrwo);
            generatedEditText2.setHint("Enter text");
            LinearLayout container9 = findViewById(R.id.hbdrwo);
            container9.addView(generatedEditText2);

            ImageView generatedImageView2 = new ImageView(this);
            generatedImageView2.setId(R.id.hbdrwo);
            generatedImageView2.setImageResource(R.mipmap.ic_launcher);
            LinearLayout container10 = findViewById(R.id.hbdrwo);
            container10.addView(generatedImageView2);

            Button generatedButton3 = new Button(this);
            generatedButton3.setId(R.id.hbdrwo);
            generatedButton3.setText("Click me");
            generatedButton3.setOnClickListener(view -> {
                logClickTwo(view);
            });
            container10 = findViewById(R.id.hbdrwo);
            container10.addView(generatedButton3);

            // Its checked state is not restored either, so it starts unchecked after each
            // creation.
            CheckBox generatedCheckBox4 = new CheckBox(this);
            generatedCheckBox4.setId(R.id.hbdrwo);
            generatedCheckBox4.setText("Check me");
            generatedCheckBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckAction(buttonView, isChecked);
            }    );
            LinearLayout container11 = findViewById(R.id.hbdrwo);
            container11.addView(generatedCheckBox4);

            CheckBox generatedCheckBox5 = new CheckBox(this);
            generatedCheckBox5.setId(R.id.hbdrwo);
            generatedCheckBox5.setText("Check me");
            generatedCheckBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckEvent(buttonView, isChecked);
            }    );
            LinearLayout container12 = findViewById(R.id.hbdrwo);
            container12.addView(generatedCheckBox5);

            Button generatedButton4 = new Button(this);
            generatedButton4.setId(R.id.hbdrwo);
            generatedButton4.setText("Click me");
            generatedButton4.setOnClickListener(view -> {
                logClickThree(view);
            });
            container12 = findViewById(R.id.hbdrwo);
            container12.addView(generatedButton4);

            TextView generatedTextView4 = new TextView(this);
            generatedTextView4.setText("Generated TextView");
            LinearLayout container13 = findViewById(R.id.hbdrwo);
            container13.addView(generatedTextView4);

            ImageView generatedImageView3 = new ImageView(this);
            generatedImageView3.setId(R.id.hbdrwo);
            generatedImageView3.setImageResource(R.mipmap.ic_launcher);
            LinearLayout container14 = findViewById(R.id.hbdrwo);
            container14.addView(generatedImageView3);

            EditText generatedEditText3 = new EditText(this);
            generatedEditText3.setId(R.id.hbdrwo);
            generatedEditText3.setHint("Enter text");
            LinearLayout container15 = findViewById(R.id.hbdrwo);
            container15.addView(generatedEditText3);

            EditText generatedEditText4 = new EditText(this);
            generatedEditText4.setId(R.id.hbdrwo);
            generatedEditText4.setHint("Enter text");
            LinearLayout container16 = findViewById(R.id.hbdrwo);
            container16.addView(generatedEditText4);

            CheckBox generatedCheckBox6 = new CheckBox(this);
            generatedCheckBox6.setId(R.id.hbdrwo);
            generatedCheckBox6.setText("Check me");
            generatedCheckBox6.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckValue(buttonView, isChecked);
            }    );
            LinearLayout container17 = findViewById(R.id.hbdrwo);
            // Last append; since no widget is stored in a field, each one is reachable afterwards
            // only through the view tree and its listener.
            container17.addView(generatedCheckBox6);
    }

    /**
     * Ignores the view and prints a fixed line on each click of the first button.
     */
    private static void printButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only the new checked state, as true or false.
     */
    private static void logCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Same output as logCheckChanged, attached to the second check box.
     */
    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Same output, attached to the third check box.
     */
    private static void logCheckToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same fixed line for the second button.
     */
    private static void logClickOne(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the same fixed line for the third button.
     */
    private static void logClickTwo(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Same output, attached to the fourth check box.
     */
    private static void logCheckAction(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Same output, attached to the fifth check box.
     */
    private static void logCheckEvent(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same fixed line for the fourth button, so clicks can't be told apart in the
     * output.
     */
    private static void logClickThree(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Same output, attached to the sixth and last check box.
     */
    private static void logCheckValue(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
