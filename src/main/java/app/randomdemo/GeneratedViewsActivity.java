/*
 * Builds this screen by first running a long chain of randomized calls into other helpers and then
 * appending a fixed list of image, edit, text, button and checkbox widgets to the layout's
 * container. The private spin helper is the shared unit of random work, and nearly every branch in
 * onCreate ends by calling it one or more times. Random work happens only when there is no saved
 * state, and it sits inside one try block, so a RuntimeException stops the remaining calls but not
 * the widget setup. The widget handlers are static methods, wired to the views through lambdas,
 * that only print to standard output.
 */
package app.randomdemo;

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

import core.CoreActivity;
import core.StepRunner;

import demoapp.R;

import app.demo6.Dispatcher;
import dispatch.WorkHelper;

import loops.LoopActivity;

import mathutil.AverageHelper;
import app.ui.NetworkTasks;

import app.misc.HttpProber;
import app.misc.MathHelper;

import app.net3.ComparisonTasks;
import app.net3.Runner;

import app.net.HttpPoster;

import startup.StartupRunner;

import tasks.DateTasks;

/**
 * Runs randomized work, which is skipped on recreation, then appends a fixed sequence of widgets
 * to the container layout on every creation.
 */
public class GeneratedViewsActivity extends Activity {
    /**
     * Runs a random number of dispatch-and-compare rounds, then prints the bytes of a fixed
     * string; almost every path through onCreate funnels into this method.
     */
    private static void spin() {
        // The bound is redrawn on every check, so the loop ends as soon as i reaches a fresh value
        // in 0..62; for example, after two rounds a draw of 0.02 gives (int) 1.26 = 1, and 2 < 1
        // stops it.
        for (int i = 0; i < (int) (Math.random() * 63); i++) {
            Dispatcher.dispatchRandom();

            // A new ComparisonTasks is created for every round; no instance is kept between rounds
            // or calls.
            ComparisonTasks task = new ComparisonTasks();
            task.compareStrings();
        }

        // Byte array example
        String uuid = "8b4392c1-7944-4cc7-bb93-2bbb9c799cf6";
        // getBytes uses the platform default charset, so the printed values for any non-ASCII
        // character depend on that charset.
        byte[] bytes = uuid.getBytes();
        for (byte b : bytes) {
            // The cast widens each byte to int, so each byte is printed as a signed number, not as
            // a character.
            System.out.println((int) b);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must hold a LinearLayout with id container, because every later
        // findViewById(R.id.container) result is cast to LinearLayout.
        setContentView(R.layout.randomdemo_activity_generated_views);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.container).setSaveFromParentEnabled(false);

        // On recreation the random work is skipped; the views below are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Each test draws anew, so the loop runs k times with probability 0.66^k × 0.34; that
        // averages about two rounds, each calling spin twice.
        while (Math.random() < 0.660257551193367) {
            spin();
            spin();
        }

        // Randomly selected work calls
        switch ((int) (Math.random() * 26 + 97)) {
            // The selector (int)(Math.random()*26 + 97) always lies in 97..122; a draw of 0.5
            // gives 13 + 97 = 110, which matches no numbered case, so the default branch runs.
            case 0:
                WorkHelper helper = new WorkHelper();
                helper.runRandomWork();
                break;

            case 1:
                HttpProber prober = new HttpProber();
                prober.runSteps();
                spin();
                spin();
                break;

            case 2:
                spin();
                spin();
                spin();
                break;
            case 3:
                LoopActivity act = new LoopActivity();act.runRandomLoop();
                break;
            default:
                ComparisonTasks task = new ComparisonTasks();task.compareStrings();
                spin();
        }

        // Takes the posting branch with probability about 0.45; either branch calls spin at least
        // once.
        if (Math.random() < 0.4519761002146554) {
            HttpPoster poster = new HttpPoster();
            // splitAndPrint runs on a fresh HttpPoster, so no state carries over into the later
            // static HttpPoster call.
            poster.splitAndPrint();
            spin();
        } else {
            spin();
            spin();
        }

        // Randomly selected tasks
        switch ((int) (Math.random() * 26 + 97)) {
            // Uses the same 97..122 selector; a draw of 0.9 gives (int)(23.4 + 97) = 120, which
            // goes to the default branch and calls spin once.
            case 0:
                StepRunner.computeRoot(0.570098275342508);

                TaskWorker worker = new TaskWorker();
                worker.runRandomLoops();
                break;

            case 1:
                NoiseHelper.printUuidMatch();
                spin();
                break;

            case 2:
                AverageHelper.averageRange();
                spin();
                spin();
                break;
            default:
                spin();
        }

        // With a continue chance near 0.917 per test, this loop averages about eleven rounds
        // (0.917 / 0.083), which is roughly twenty-two spin calls.
        while (Math.random() < 0.9174252301388204) {
            spin();
            spin();
        }

        // Work calls within this demo
        for (int i = 0; i < (int) (Math.random() * 113); i++) {
            // As in spin, the limit is redrawn on every check, so the number of rounds is random
            // and never more than 112.
            spin();
            spin();
        }

        // Randomly selected tasks
        switch ((int) (Math.random() * 26 + 97)) {
            // Again the selector is 97..122; a draw of 0.1 gives 99, which takes the default path
            // to NoiseHelper.printUuidMatch.
            case 0:
                CoreActivity.runRandomLoop();
                spin();
                break;

            case 1:
                spin();
                DateTasks dateTasks = new DateTasks();
                dateTasks.currentDate();
                DateTasks.runTasks();
                break;

            case 2:
                NetworkTasks.runTasks();
                spin();
                break;
            case 3:
                // Both senders wrap any failure, including a URL string that will not parse, in a
                // RuntimeException, and the surrounding catch prints it.
                RequestSender.sendPost("ce8880f0-b025-4884-8698-52c204f57082");

                HttpPoster.postRequest("d7f8ced3-993e-4b5a-ac4e-b6fd508eb7aa");

                break;
            case 4:
                MathHelper math1 = new MathHelper();
                // The result of logOf is discarded; only the call itself happens here.
                math1.logOf(0.2341162436096227);

                HttpPinger p = new HttpPinger();
                p.postRequest("f7facc93-ecc4-4438-b0f6-0c065ee8f51c");
                spin();
                break;
            default:
                NoiseHelper.printUuidMatch();
        }

        // Work calls within this demo
        for (int i = 0; i < (int) (Math.random() * 298); i++) {
            // Each round builds a new StepRunner, and the rounds stop when i reaches a redrawn
            // limit below 298.
            new StepRunner().runRandomStep();
            spin();
            spin();
        }

        // Loop with more nested work
        while (Math.random() < 0.9628867939748164) {
            // A continue chance near 0.963 averages about 26 rounds; each round runs spin, the
            // startup runner and the net runner in that order.
            spin();

            StartupRunner.runStartup();
            Runner.run();
        }

        } catch (RuntimeException e) {
            // Only the exception's toString reaches standard output; no stack trace is printed and
            // onCreate goes on to build the views.
            System.out.println(e);
        }
        }
        // Add ImageView programmatically
        ImageView dynamicImageView = new ImageView(this);
        // Twenty-one views are appended in this fixed order on every creation, and most of them
        // take the container's own id. findViewById tests a parent before its children, so each
        // later lookup still reaches the container before any child that shares its id.
        dynamicImageView.setId(R.id.container);
        dynamicImageView.setImageResource(R.mipmap.ic_launcher);
        // The cast holds only while the first view found with this id is the LinearLayout;
        // otherwise a ClassCastException is thrown here.
        LinearLayout mainContainer = findViewById(R.id.container);
        mainContainer.addView(dynamicImageView);
        // Add Enter text programmatically
        EditText dynamicEditText = new EditText(this);
        dynamicEditText.setId(R.id.container);
        // The hint shows only while the field is empty; no initial text is set.
        dynamicEditText.setHint("Enter text");
        LinearLayout mainContainer2 = findViewById(R.id.container);
        mainContainer2.addView(dynamicEditText);
        // Add Enter text programmatically
        EditText dynamicEditText2 = new EditText(this);
        dynamicEditText2.setId(R.id.container);
        dynamicEditText2.setHint("Enter text");
        LinearLayout mainContainer3 = findViewById(R.id.container);
        mainContainer3.addView(dynamicEditText2);
        // Add Generated TextView programmatically
        TextView dynamicTextView = new TextView(this);
        // setId is never called for the TextViews, so they keep View.NO_ID instead of the shared
        // container id.
        dynamicTextView.setText("Generated TextView");
        LinearLayout mainContainer4 = findViewById(R.id.container);
        mainContainer4.addView(dynamicTextView);
        // Add Generated TextView programmatically
        TextView dynamicTextView2 = new TextView(this);
        dynamicTextView2.setText("Generated TextView");
        LinearLayout mainContainer5 = findViewById(R.id.container);
        mainContainer5.addView(dynamicTextView2);
        // Add Enter text programmatically
        EditText dynamicEditText3 = new EditText(this);
        dynamicEditText3.setId(R.id.container);
        dynamicEditText3.setHint("Enter text");
        LinearLayout mainContainer6 = findViewById(R.id.container);
        mainContainer6.addView(dynamicEditText3);
        // Add Generated TextView programmatically
        TextView dynamicTextView3 = new TextView(this);
        dynamicTextView3.setText("Generated TextView");
        LinearLayout mainContainer7 = findViewById(R.id.container);
        mainContainer7.addView(dynamicTextView3);
        // Add Click me programmatically
        Button dynamicButton = new Button(this);
        dynamicButton.setId(R.id.container);
        dynamicButton.setText("Click me");
        // The lambda forwards to a static handler, which ignores the View it receives.
        dynamicButton.setOnClickListener(v -> logFirstClick(v));
        LinearLayout mainContainer8 = findViewById(R.id.container);
        mainContainer8.addView(dynamicButton);
        // Add Generated TextView programmatically
        TextView dynamicTextView4 = new TextView(this);
        dynamicTextView4.setText("Generated TextView");
        LinearLayout mainContainer9 = findViewById(R.id.container);
        mainContainer9.addView(dynamicTextView4);
        // Add Enter text programmatically
        EditText dynamicEditText4 = new EditText(this);
        dynamicEditText4.setId(R.id.container);
        dynamicEditText4.setHint("Enter text");
        LinearLayout mainContainer10 = findViewById(R.id.container);
        mainContainer10.addView(dynamicEditText4);
        // Add Check me programmatically
        CheckBox dynamicCheckBox = new CheckBox(this);
        dynamicCheckBox.setId(R.id.container);
        dynamicCheckBox.setText("Check me");
        // Each checkbox gets its own static handler, but all four handlers only print the new
        // checked state.
        dynamicCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> logFirstCheck(buttonView, isChecked));
        LinearLayout mainContainer11 = findViewById(R.id.container);
        mainContainer11.addView(dynamicCheckBox);
        // Add Check me programmatically
        CheckBox dynamicCheckBox2 = new CheckBox(this);
        dynamicCheckBox2.setId(R.id.container);
        dynamicCheckBox2.setText("Check me");
        dynamicCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> logSecondCheck(buttonView, isChecked));
        LinearLayout mainContainer12 = findViewById(R.id.container);
        mainContainer12.addView(dynamicCheckBox2);
        // Add Generated TextView programmatically
        TextView dynamicTextView5 = new TextView(this);
        dynamicTextView5.setText("Generated TextView");
        LinearLayout mainContainer13 = findViewById(R.id.container);
        mainContainer13.addView(dynamicTextView5);
        // Add Check me programmatically
        CheckBox dynamicCheckBox3 = new CheckBox(this);
        dynamicCheckBox3.setId(R.id.container);
        dynamicCheckBox3.setText("Check me");
        dynamicCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> logThirdCheck(buttonView, isChecked));
        LinearLayout mainContainer14 = findViewById(R.id.container);
        mainContainer14.addView(dynamicCheckBox3);
        // Add Enter text programmatically
        EditText dynamicEditText5 = new EditText(this);
        dynamicEditText5.setId(R.id.container);
        dynamicEditText5.setHint("Enter text");
        LinearLayout mainContainer15 = findViewById(R.id.container);
        mainContainer15.addView(dynamicEditText5);
        // Add Check me programmatically
        CheckBox dynamicCheckBox4 = new CheckBox(this);
        dynamicCheckBox4.setId(R.id.container);
        dynamicCheckBox4.setText("Check me");
        dynamicCheckBox4.setOnCheckedChangeListener((buttonView, isChecked) -> logFourthCheck(buttonView, isChecked));
        LinearLayout mainContainer16 = findViewById(R.id.container);
        mainContainer16.addView(dynamicCheckBox4);
        // Add Enter text programmatically
        EditText dynamicEditText6 = new EditText(this);
        dynamicEditText6.setId(R.id.container);
        dynamicEditText6.setHint("Enter text");
        LinearLayout mainContainer17 = findViewById(R.id.container);
        mainContainer17.addView(dynamicEditText6);
        // Add Click me programmatically
        Button dynamicButton2 = new Button(this);
        dynamicButton2.setId(R.id.container);
        dynamicButton2.setText("Click me");
        // This handler prints the same text as the other click handlers, so the output cannot show
        // which button was pressed.
        dynamicButton2.setOnClickListener(v -> logSecondClick(v));
        LinearLayout mainContainer18 = findViewById(R.id.container);
        mainContainer18.addView(dynamicButton2);
        // Add Click me programmatically
        Button dynamicButton3 = new Button(this);
        dynamicButton3.setId(R.id.container);
        dynamicButton3.setText("Click me");
        dynamicButton3.setOnClickListener(v -> logThirdClick(v));
        LinearLayout mainContainer19 = findViewById(R.id.container);
        mainContainer19.addView(dynamicButton3);
        // Add Enter text programmatically
        EditText dynamicEditText7 = new EditText(this);
        dynamicEditText7.setId(R.id.container);
        dynamicEditText7.setHint("Enter text");
        LinearLayout mainContainer20 = findViewById(R.id.container);
        mainContainer20.addView(dynamicEditText7);
        // Add Generated TextView programmatically
        TextView dynamicTextView6 = new TextView(this);
        dynamicTextView6.setText("Generated TextView");
        LinearLayout mainContainer21 = findViewById(R.id.container);
        mainContainer21.addView(dynamicTextView6);
    }

    /**
     * Called only by the first Click me button; prints a fixed message on each click.
     */
    private static void logFirstClick(View view) {
                System.out.println("Button clicked");
            }

    /**
     * Prints true or false each time the first checkbox changes; buttonView is not read.
     */
    private static void logFirstCheck(CompoundButton buttonView, boolean isChecked) {
                System.out.println(isChecked);
            }

    /**
     * Same output as the first check handler, for the second checkbox.
     */
    private static void logSecondCheck(CompoundButton buttonView, boolean isChecked) {
                System.out.println(isChecked);
            }

    /**
     * Same output as the other check handlers, for the third checkbox.
     */
    private static void logThirdCheck(CompoundButton buttonView, boolean isChecked) {
                System.out.println(isChecked);
            }

    /**
     * Same output as the other check handlers, for the fourth checkbox.
     */
    private static void logFourthCheck(CompoundButton buttonView, boolean isChecked) {
                System.out.println(isChecked);
            }

    /**
     * Prints the shared click message for the second button.
     */
    private static void logSecondClick(View view) {
                System.out.println("Button clicked");
            }

    /**
     * Prints the shared click message for the third button.
     */
    private static void logThirdClick(View view) {
                System.out.println("Button clicked");
            }
}
