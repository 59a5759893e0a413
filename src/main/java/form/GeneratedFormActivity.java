/*
 * On a fresh start, onCreate runs a fixed sequence of randomized steps that call methods of helper
 * classes in other packages, each step picking a branch or a repeat count from Math.random().
 * After those steps, or after a RuntimeException ends them, it builds widgets in code and appends
 * them in order to the layout's container view, which it looks up again by id before each append.
 * Buttons and check boxes get listeners that forward to the private static helpers at the end of
 * the class, and those helpers only print to standard output. setContentView has to come before
 * every lookup, since the container is found in the layout it inflates.
 */
package form;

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
 * Activity that, on a fresh start only, runs randomized steps of calls, and on every creation
 * appends widgets built in code to the layout container.
 */
public class GeneratedFormActivity extends Activity {

    /**
     * The framework calls this on every creation of the activity, and savedInstanceState is null
     * only on a fresh start, so that check alone decides whether the randomized steps repeat. No
     * fields are kept: each widget and listener is created here and is held only by the view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the container; findViewById would return null for it if
        // this ran later.
        setContentView(R.layout.hccnbkppbb_activity_atr7ssrtv);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.otmpbt).setSaveFromParentEnabled(false);

        // With saved state the calls below do not run; the widgets are still added after them.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

            // Example: a draw of 0.5 is below the threshold, so the first branch runs. About 61%
            // of fresh starts take it, and exactly one of the two branches runs.
            boolean step0Branch = Math.random() < 0.6104720526782628;
            if (step0Branch) {
                app.printing.FalsePrinterActivity.printFalse();
                // Each helper object here is made for one call and then dropped; nothing keeps it
                // after the step.
                app.randomdemo.LoopWorker loopWorker = new app.randomdemo.LoopWorker();
                loopWorker.runLoop();
                syterex.DemoTasks demoTasks = new syterex.DemoTasks();
                demoTasks.runInitSequence();
            } else {
                // Reached when the draw is about 0.611 or more; it makes a single instance call.
                zaldenia.RandomActionRunner randomActionRunner = new zaldenia.RandomActionRunner();
                randomActionRunner.runRandomAction();
            }

            // Same pattern with a threshold near 0.633: a draw of 0.7 sends control to the else
            // branch, which makes a static branch call and then calls sendPostRequest with a fixed
            // string.
            boolean step1Branch = Math.random() < 0.6328744063949506;
            if (step1Branch) {
                app.generator.UrlProbe urlProbe = new app.generator.UrlProbe();
                urlProbe.probeUrl("3cfadda4-6631-4ae2-996b-29d56d4173ee");
            } else {
                app.demo.ui2.BranchRunner.runRandomBranch();
                zaldenia.NetworkHelper.sendPostRequest("aae526a8-d1c5-4f2f-ab01-a0689be63404");
            }

            // The condition draws a new number on every check, so the call repeats until a draw
            // reaches about 0.684. There are zero calls when the first draw does, and on average
            // the body runs about 2.16 times (0.684 / 0.316).
            while (Math.random() < 0.6839555896072695) {
                valralia.MathProbe.printSpaceCheck();
            }

            // Letter codes are never 0 to 3, so only the default case runs.
            char randomLetter = (char) ('a' + Math.random() * 26);
            // Example: a draw of 0.5 gives 97 + 13 = 110, the letter n, which matches none of the
            // numeric case labels.
            switch (randomLetter) {
                case 0:
                    app.feed.Worker worker = new app.feed.Worker();
                    worker.checkParity(1029588173);
                    core.text.StringPrinter stringPrinter = new core.text.StringPrinter();
                    stringPrinter.printLoop();
                    break;
                case 1:
                    tasks.RandomTasksActivity.runRandomTasks();
                    break;
                case 2:
                    app.demo5.Launcher.runLaunchSteps();
                    evdevex.NetworkPoster networkPoster = new evdevex.NetworkPoster();
                    networkPoster.sendPost("195020c7-c55e-42fa-8678-e12ff83483f5");
                    app.randomdemo.HttpPinger.runGetRequest("63926913-c3b2-463b-9754-15e4f1a3d286");
                    break;
                case 3:
                    app.main.TaskRunner taskRunner = new app.main.TaskRunner();
                    taskRunner.runTasks();
                    break;
                default:
                    // On every fresh start that gets this far, these three calls run in order: a
                    // static fetch with one fixed string, a submit on a new instance with another,
                    // and then the random tasks runner.
                    posts.FetchActivity.fetchPost("97fb07a9-b9ef-498a-bf9d-6293fd533d58");
                    posts.FetchActivity fetchActivity = new posts.FetchActivity();
                    fetchActivity.submitValue("037bbd74-2987-4d24-ad2d-a902347fa6d4");
                    randomizer.TaskActivity taskActivity = new randomizer.TaskActivity();
                    taskActivity.runRandomTasks();
                    break;
            }

            // Taken for any draw below about 0.992, so the else branch runs on fewer than 1 in 100
            // fresh starts.
            boolean step3Branch = Math.random() < 0.9922818394980215;
            if (step3Branch) {
                workflow.ChainActivity.runRandomChain();
                tasks.SenderActivity senderActivity = new tasks.SenderActivity();
                senderActivity.sendPost("b4a792a7-b2ef-4c89-91d8-b654e5496c6c");
                chain.BranchedChainActivity.runBranchedChain();
            } else {
                alranix.RandomTasks randomTasks = new alranix.RandomTasks();
                randomTasks.runRandomFlow();
                zaldenia.RandomDispatcher.dispatchRandom();
            }

            try {
                // Only the constructor and sendPost are guarded here. The catch takes any
                // Exception, checked ones included, so a failure in the sender never reaches the
                // outer handler, and the fallback calls run in its place.
                solvator.PostSender postSender = new solvator.PostSender();
                postSender.sendPost("04d788da-7c3b-4d78-add2-aab9b88d5d0d");
            } catch (Exception e) {
                // A throw from these fallback calls ends the start-up calls, since nothing here
                // catches it.
                tasks.RandomTasksActivity.runRandomTasks();
                calbero.SwitchDispatcher.dispatchRandomAction();
                app.feed.FlagPrinter flagPrinter = new app.feed.FlagPrinter();
                flagPrinter.printFlag();
            }

            // The bound is recomputed from a new draw each time the condition is checked, so the
            // loop stops at the first count m where a draw gives a bound of m or less. For
            // example, draws of 0.5 and then 0.003 give bounds 98 and 0, so one pass runs. Each
            // bound lies between 0 and 195.
            for (int m = 0; m < (int) (Math.random() * 196); m++) {
                app.net3.ComparisonTasks.runDemoTasks();
                solvivel.ServiceRunner serviceRunner = new solvivel.ServiceRunner();
                serviceRunner.run();
            }

            // Same redrawn bound, here from 0 to 91 on each check. Each pass builds a new
            // TaskWorker and ignores whatever currentDate returns.
            for (int n = 0; n < (int) (Math.random() * 92); n++) {
                app.tasks.TaskWorker taskWorker = new app.tasks.TaskWorker();
                taskWorker.currentDate();
                app.demo5.StaticTasks.runStaticTasks();
            }

        } catch (RuntimeException e) {
            // Prints the exception's toString (its class name and message), and onCreate then goes
            // on to build the widgets.
            System.out.println(e);
        }
        }
            // Each widget from here on is created with this activity as its context. addView
            // appends it to the end of the container, so widgets show in the order of these calls,
            // after any children the layout already gives the container.
            CheckBox generatedCheckBox = new CheckBox(this);
            // Giving a child the container's id does not move later lookups: findViewById checks a
            // view before its children, so the search meets the container ahead of anything inside
            // it, provided no view earlier in the layout shares the id.
            generatedCheckBox.setId(R.id.otmpbt);
            generatedCheckBox.setText("Check me");
            // Runs each time the checked state changes, whether from a tap or from setChecked.
            generatedCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckChanged(buttonView, isChecked);
            }    );
            // The lookup's result is cast to LinearLayout on assignment, so the layout's view with
            // this id has to be a LinearLayout, or this line throws ClassCastException.
            LinearLayout container = findViewById(R.id.otmpbt);
            container.addView(generatedCheckBox);

            // Because the container's subtree is left out of saved state, text typed here is not
            // restored after recreation; the new field starts empty and shows only its hint.
            EditText generatedEditText = new EditText(this);
            generatedEditText.setId(R.id.otmpbt);
            generatedEditText.setHint("Enter text");
            LinearLayout container2 = findViewById(R.id.otmpbt);
            container2.addView(generatedEditText);

            Button generatedButton = new Button(this);
            generatedButton.setId(R.id.otmpbt);
            generatedButton.setText("Click me");
            generatedButton.setOnClickListener(view -> {
                printButtonClick(view);
            });
            // Reassigned from a fresh lookup rather than reused; by the lookup order above, this
            // finds the same container.
            container2 = findViewById(R.id.otmpbt);
            container2.addView(generatedButton);

            // Text views are the only widgets here that get no id, so they keep View.NO_ID.
            TextView generatedTextView = new TextView(this);
            generatedTextView.setText("Generated TextView");
            LinearLayout container3 = findViewById(R.id.otmpbt);
            container3.addView(generatedTextView);

            EditText generatedEditText2 = new EditText(this);
            generatedEditText2.setId(R.id.otmpbt);
            generatedEditText2.setHint("Enter text");
            LinearLayout container4 = findViewById(R.id.otmpbt);
            container4.addView(generatedEditText2);

            ImageView generatedImageView = new ImageView(this);
            generatedImageView.setId(R.id.otmpbt);
            // Shows the launcher icon from the mipmap resources; no image view gets a listener.
            generatedImageView.setImageResource(R.mipmap.ic_launcher);
            LinearLayout container5 = findViewById(R.id.otmpbt);
            container5.addView(generatedImageView);

            // Like the first check box, its checked state is not restored after recreation, so it
            // starts unchecked each time.
            CheckBox generatedCheckBox2 = new CheckBox(this);
            generatedCheckBox2.setId(R.id.otmpbt);
            generatedCheckBox2.setText("Check me");
            generatedCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState(buttonView, isChecked);
            }    );
            LinearLayout container6 = findViewById(R.id.otmpbt);
            container6.addView(generatedCheckBox2);

            TextView generatedTextView2 = new TextView(this);
            generatedTextView2.setText("Generated TextView");
            LinearLayout container7 = findViewById(R.id.otmpbt);
            container7.addView(generatedTextView2);

            TextView generatedTextView3 = new TextView(this);
            generatedTextView3.setText("Generated TextView");
            LinearLayout container8 = findViewById(R.id.otmpbt);
            container8.addView(generatedTextView3);

            EditText generatedEditText3 = new EditText(this);
            generatedEditText3.setId(R.id.otmpbt);
            generatedEditText3.setHint("Enter text");
            LinearLayout container9 = findViewById(R.id.otmpbt);
            container9.addView(generatedEditText3);

            Button generatedButton2 = new Button(this);
            generatedButton2.setId(R.id.otmpbt);
            generatedButton2.setText("Click me");
            // Each button has its own helper, but they all print the same line, so the output does
            // not show which button was pressed.
            generatedButton2.setOnClickListener(view -> {
                logButtonClick(view);
            });
            container9 = findViewById(R.id.otmpbt);
            container9.addView(generatedButton2);

            ImageView generatedImageView2 = new ImageView(this);
            generatedImageView2.setId(R.id.otmpbt);
            generatedImageView2.setImageResource(R.mipmap.ic_launcher);
            LinearLayout container10 = findViewById(R.id.otmpbt);
            container10.addView(generatedImageView2);

            Button generatedButton3 = new Button(this);
            generatedButton3.setId(R.id.otmpbt);
            generatedButton3.setText("Click me");
            generatedButton3.setOnClickListener(view -> {
                logButtonPress(view);
            });
            container10 = findViewById(R.id.otmpbt);
            container10.addView(generatedButton3);

            EditText generatedEditText4 = new EditText(this);
            generatedEditText4.setId(R.id.otmpbt);
            generatedEditText4.setHint("Enter text");
            LinearLayout container11 = findViewById(R.id.otmpbt);
            container11.addView(generatedEditText4);

            Button generatedButton4 = new Button(this);
            generatedButton4.setId(R.id.otmpbt);
            generatedButton4.setText("Click me");
            generatedButton4.setOnClickListener(view -> {
                logButtonTap(view);
            });
            container11 = findViewById(R.id.otmpbt);
            container11.addView(generatedButton4);

            TextView generatedTextView4 = new TextView(this);
            generatedTextView4.setText("Generated TextView");
            LinearLayout container12 = findViewById(R.id.otmpbt);
            container12.addView(generatedTextView4);

            Button generatedButton5 = new Button(this);
            generatedButton5.setId(R.id.otmpbt);
            generatedButton5.setText("Click me");
            generatedButton5.setOnClickListener(view -> {
                logClickEvent(view);
            });
            container12 = findViewById(R.id.otmpbt);
            container12.addView(generatedButton5);

            TextView generatedTextView5 = new TextView(this);
            generatedTextView5.setText("Generated TextView");
            LinearLayout container13 = findViewById(R.id.otmpbt);
            container13.addView(generatedTextView5);

            EditText generatedEditText5 = new EditText(this);
            generatedEditText5.setId(R.id.otmpbt);
            generatedEditText5.setHint("Enter text");
            LinearLayout container14 = findViewById(R.id.otmpbt);
            container14.addView(generatedEditText5);

            Button generatedButton6 = new Button(this);
            generatedButton6.setId(R.id.otmpbt);
            generatedButton6.setText("Click me");
            generatedButton6.setOnClickListener(view -> {
                logClickAction(view);
            });
            container14 = findViewById(R.id.otmpbt);
            container14.addView(generatedButton6);

            TextView generatedTextView6 = new TextView(this);
            generatedTextView6.setText("Generated TextView");
            LinearLayout container15 = findViewById(R.id.otmpbt);
            // After this last append the widgets are reachable only through the view tree and
            // their listeners, because none is stored in a field.
            container15.addView(generatedTextView6);
    }

    /**
     * Ignores the button argument and prints only the new state, as true or false.
     */
    private static void logCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Ignores the clicked view and prints a fixed line on each click.
     */
    private static void printButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Same output as logCheckChanged, attached to the second check box.
     */
    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same fixed line for the second button.
     */
    private static void logButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the same fixed line for the third button.
     */
    private static void logButtonPress(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the same fixed line for the fourth button.
     */
    private static void logButtonTap(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the same fixed line for the fifth button.
     */
    private static void logClickEvent(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the same fixed line for the sixth button.
     */
    private static void logClickAction(View view) {
        System.out.println("Button clicked");
    }
}
