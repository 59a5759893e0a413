/*
 * An activity that, when first created, runs a chain of randomly chosen calls into helper classes,
 * and then fills a container from its layout with generated edit texts, images, check boxes,
 * buttons and text views. computeRoot and runRandomTasks hold the random calls, and onCreate
 * repeats runRandomTasks through loops, branches and a try block whose runtime failures are
 * printed instead of thrown. Each generated check box and button gets a listener that forwards to
 * its own static logger, which prints to standard output.
 */
package app.generator;

import app.misc.BranchRunner;
import app.misc.SwitchRunner;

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

import extras.RandomTasksActivity;

import galtano.ParityActivity;

import app.dispatch.DispatchActivity;
import app.dispatch.ItemPrinter;

import app.ids.IdCollectorActivity;

import app.runner.TaskRunner;

import dispatch.RandomCallsActivity;

import workflow.DemoSequenceActivity;

import zaldenia.ValueLogger;

import app.R;

/**
 * Declares no fields, and runRandomTasks reads no instance state, so calling it on an instance
 * made with new behaves the same as calling it on the framework-created one.
 */
public class GeneratedViewsActivity extends Activity {

    /**
     * Runs two switches of side calls, then returns the square root of w; the switches never
     * change the result. For w = 0.25 it returns 0.5, and for a negative w Math.sqrt yields NaN.
     */
    public static double computeRoot(double w) {
        // The selector lies in 97..122, so only the default branches are ever taken.
        switch ((int)(Math.random() * 26 + 97)) {
            case 0:
                ItemPrinter.printItems();
                app.demo.ui3.NumberPrinter.printSum();
                break;
            case 1:
                new app.ui2.RangePrinter().run();
                ParityActivity.isEven(2061525682);
                new app.ui.CallHelper().runDigitLoop();
                break;
            case 2:
                new app.randomdemo.TaskWorker().compareTimeNow();
                new SwitchRunner().runSwitch();
                break;
            case 3:
                new app.net3.ComparisonTasks().compareStrings();
                new app.ui2.RequestSender().postRequest("78d77092-8c09-43e9-9748-bd801c6791b2");
                break;
            default:
                app.ui.MathHelper.averageRange();
        }
        // Uses the same 97..122 selector as the first switch, so only the default call to
        // collectIds runs.
        switch ((int)(Math.random() * 26 + 97)) {
            case 0:
                ParityActivity.printFalse();
                new app.flow.RandomRunner().runRandomSequence();
                break;
            case 1:
                new RandomTasksActivity().runRandomTasks();
                app.ui.MathHelper.averageRange();
                break;
            case 2:
                solvivel.ServiceRunner.randomInt();
                break;
            case 3:
                app.ui.NetworkTasks.fetchStatus("1d9d48d2-3559-4064-b25d-18fef883b3e0");
                break;
            default:
                new IdCollectorActivity().collectIds();
        }
        return Math.sqrt(w);
    }

    /**
     * Each condition draws a fresh random number, so the chances compound: the first branch runs
     * about 42.4% of the time, the loop branch about 0.576 × 0.495 ≈ 28.5%, and the last branch
     * about 29.1%. The while loop and the print follow whichever branch ran.
     */
    private void runRandomTasks() {
        if (Math.random() < 0.4241965948521561) {
            app.ui.NetworkTasks.runTasks();
            app.net3.ServiceProbe.probeStatus("4b1067f0-c693-4a39-b95f-cd1c3d303d1a");
            new app.main.TaskRunner().runTasks();
        } else if (Math.random() < 0.49495955872772557) {
            // The bound is drawn again before every pass, so i is compared with a new value in
            // 0..107 each time. The loop is skipped only when the first draw is 0 (1 in 108), and
            // it usually stops well short of 107 passes.
            for (int i=0; i<(int)(Math.random() * 108); i++) {
                app.client.TaskRunner.computeRoot(0.7140331129998808);
                galtano.NoiseHelper.printUuidMatch();
            }
        } else {
            new DispatchActivity().runRandomCalls();
        }
        // Repeats while each new draw is below about 0.470, so it runs k times with probability
        // 0.470^k × 0.530, about 0.89 passes on average and none about 53% of the time.
        while (Math.random() < 0.46989516818448884) {
            syterex.DemoTasks.runTasks();
            BranchRunner.loopCalls();
            // The single-type import of app.runner.TaskRunner shadows app.generator.TaskRunner in
            // this package, so this creates the imported class.
            new TaskRunner().runAll();
        }
        // Java prints this double literal as 3.141592653589793, the same value as Math.PI.
        System.out.println(3.141592653589793);
    }

    /**
     * Builds twenty-one views, numbered 0 to 20 in their names, and appends them to the container
     * in that order. The three TextViews are the only ones not given the container's id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the saved-state guard, so a recreated activity still gets its
        // content view.
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id cickfv. The lookups below cast to
        // LinearLayout, so a missing view or a view of another type under that id makes onCreate
        // throw.
        setContentView(R.layout.qs95tkkzo_activity_i0t2tina);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.cickfv).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // dynamic views are built every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Each pass draws again, so this runs k times with probability 0.606^k × 0.394, about 1.5
        // times on average.
        while (Math.random() < 0.6055994729583268) {
            new GeneratedViewsActivity().runRandomTasks();
        }
        // The selector lies in 97..122, so only the default branches are ever taken.
        switch ((int)(Math.random() * 26 + 97)) {
            case 0:
                app.net3.ComparisonTasks.runDemoTasks();
                new GeneratedViewsActivity().runRandomTasks();
                break;
            case 1:
                new GeneratedViewsActivity().runRandomTasks();
                ValueLogger.logValue();
                break;
            case 2:
                zaldenia.RandomDispatcher.dispatchRandom();
                new GeneratedViewsActivity().runRandomTasks();
                new app.net3.ServiceProbe().runChecks();
                break;
            case 3:
                norbetia.UrlFetcher.fetchUrl("567ed2dc-77f8-4fbf-b21b-871137434c2f");
                new app.client.TaskRunner().runTask();
                new GeneratedViewsActivity().runRandomTasks();
                break;
            case 4:
                computeRoot(0.21780259843583616);
                app.ui.dynamicviews.RandomTaskRunner.runAndCheckEven(-1164931616);
                break;
            default:
                new GeneratedViewsActivity().runRandomTasks();
                new GeneratedViewsActivity().runRandomTasks();
        }
        // The first branch runs about 96.4% of the time. The else-if draws again, so the loop
        // branch runs with probability about 0.0356 × 0.0401 ≈ 0.0014, and the last branch about
        // 3.4%.
        if (Math.random() < 0.9644645904423922) {
            new GeneratedViewsActivity().runRandomTasks();
            new GeneratedViewsActivity().runRandomTasks();
        } else if (Math.random() < 0.04011103846609909) {
            // As in runRandomTasks, the bound is drawn again before each pass, here in 0..799.
            for (int i=0; i<(int)(Math.random() * 800); i++) {
                new DemoSequenceActivity().runDemoSequence();
                new GeneratedViewsActivity().runRandomTasks();
                new GeneratedViewsActivity().runRandomTasks();
            }
        } else {
            new SwitchRunner().runChecks();
            new GeneratedViewsActivity().runRandomTasks();
        }
        // This selector also lies in 97..122, so the default branch is the one that runs.
        switch ((int)(Math.random() * 26 + 97)) {
            case 0:
                new lordafen.DiagnosticsHelper().computeRandomValue();
                lordafen.DemoHelpers.printIndexOf();
                break;
            case 1:
                new app.ui2.TaskRunner().runAll();
                break;
            case 2:
                new syterex.DemoTasks().runInitSequence();
                new DispatchActivity().logButtonClick(null);
                app.demo3.HttpPoster.runStartup();
                break;
            default:
                new app.net3.ServiceProbe().runChecks();
                new GeneratedViewsActivity().runRandomTasks();
                new norbetia.PiPrinter().printPi();
        }
        // This catch takes both checked and unchecked exceptions from the six calls. If the two
        // calls in its handler throw a RuntimeException, the outer catch prints it and view
        // building goes on.
        try {
            new GeneratedViewsActivity().runRandomTasks();
            new RandomCallsActivity().runRandomCalls();
            new GeneratedViewsActivity().runRandomTasks();
            new GeneratedViewsActivity().runRandomTasks();
            new app.randomdemo.TaskRunner().runRandomTasks();
            new app.misc.DigitReporter().report();
        } catch (Exception e) {
            new GeneratedViewsActivity().runRandomTasks();
            new GeneratedViewsActivity().runRandomTasks();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }

        // Each child gets R.id.cickfv, the container's id. The repeated findViewById calls still
        // return the container, because a view group tests its own id before it searches its
        // children.
        EditText editText0 = new EditText(this);
        editText0.setId(R.id.cickfv);
        editText0.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.cickfv)).addView(editText0);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.cickfv);
        // Each ImageView shows the launcher icon from the mipmap resources and has no listener.
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cickfv)).addView(imageView1);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.cickfv);
        checkBox2.setText("Check me");
        // The lambda's view is the CompoundButton whose state changed, and the logger it calls
        // prints only isChecked, as true or false.
        checkBox2.setOnCheckedChangeListener((view, isChecked) -> { logCheckChangeFirst(view, isChecked); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(checkBox2);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.cickfv);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((view, isChecked) -> { logCheckChangeAlt(view, isChecked); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(checkBox3);

        Button button4 = new Button(this);
        button4.setId(R.id.cickfv);
        button4.setText("Click me");
        // Each button's click listener calls its own logger, and each of those loggers prints the
        // same fixed text whatever view is passed.
        button4.setOnClickListener(view -> { logButtonClickFirst(view); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(button4);

        EditText editText5 = new EditText(this);
        editText5.setId(R.id.cickfv);
        editText5.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.cickfv)).addView(editText5);

        EditText editText6 = new EditText(this);
        editText6.setId(R.id.cickfv);
        editText6.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.cickfv)).addView(editText6);

        Button button7 = new Button(this);
        button7.setId(R.id.cickfv);
        button7.setText("Click me");
        button7.setOnClickListener(view -> { logButtonClickAlt(view); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(button7);

        // With no setId call, this TextView keeps View.NO_ID, unlike the edit texts, images, check
        // boxes and buttons.
        TextView textView8 = new TextView(this);
        textView8.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.cickfv)).addView(textView8);

        CheckBox checkBox9 = new CheckBox(this);
        checkBox9.setId(R.id.cickfv);
        checkBox9.setText("Check me");
        checkBox9.setOnCheckedChangeListener((view, isChecked) -> { logCheckChangeExtra(view, isChecked); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(checkBox9);

        Button button10 = new Button(this);
        button10.setId(R.id.cickfv);
        button10.setText("Click me");
        button10.setOnClickListener(view -> { logButtonClickThird(view); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(button10);

        CheckBox checkBox11 = new CheckBox(this);
        checkBox11.setId(R.id.cickfv);
        checkBox11.setText("Check me");
        checkBox11.setOnCheckedChangeListener((view, isChecked) -> { logCheckChangeThird(view, isChecked); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(checkBox11);

        CheckBox checkBox12 = new CheckBox(this);
        checkBox12.setId(R.id.cickfv);
        checkBox12.setText("Check me");
        checkBox12.setOnCheckedChangeListener((view, isChecked) -> { logCheckChangeFourth(view, isChecked); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(checkBox12);

        ImageView imageView13 = new ImageView(this);
        imageView13.setId(R.id.cickfv);
        imageView13.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cickfv)).addView(imageView13);

        ImageView imageView14 = new ImageView(this);
        imageView14.setId(R.id.cickfv);
        imageView14.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cickfv)).addView(imageView14);

        ImageView imageView15 = new ImageView(this);
        imageView15.setId(R.id.cickfv);
        imageView15.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cickfv)).addView(imageView15);

        Button button16 = new Button(this);
        button16.setId(R.id.cickfv);
        button16.setText("Click me");
        button16.setOnClickListener(view -> { logButtonClickFourth(view); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(button16);

        TextView textView17 = new TextView(this);
        textView17.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.cickfv)).addView(textView17);

        TextView textView18 = new TextView(this);
        textView18.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.cickfv)).addView(textView18);

        CheckBox checkBox19 = new CheckBox(this);
        checkBox19.setId(R.id.cickfv);
        checkBox19.setText("Check me");
        checkBox19.setOnCheckedChangeListener((view, isChecked) -> { logCheckChangeFifth(view, isChecked); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(checkBox19);

        CheckBox checkBox20 = new CheckBox(this);
        checkBox20.setId(R.id.cickfv);
        checkBox20.setText("Check me");
        checkBox20.setOnCheckedChangeListener((view, isChecked) -> { logCheckChangeSixth(view, isChecked); });
        ((LinearLayout)findViewById(R.id.cickfv)).addView(checkBox20);
    }

    /**
     * Serves checkBox2. It prints isChecked and never reads buttonView; the other check-box
     * loggers below have the same body.
     */
    private static void logCheckChangeFirst(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeAlt(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Serves button4 and prints "Button clicked" on every click.
     */
    private static void logButtonClickFirst(View view) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickAlt(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckChangeExtra(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logButtonClickThird(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Serves checkBox11.
     */
    private static void logCheckChangeThird(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeFourth(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Serves button16.
     */
    private static void logButtonClickFourth(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckChangeFifth(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Serves checkBox20, the last view added in onCreate.
     */
    private static void logCheckChangeSixth(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
