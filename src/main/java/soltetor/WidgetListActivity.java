/*
 * Inflates screens_activity_widget_list and appends twenty-one generated controls to the
 * LinearLayout R.id.widget_list_container, in the order they are built. When there is no saved
 * state, onCreate first runs random helper work inside a try that prints any RuntimeException;
 * that work reuses printForDigit and performWorkAndTimestamp. The public static methods
 * runRandomTasks and runGuardedTasks each run their own random or guarded chain of helper calls
 * and finish by printing 4.0. Check boxes and buttons forward their events to static handlers that
 * print the checked state or a fixed message.
 */
package soltetor;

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

import actions.Actions;

import app.R;

import dispatch.DispatchActivity;

import extras.ExtrasActivity;

import fallback.FallbackActivity;

import java.util.Date;

import modules.ModulesActivity;

import probe.ProbeActivity;

import queries.QueriesActivity;

import app.demo11.Launcher;
import app.demo5.StaticTasks;

import start.StartActivity;

import support.SupportActivity;

import tasks.TaskRunner;
import tasks.TasksActivity;

import toolkit.ToolkitSteps;

/**
 * Activity that fills the LinearLayout R.id.widget_list_container with generated controls on every
 * Activity that fills the LinearLayout R.id.widget_list_container with generated controls on first
 * creation. The controls print check states or click messages to standard output.
 */
public class WidgetListActivity extends Activity {

    /**
     * The first loop repeats with chance about 0.030 per check, so it nearly always runs zero
     * times. The second repeats with chance about 0.558, about 1.26 passes on average, with three
     * calls per pass.
     */
    public static void runRandomTasks() {
        while (Math.random() < 0.030440981616805862) {
            probe.ProbeTasks.runWithCode(-852262197);
        }
        while (Math.random() < 0.5581158729168956) {
            Actions.perform();
            new workers.Workers().start();
            Launcher.launch();
        }
        // The selector lies from 97 to 122. A draw of 0.5 gives 110, which takes the default block
        // of three calls.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                {
                    routines.Routines.run();
                    new ExtrasActivity().prepare();
                    break;
                }
            case 1:
                StaticTasks.runStaticTasks();
                tasks.Tasks.handle("372b8270-b29f-447e-a341-db6843eaa670");
                break;
            case 2:
                ToolkitSteps.process("36e449bc-efc1-45b6-91ae-7a6699d95d1b");
                new TaskRunner().runAll();
                common.CommonTasks.run();
                break;
            case 3:
                StartActivity.prepare();
                break;
            case 4:
                DispatchActivity.dispatch();
                shared.SharedTasks.run();
                break;
            default:
                {
                    new TasksActivity().runTasks();
                    engine.EngineRoutines.process("63288ce3-a81d-4141-bb53-274235e35d1d");
                    logic.LogicActions.run();
                    break;
                }
        }
        // Math.sqrt(16.0) is exactly 4.0, so this line always prints 4.0.
        double sqrt = Math.sqrt(16.0);
        System.out.println(sqrt);
    }

    /**
     * An Exception from any of the four calls skips the calls after it and runs
     * FallbackActivity.recover. Exceptions thrown by recover, by the loop or by the last calls are
     * not caught here.
     */
    public static void runGuardedTasks() {
        try {
            new steps.Steps().run();
            core.CoreRoutines.run();
            helpers.HelperJobs.run();
            new jobs.Jobs().run();
        } catch (Exception e) {
            new FallbackActivity().recover();
        }
        // Repeats with chance about 0.321 per check, about 0.47 passes on average.
        while (Math.random() < 0.32117267040259834) {
            new engine.EngineTasks().run();
            engine.EngineJobs.run();
            core.CoreOperations.run();
        }
        helpers.HelperTasks.run();
        double sqrt = Math.sqrt(16.0);
        System.out.println(sqrt);
    }

    /**
     * Runs one of three random work paths and returns a Date built only after the work ends, so
     * the time marks completion rather than the start. Both callers in this class discard the
     * result.
     */
    private Date performWorkAndTimestamp() {
        while (Math.random() < 0.09883150933631568) {
            new SupportActivity().refresh();
        }
        // About 0.310 takes the first path. Otherwise a fresh draw gives the loop an overall
        // chance of 0.690 × 0.277 ≈ 0.191, and the last path gets about 0.499.
        if (Math.random() < 0.3097744420310308) {
            utils.UtilJobs.run();
            engine.EngineRoutines.run();
        } else if (Math.random() < 0.2767017768445853) {
            // The bound is redrawn from 0 to 452 on every check, so the pass count is not fixed
            // when the loop starts.
            for (int i = 0; i < (int) (Math.random() * 453.0); i++) {
                units.Units.run();
                utils.UtilJobs.run();
            }
        } else {
            QueriesActivity.prepare();
            new ModulesActivity().prepare();
        }
        return new Date();
    }

    /**
     * Character.forDigit(9, 10) returns the char '9', so each call prints 9.
     */
    private static void printForDigit() {
        char firstDigit = Character.forDigit(9, 10);
        System.out.println(firstDigit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the addView calls below, which look up
        // R.id.widget_list_container in it.
        setContentView(R.layout.screens_activity_widget_list);
        // When the activity is recreated from saved state, the random calls below are skipped. The
        // generated controls are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The selector lies from 97 to 122, for example 110 for a draw of 0.5. That value takes
        // default, which prints 9 twice.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                {
                    new WidgetListActivity().performWorkAndTimestamp();
                    blocks.Blocks.run();
                    diagnostics.DiagnosticTasks.run();
                    break;
                }
            case 1:
                new SupportActivity().handle("dae4fc4e-d184-4a5b-b446-467e760cf9fc");
                new handlers.Handlers().handle("c4ab0f97-dfc6-4e75-b4c0-bfbf248cf51c");
                break;
            case 2:
                new utils.UtilSteps().run();
                new ProbeActivity().handle("7cf74ea0-c3b9-42f1-aeae-d75731c72eac");
                break;
            case 3:
                ops.Ops.run();
                break;
            case 4:
                printForDigit();
                plugins.Plugins.handle("22d5dfee-dd8e-4a56-80c9-dea2293e1304");
                break;
            default:
                printForDigit();
                printForDigit();
                break;
        }
        // The left side is from 97 to 122 and so is not 0, which means the first block runs: it
        // prints 9, then calls Components.run.
        if ((int) (Math.random() * 26.0 + 97.0) != 0) {
            printForDigit();
            new components.Components().run();
        } else {
            toolkit.ToolkitTasks.handle("654f66e8-9da3-4432-9357-72c12b29274e");
            printForDigit();
        }
        // The addons path runs with chance about 0.969. Otherwise CoreActions runs, followed by
        // performWorkAndTimestamp on a new instance.
        if (Math.random() < 0.9689117432545026) {
            new addons.Addons().run();
        } else {
            core.CoreActions.run();
            new WidgetListActivity().performWorkAndTimestamp();
        }
        // The bound is redrawn from 0 to 415 on each check, and each pass prints 9.
        for (int i = 0; i < (int) (Math.random() * 416.0); i++) {
            printForDigit();
        }
        } catch (RuntimeException e) {
            // Only the exception's toString is printed. Errors and other non-RuntimeException
            // throwables pass through and end onCreate.
            System.out.println(e);
        }
        }
        // Each control is added in build order, so its place in the container follows its position
        // in this code. Ids come from View.generateViewId and do not clash with resource ids.
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(View.generateViewId());
        checkBox1.setText("Check me");
        // The lambda only calls a static handler and captures nothing from this Activity.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onFirstCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(View.generateViewId());
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSecondCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox2);
        Button button1 = new Button(this);
        button1.setId(View.generateViewId());
        button1.setText("Click me");
        // The click goes to a static handler that ignores the view and prints a fixed message.
        button1.setOnClickListener(v -> onFirstButtonClicked(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button1);
        Button button2 = new Button(this);
        button2.setId(View.generateViewId());
        button2.setText("Click me");
        button2.setOnClickListener(v -> onSecondButtonClicked(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button2);
        EditText editText1 = new EditText(this);
        editText1.setId(View.generateViewId());
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText1);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(View.generateViewId());
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView1);
        // No id is set, so this text view keeps View.NO_ID and findViewById cannot return it.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(textView1);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(View.generateViewId());
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onThirdCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox3);
        EditText editText2 = new EditText(this);
        editText2.setId(View.generateViewId());
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText2);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(View.generateViewId());
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onFourthCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox4);
        EditText editText3 = new EditText(this);
        editText3.setId(View.generateViewId());
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText3);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(View.generateViewId());
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView2);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(View.generateViewId());
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onFifthCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox5);
        Button button3 = new Button(this);
        button3.setId(View.generateViewId());
        button3.setText("Click me");
        button3.setOnClickListener(v -> onThirdButtonClicked(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button3);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(View.generateViewId());
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView3);
        Button button4 = new Button(this);
        button4.setId(View.generateViewId());
        button4.setText("Click me");
        button4.setOnClickListener(v -> onFourthButtonClicked(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button4);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(View.generateViewId());
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView4);
        // Three edit texts follow one another here, each with its own generated id and the same
        // hint.
        EditText editText4 = new EditText(this);
        editText4.setId(View.generateViewId());
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText4);
        EditText editText5 = new EditText(this);
        editText5.setId(View.generateViewId());
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText5);
        EditText editText6 = new EditText(this);
        editText6.setId(View.generateViewId());
        editText6.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText6);
        // The list ends with a second text view, also without an id.
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(textView2);
    }

    /**
     * Prints only the new state and ignores buttonView, so the five check boxes produce the same
     * kind of output.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * All four button handlers print the same text, so the output does not show which button was
     * pressed.
     */
    private static void onFirstButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    /**
     * The last button handler, identical in output to the other three.
     */
    private static void onFourthButtonClicked(View v) {
        System.out.println("Button clicked");
    }
}
