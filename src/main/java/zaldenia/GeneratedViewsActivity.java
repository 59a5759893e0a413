/*
 * Builds a screen from a layout holding a LinearLayout with id container, runs a randomized chain
 * of helper calls on first creation only, then appends 21 generated widgets to that container:
 * four images, four text views, six buttons, five text fields and two check boxes. The helper
 * chain sits inside one try that catches RuntimeException, so a failure there still leaves the
 * widgets created. Each button and check box forwards its event through a lambda to a static
 * handler that prints to standard output.
 */
package zaldenia;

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

import core.CoreActivity;

import app.service.NetworkCheckActivity;

import app.actions.ActionActivity;

import app.dispatch.DispatchActivity;

import app.startup.StartupActivity;

import app.debug.DebugActivity;

import app.polling.RandomValueActivity;

import loops.LoopActivity;

import app.R;

import app.demo.ui.RandomCalls;
import app.demo6.Dispatcher;
import app.demo9.ComputeTask;
import app.feed.TokenUtils;
import app.flow.RandomRunner;
import app.misc.BranchRunner;
import app.net3.NetworkRequester;
import app.randomdemo.TaskRunner2;
import app.randomdemo.TaskWorker;
import app.screens.HttpPinger;
import app.screens.NoiseRunner;

/**
 * Holds no fields; every event handler is static, so no widget event reads or changes activity
 * state.
 */
public class GeneratedViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id container: the next line dereferences the
        // lookup directly, so a missing view throws NullPointerException, and the later
        // assignments to a LinearLayout variable throw ClassCastException if that id belongs to
        // another view type.
        setContentView(R.layout.main_activity_generated_views);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.container).setSaveFromParentEnabled(false);

        // On recreation the randomized calls are skipped, so they do not run a second time; the
        // generated widgets are still added.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Because all randomized calls share one try, a RuntimeException from this post skips
        // every later call in the block and goes straight to the catch.
        norbetia.UrlPoster.postUrl("d5d8cf18-1b7e-45c0-9a2f-547c9bef5799");

        app.randomdemo.ParityChecker parityChecker = new app.randomdemo.ParityChecker();
        parityChecker.isEven(437488096);

        // Resolves to TaskRunner in this package; its runStartupSequence tries CoreActivity first
        // and then runs its fallback sequence a random number of times, possibly none.
        TaskRunner.runStartupSequence();

        // Repeats while each new draw is below about 0.789, so the body runs k times with
        // probability 0.789^k × 0.211; that averages 0.789 / 0.211 ≈ 3.7 passes, with no pass
        // about 21% of the time.
        while (Math.random() < 0.7886643232671777) {
            BranchRunner.loopCalls();
        }

        // Same pattern with p ≈ 0.373: no pass about 63% of the time, averaging about 0.6 passes.
        while (Math.random() < 0.37254419310253983) {
            NetworkRequester.runRandomTasks();
            app.ui2.RangePrinter rangePrinter = new app.ui2.RangePrinter();
            rangePrinter.run();

            TokenUtils.isEven(1421923394);
        }

        // The bound is recomputed on every check, so pass i+1 happens only if a new draw r
        // satisfies r ≥ (i+1)/973, which keeps the count far below 973.
        for (int i = 0; i < (int) (Math.random() * 973); i++) {
            StartupActivity.processValue(0.48135933772300044);
        }

        // Math.random() is in [0, 1), so Math.random() * 26 + 97 lies in [97, 123) and the cast
        // yields 97 through 122; none of cases 0 to 3 can match, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {

            case 0:
                app.ui2.RangePrinter rangePrinter = new app.ui2.RangePrinter();
                rangePrinter.run();

                DebugActivity.processInput("46717682-c341-4aa9-95d5-cc4ea5e6f8b7");
                break;
            case 1:
                ComputeTask.sumIntegers();
                break;
            case 2:
                app.feed.TokenUtils.isEven(5525867);

                norbetia.RandomTaskRunner randomTaskRunner = new norbetia.RandomTaskRunner();
                randomTaskRunner.runRandomTask(null);
                break;
            case 3:
                Dispatcher.dispatchRandom();

                NetworkCheckActivity networkCheckActivity = new NetworkCheckActivity();
                networkCheckActivity.runNetworkChecks();

                break;
            default:
                CoreActivity.runRandomTasks();
        }

        // The else-if makes a second independent draw: the first branch runs with probability
        // about 0.820, the loop branch with about 0.180 × 0.584 ≈ 0.105, and the last branch with
        // about 0.180 × 0.416 ≈ 0.075.
        if (Math.random() < 0.8198655274847646) {
            app.misc.DigitReporter digitReporter = new app.misc.DigitReporter();
            digitReporter.report();
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
        } else if (Math.random() < 0.584290015210971) {
            // As above, the bound 784 is redrawn before each pass, and each pass makes one switch
            // dispatch and one random value.
            for (int i = 0; i < (int) (Math.random() * 784); i++) {
                RandomRunner.runSwitchDispatch();
                RandomValueActivity.nextRandomValue();
            }
        } else {
            RandomRunner.runSwitchDispatch();
        }

        // The selector again lies in 97 to 122, so cases 0 to 4 are never taken and each run ends
        // with Diagnostics.logSplitArray followed by ActionActivity.runRandomLoop.
        switch ((int) (Math.random() * 26 + 97)) {

            case 0:
                DispatchActivity dispatchActivity = new DispatchActivity();
                dispatchActivity.runRandomCalls();
                app.randomdemo.TaskRunner taskRunner = new app.randomdemo.TaskRunner();
                taskRunner.runRandomTasks();
                BranchRunner.loopCalls();
                break;
            case 1:
                NoiseRunner.runRandomTasks();
                app.demo.ui.PrefixCheck prefixCheck = new app.demo.ui.PrefixCheck();
                prefixCheck.comparePrefix();
                HttpPinger.pingUrlWithWait("ce95e08a-cb5d-41e7-9b40-830e519357f4");
                break;
            case 2:
                app.ui.NetworkTasks networkTasks = new app.ui.NetworkTasks();
                networkTasks.computeValue();
                LoopActivity.runRandomLoop();
                break;
            case 3:
                RandomCalls.runRandomCalls();
                norbetia.TaskRunner.runBatch();
                break;
            case 4:
                TaskWorker taskWorker = new TaskWorker();
                taskWorker.runRandomWait();
                solvivel.ServiceRunner serviceRunner = new solvivel.ServiceRunner();
                serviceRunner.run();
                TaskRunner2 taskRunner2 = new TaskRunner2();
                taskRunner2.runSafely();

                break;
            default:
                app.demo3.Diagnostics diagnostics = new app.demo3.Diagnostics();
                diagnostics.logSplitArray();
                ActionActivity actionActivity = new ActionActivity();
                actionActivity.runRandomLoop();

        }

        } catch (RuntimeException e) {
            // Prints the exception's toString and falls through to widget creation; an Error is
            // not caught here and still ends onCreate.
            System.out.println(e);
        }
        }

        // App Logo
        ImageView imageView1 = new ImageView(this);
        // Text views below are left without an id, unlike the other generated widgets.
        imageView1.setId(R.id.container);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        // findViewById checks a view before its children, and the container is the ancestor of
        // every widget that reuses its id, so each repeated lookup here still returns the
        // LinearLayout rather than a generated child.
        LinearLayout layout = findViewById(R.id.container);
        layout.addView(imageView1);

        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        layout = findViewById(R.id.container);
        layout.addView(textView1);

        Button button1 = new Button(this);
        button1.setId(R.id.container);
        button1.setText("Click me");
        // The lambda only forwards to a static handler that ignores the view, so every button
        // prints the same line.
        button1.setOnClickListener(view -> onFirstButtonClick(view));
        layout = findViewById(R.id.container);
        layout.addView(button1);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.container);
        editText1.setHint("Enter text");
        layout = findViewById(R.id.container);
        layout.addView(editText1);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.container);
        editText2.setHint("Enter text");
        layout = findViewById(R.id.container);
        layout.addView(editText2);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        layout = findViewById(R.id.container);
        layout.addView(textView2);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.container);
        editText3.setHint("Enter text");
        layout = findViewById(R.id.container);
        layout.addView(editText3);

        Button button2 = new Button(this);
        button2.setId(R.id.container);
        button2.setText("Click me");
        button2.setOnClickListener(view -> onSecondButtonClick(view));
        layout = findViewById(R.id.container);
        layout.addView(button2);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.container);
        editText4.setHint("Enter text");
        layout = findViewById(R.id.container);
        layout.addView(editText4);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        layout = findViewById(R.id.container);
        layout.addView(textView3);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.container);
        checkBox1.setText("Check me");
        // Prints true when the box becomes checked and false when it is cleared; both check boxes
        // print identically, so output cannot tell them apart.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
        layout = findViewById(R.id.container);
        layout.addView(checkBox1);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.container);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
        layout = findViewById(R.id.container);
        layout.addView(checkBox2);

        Button button3 = new Button(this);
        button3.setId(R.id.container);
        button3.setText("Click me");
        button3.setOnClickListener(view -> onThirdButtonClick(view));
        layout = findViewById(R.id.container);
        layout.addView(button3);

        Button button4 = new Button(this);
        button4.setId(R.id.container);
        button4.setText("Click me");
        // button4 uses onSixthButtonClick, button5 onFourthButtonClick and button6
        // onFifthButtonClick; changing a handler affects only the button whose lambda names it.
        button4.setOnClickListener(view -> onSixthButtonClick(view));
        layout = findViewById(R.id.container);
        layout.addView(button4);

        EditText editText5 = new EditText(this);
        editText5.setId(R.id.container);
        editText5.setHint("Enter text");
        layout = findViewById(R.id.container);
        layout.addView(editText5);

        Button button5 = new Button(this);
        button5.setId(R.id.container);
        button5.setText("Click me");
        button5.setOnClickListener(view -> onFourthButtonClick(view));
        layout = findViewById(R.id.container);
        layout.addView(button5);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.container);
        layout.addView(imageView2);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.container);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.container);
        layout.addView(imageView3);

        Button button6 = new Button(this);
        button6.setId(R.id.container);
        button6.setText("Click me");
        button6.setOnClickListener(view -> onFifthButtonClick(view));
        layout = findViewById(R.id.container);
        layout.addView(button6);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        layout = findViewById(R.id.container);
        layout.addView(textView4);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.container);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.container);
        layout.addView(imageView4);

    }

    /**
     * All six button handlers print the same fixed text and touch no state, so output does not
     * show which button was pressed.
     */
    private static void onFirstButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSixthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFourthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFifthButtonClick(View v) {
        System.out.println("Button clicked");
    }
}
