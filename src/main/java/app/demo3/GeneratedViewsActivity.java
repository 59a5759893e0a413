/*
 * Builds a screen at start-up. After inflating its layout and keeping the container out of saved
 * state, a fresh start runs a chain of helper calls whose branches and repeat counts come from
 * Math.random; any RuntimeException from that chain is printed instead of propagated. It then
 * creates 21 widgets (buttons, check boxes, text fields, images and plain text views) and appends
 * each one to the same LinearLayout in a fixed order. Every button and check box is wired to a
 * static handler that prints to standard output, and the handlers share no state with each other
 * or with the activity.
 */
package app.demo3;

import dispatch.RandomCallsActivity;
import app.dispatch.EventLogActivity;
import app.demo6.ChaosRunner;
import app.demo6.Dispatcher;
import app.demo6.RemoteFetcher;
import app.demo6.TaskSuite;
import app.demo9.ComputeTask;
import app.feed.FailingActivity;
import app.main.TaskRunner;
import app.misc.BranchRunner;
import app.misc.MathHelper;
import app.net3.ComparisonTasks;
import app.net3.CallHandlerActivity;
import app.net3.ServiceProbe;
import solvivel.ServiceRunner;
import loops.LoopActivity;
import app.ui.NetworkTasks;
import app.ui.dynamicviews.RandomTaskRunner;
import app.zone.ZoneRunner;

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

import flows.RandomPostsActivity;
import norbetia.PiPrinter;
import app.fetch.FlowActivity;
import tools.BatchRunner;
import norbetia.UrlFetcher;

import galtano.OctalPrinter;
import app.printing.FalsePrinterActivity;

import app.R;

/**
 * Has no fields, so everything it shows is rebuilt by onCreate each time the activity is created,
 * including after a configuration change.
 */
public class GeneratedViewsActivity extends Activity {

    /**
     * Runs on the main thread, so the screen does not appear until the helper calls finish,
     * however many passes their random loops take; the widgets are created only after those calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until a content view is set the lookups find
        // nothing, and the calls made on the result would fail on null.
        setContentView(R.layout.ebg0j6459_activity_yfjz58vtp);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.afoyxd).setSaveFromParentEnabled(false);
        // When the activity is recreated from saved state, the helper work below is skipped,
        // but the widgets are still added.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // Calls the clock check in TimingChecker: a randomly sized burst of helper calls, then
            // one of three printed literals depending on how repeated clock reads compare.
            TimingChecker timingChecker = new TimingChecker();
            timingChecker.checkClock();
            FlowActivity.runRandomLoop();
            // The index always lies in 97..122, so only the default branch runs.
            int randomIndex = (int) (Math.random() * 26 + 97);
            switch (randomIndex) {
                case 0:
                    NetworkTasks task = new NetworkTasks();
                    task.computeValue();
                    break;
                case 1:
                    Dispatcher.dispatchRandom();
                    break;
                default:
                    FalsePrinterActivity.printFalse();
                    UrlFetcher.fetchUrl("a43b9921-9d7c-40d0-9060-095964a59fa5");
                    break;
            }
            // This is a second, independent draw over the same 97..122 range, so this switch also
            // runs only its default branch: CallHandlerActivity, then BatchRunner, then
            // TaskRunner.
            randomIndex = (int) (Math.random() * 26 + 97);
            switch (randomIndex) {
                case 0:
                    CallHandlerActivity handler = new CallHandlerActivity();
                    handler.runRandomCalls();
                    FailingActivity failingActivity = new FailingActivity();
                    failingActivity.failWithError();
                    NetworkTasks task = new NetworkTasks();
                    task.computeValue();
                    break;
                case 1:
                    CallHandlerActivity handler1 = new CallHandlerActivity();
                    handler1.runRandomCalls();
                    break;
                case 2:
                    FlowActivity.runRandomLoop();
                    PiPrinter piPrinter = new PiPrinter();
                    piPrinter.printPi();
                    ComparisonTasks helper = new ComparisonTasks();
                    helper.compareStrings();
                    break;
                default:
                    CallHandlerActivity handler2 = new CallHandlerActivity();
                    handler2.runRandomCalls();
                    BatchRunner.runBatch();
                    TaskRunner helper2 = new TaskRunner();
                    helper2.runTasks();
                    break;
            }
            // The loop repeats while a fresh draw stays below the threshold. The body runs zero
            // times with probability about 0.41 and about 1.42 times on average (0.5862 / 0.4138),
            // with a new ServiceProbe on each pass.
            while (Math.random() < 0.5862378149326932) {
                ServiceProbe helper = new ServiceProbe();
                helper.runChecks();
            }
            // Same geometric pattern with a lower threshold: about 0.30 passes on average, and no
            // pass at all roughly 77% of the time.
            while (Math.random() < 0.2294231759751486) {
                ServiceRunner helper = new ServiceRunner();
                helper.run();
                ZoneRunner.printSplitAll();
            }
            // The cast value lies in 97..122 and is never 0, so this test always holds and the
            // TaskSuite and LoopActivity branch is not reached.
            if ((int) ((Math.random() * 26 + 97)) != 0) {
                OctalPrinter.printOctalResult();
                Dispatcher dispatcher = new Dispatcher();
                dispatcher.settleValue(185434620);
            } else {
                TaskSuite taskSuite = new TaskSuite();
                taskSuite.runAll();
                LoopActivity.runRandomLoop();
                LoopActivity.runRandomLoop();
            }
            // Averages about 3.97 passes (0.7988 / 0.2012). Each pass calls the static fetchStatus
            // and then computeValue on a new NetworkTasks.
            while (Math.random() < 0.7987733542759253) {
                NetworkTasks.fetchStatus("214cd035-711b-4f96-9878-5c4800586d7b");
                NetworkTasks networkTasks = new NetworkTasks();
                networkTasks.computeValue();
            }
            // A three-way choice made from two separate draws. The first branch runs with
            // probability about 0.12, the loop branch about 0.88 × 0.17 ≈ 0.15, and the MathHelper
            // branch the remaining ≈ 0.73.
            if (Math.random() < 0.12072984325678815) {
                ChaosRunner.runSimulation();
                BranchRunner.loopCalls();
            } else if (Math.random() < 0.17170292519671404) {
                // The bound is recomputed with a new draw before every pass, so the loop stops at
                // the first i that is not below a fresh floor(random × 24). The pass count is
                // capped at 23 and is not uniform.
                for (int i = 0; i < (int) (Math.random() * 24); ++i) {
                    RandomTaskRunner.runRandomTasks();
                    RandomPostsActivity randomPostsActivity = new RandomPostsActivity();
                    randomPostsActivity.runRandomPosts();
                }
            } else {
                MathHelper mathHelper = new MathHelper();
                mathHelper.logOf(0.7998143053000359);
                ComputeTask.sumIntegers();
                RemoteFetcher.fetchQuietly("d072452d-d18b-4ece-b835-d63621b4d5f4");
            }
            // Uses the same redrawn bound, here taken from below 628, so there are at most 627
            // passes. Each pass creates new EventLogActivity and RandomCallsActivity objects only
            // to call one method on each.
            for (int i = 0; i < (int) (Math.random() * 628); ++i) {
                EventLogActivity eventLogActivity = new EventLogActivity();
                eventLogActivity.logRandomEvents();
                RandomCallsActivity randomCallsActivity = new RandomCallsActivity();
                randomCallsActivity.runRandomCalls();
            }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Every generated widget except the TextViews takes the container's own id. This first one
        // is an ImageView showing the launcher icon from the mipmap resources.
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.afoyxd);
        imageView.setImageResource(R.mipmap.ic_launcher);

        // findViewById tests a view's own id before its children's, so this lookup and every later
        // one return the container itself, not a child that now shares its id. The cast requires
        // the view with this id to be a LinearLayout.
        LinearLayout layout = (LinearLayout) findViewById(R.id.afoyxd);
        layout.addView(imageView);

        // The hint shows only while the field is empty. Because the container is kept out of saved
        // state, text typed here is not restored when the activity is recreated.
        EditText editText = new EditText(this);
        editText.setId(R.id.afoyxd);
        editText.setHint("Enter text");

        LinearLayout layout1 = (LinearLayout) findViewById(R.id.afoyxd);
        layout1.addView(editText);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.afoyxd);
        editText1.setHint("Enter text");

        LinearLayout layout2 = (LinearLayout) findViewById(R.id.afoyxd);
        layout2.addView(editText1);

        // Plain TextViews get no id; their text is fixed here and does not depend on saved state.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");

        LinearLayout layout3 = (LinearLayout) findViewById(R.id.afoyxd);
        layout3.addView(textView);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.afoyxd);
        editText2.setHint("Enter text");

        LinearLayout layout4 = (LinearLayout) findViewById(R.id.afoyxd);
        layout4.addView(editText2);

        Button button = new Button(this);
        button.setId(R.id.afoyxd);
        button.setText("Click me");
        // The lambda forwards the clicked view to a static handler, which ignores the view and
        // prints the same line as the other button handlers.
        button.setOnClickListener(view -> {
            onPlainButtonClick(view);
        });

        LinearLayout layout5 = (LinearLayout) findViewById(R.id.afoyxd);
        layout5.addView(button);

        Button button1 = new Button(this);
        button1.setId(R.id.afoyxd);
        button1.setText("Click me");
        // Each button gets its own handler method even though the bodies match, so one handler can
        // be changed without affecting the others.
        button1.setOnClickListener(view -> {
            onOtherButtonClick(view);
        });

        LinearLayout layout6 = (LinearLayout) findViewById(R.id.afoyxd);
        layout6.addView(button1);

        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");

        LinearLayout layout7 = (LinearLayout) findViewById(R.id.afoyxd);
        layout7.addView(textView1);

        Button button2 = new Button(this);
        button2.setId(R.id.afoyxd);
        button2.setText("Click me");
        button2.setOnClickListener(view -> {
            onSecondButtonClick(view);
        });

        LinearLayout layout8 = (LinearLayout) findViewById(R.id.afoyxd);
        layout8.addView(button2);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.afoyxd);
        editText3.setHint("Enter text");

        LinearLayout layout9 = (LinearLayout) findViewById(R.id.afoyxd);
        layout9.addView(editText3);

        // The change listener receives the new checked state, which its handler prints as true or
        // false. It fires on user toggles and also when setChecked changes the state in code.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.afoyxd);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onCheckChanged(buttonView, isChecked);
        });

        LinearLayout layout10 = (LinearLayout) findViewById(R.id.afoyxd);
        layout10.addView(checkBox);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");

        LinearLayout layout11 = (LinearLayout) findViewById(R.id.afoyxd);
        layout11.addView(textView2);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.afoyxd);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onOtherCheckChanged(buttonView, isChecked);
        });

        LinearLayout layout12 = (LinearLayout) findViewById(R.id.afoyxd);
        layout12.addView(checkBox1);

        Button button3 = new Button(this);
        button3.setId(R.id.afoyxd);
        button3.setText("Click me");
        button3.setOnClickListener(view -> {
            onButtonTapped(view);
        });

        LinearLayout layout13 = (LinearLayout) findViewById(R.id.afoyxd);
        layout13.addView(button3);

        Button button4 = new Button(this);
        button4.setId(R.id.afoyxd);
        button4.setText("Click me");
        button4.setOnClickListener(view -> {
            onThirdButtonClick(view);
        });

        LinearLayout layout14 = (LinearLayout) findViewById(R.id.afoyxd);
        layout14.addView(button4);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.afoyxd);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSecondCheckChanged(buttonView, isChecked);
        });

        // LinearLayout keeps its children in insertion order, so the on-screen sequence follows
        // these addView calls exactly; moving a block moves that widget on screen.
        LinearLayout layout15 = (LinearLayout) findViewById(R.id.afoyxd);
        layout15.addView(checkBox2);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");

        LinearLayout layout16 = (LinearLayout) findViewById(R.id.afoyxd);
        layout16.addView(textView3);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.afoyxd);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onThirdCheckChanged(buttonView, isChecked);
        });

        LinearLayout layout17 = (LinearLayout) findViewById(R.id.afoyxd);
        layout17.addView(checkBox3);

        // The last two images repeat the launcher icon, and no image gets a click listener.
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.afoyxd);
        imageView1.setImageResource(R.mipmap.ic_launcher);

        LinearLayout layout18 = (LinearLayout) findViewById(R.id.afoyxd);
        layout18.addView(imageView1);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.afoyxd);
        editText4.setHint("Enter text");

        LinearLayout layout19 = (LinearLayout) findViewById(R.id.afoyxd);
        layout19.addView(editText4);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.afoyxd);
        imageView2.setImageResource(R.mipmap.ic_launcher);

        LinearLayout layout20 = (LinearLayout) findViewById(R.id.afoyxd);
        layout20.addView(imageView2);

    }

    /**
     * There are five button handlers, and each one prints the same fixed line and ignores the view
     * it receives, so the output does not show which button was pressed.
     */
    private static void onPlainButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onOtherButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Check box handlers print only the new state, so checking a box prints true and clearing it
     * prints false; the buttonView argument is not read.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onOtherCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonTapped(View view) {
        System.out.println("Button clicked");
    }

    private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Last of the four check box handlers; like the others it is static and touches no activity
     * state.
     */
    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
