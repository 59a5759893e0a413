/*
 * Builds a demo screen whose onCreate, on a first launch only, runs a chain of helper calls whose
 * counts and branches are drawn from Math.random, then fills the layout container with checkboxes,
 * text fields, buttons, images and labels. initSetup is the shared step: it runs two helpers on
 * the calling thread and queues a post on one static background thread. runRandomBranches and
 * pollAndCompare mix initSetup with other helpers under random conditions. Every widget listener
 * forwards to a static handler that prints to standard output, and no handler reads or changes
 * activity state.
 */
package rallavio;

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

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.R;

public class DrasaRixActivity extends Activity {
    /**
     * Shared by every instance and every call of initSetup. It has one worker thread, so queued
     * posts run one at a time in the order they were queued, and never on the caller's thread.
     */
    private static final Executor POST_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Runs the reporter and the index print synchronously, then queues the post and returns at
     * once. The ceiling print that follows can therefore appear before the post finishes, and a
     * caller on the UI thread never waits on the post itself.
     */
    private static void initSetup() {
        app.misc.DigitReporter reporter = new app.misc.DigitReporter();
        reporter.report();
        lordafen.DemoHelpers.printIndexOf();
        POST_EXECUTOR.execute(() -> {
            try {
                posting.HttpPoster.post("ecf11b02-80d0-4e8a-9c1d-6bf48eb6ab56");
            } catch (RuntimeException e) {
                // Caught inside the task, so a runtime failure of the post is printed rather than
                // escaping to the worker thread, and posts queued later still run.
                System.out.println(e);
            }
        });
        // Math.ceil(5.4) is 6.0, so this prints 6.0.
        double ceil = Math.ceil(5.4);
        System.out.println(ceil);
    }

    /**
     * Reads and writes no fields, so the new instances onCreate creates just to call it behave the
     * same as this one. Each call takes one of three paths: the URL check with probability about
     * 0.488; otherwise the loop for about 0.551 of the rest, roughly 0.282 overall; otherwise a
     * single initSetup, roughly 0.230. The two helper calls and the print at the end run on every
     * path unless an earlier call throws.
     */
    private void runRandomBranches() {
        {
            if (Math.random() < 0.4879926659605267) {
                {
                    app.net3.UrlChecker checker = new app.net3.UrlChecker();
                    checker.checkUrl("161d8722-a5d4-4660-8b9b-3d83a6677c3c");
                    app.dispatch.ItemPrinter.printItems();
                }
            } else {
                if (Math.random() < 0.550731521389649) {
                    // The bound is redrawn on every test, so the loop ends at the first draw no
                    // greater than i. It runs at all only if Math.random()*503, truncated, is at
                    // least 1, and pass k needs a fresh draw of at least (k+1)/503, so long runs
                    // grow steadily less likely.
                    for (int i = 0; i < ((int)(Math.random() * 503d)); i++) {
                        initSetup();
                    }
                } else {
                    initSetup();
                }
            }
            meldalor.RandomCaller.runRandomTasks();
            app.demo.ui2.BranchRunner.runRandomBranch();
            Integer.toHexString(255);
            System.out.println(("result"));
        }
    }

    /**
     * Each pass continues with probability about 0.377, so no fetch happens about 62% of the time,
     * and the mean number of fetches is 0.377/0.623, about 0.6. The comparison then yields 'a'
     * minus 'x', 97 minus 120, so -23 is printed.
     */
    private static void pollAndCompare() {
        while (Math.random() < 0.3766137309700338) {
            app.net4.HttpGetClient client = new app.net4.HttpGetClient();
            client.fetchUrl("aad29e81-0b3b-4ffc-b602-88da4263129d");
        }
        int compareTo = "abc".compareTo("xyz");
        System.out.println(compareTo);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screens_activity_widget_demo);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.lqehfz).setSaveFromParentEnabled(false);
        // On recreation the setup below is skipped, but the widgets are still added to the fresh
        // layout.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        {
            // As in runRandomBranches, the bound is redrawn on every test, here up to 697. Each
            // pass calls initSetup twice around the network tasks, so two posts are queued for
            // every pass that completes.
            for (int i = 0; i < ((int)(Math.random() * 698d)); i++) {
                initSetup();
                app.ui.NetworkTasks.runTasks();
                initSetup();
            }
            startup.StartupActivity.prepare();
            app.demo7.IndexPrinter indexPrinter = new app.demo7.IndexPrinter();
            indexPrinter.printLastIndexOfO();
            valralia.MathProbe.printSpaceCheck();
        }
        {
            // Called outside the inner try, so a runtime failure here skips both inner blocks and
            // everything after them, and lands in the outer catch.
            solvator.GetRequester.sendGetRequest("7e842976-a516-4171-a2cd-f0e57c675b94");
            try {
                dispatchers.RandomDispatcher.runRandomTask();
                pollAndCompare();
                new DrasaRixActivity().runRandomBranches();
                initSetup();
            } catch (Exception httpX) {
                // Any exception from the four calls above, checked or not, skips the ones still to
                // run and sends this fallback post instead. A runtime failure of the fallback
                // itself reaches the outer catch.
                app.demo8.HttpPoster.postToUrl("15ac47e6-d49f-4de6-acea-f46d75fcdf68");
            }
            try {
                norbetia.PiPrinter piPrinter = new norbetia.PiPrinter();
                piPrinter.printPi();
                pollAndCompare();
            } catch (Exception httpX) {
                // Fallback for when the pi print or the poll throws. The two calls run in order,
                // and a runtime failure here also reaches the outer catch.
                checkers.UrlChecker.check();
                app.demo.core.TaskRunner.run();
            }
        }
        // Math.random()*26 truncates to 0 through 25, so the left side lies in 97 through 122. It
        // is never 0, so the first branch is taken on every run.
        if (((int)(Math.random() * 26d) + 97) != 0) {
            app.widgets.RandomTasks randomTasks = new app.widgets.RandomTasks();
            randomTasks.printAbsolute();
            initSetup();
        } else {
            new DrasaRixActivity().runRandomBranches();
        }
        // Bound redrawn on every test, up to 250. Each pass runs the branch chain twice, on two
        // new instances.
        for (int i = 0; i < ((int)(Math.random() * 251d)); i++) {
            new DrasaRixActivity().runRandomBranches();
            new DrasaRixActivity().runRandomBranches();
        }
        // Same 97-to-122 range as above, so this first branch is taken on every run too.
        if (((int)(Math.random() * 26d) + 97) != 0) {
            new DrasaRixActivity().runRandomBranches();
            app.demo9.MathTask mathTask = new app.demo9.MathTask();
            mathTask.runMathSequence();
        } else {
            new DrasaRixActivity().runRandomBranches();
            app.randomdemo.LoopWorker loopWorker = new app.randomdemo.LoopWorker();
            loopWorker.runLoop();
            new DrasaRixActivity().runRandomBranches();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Built every time onCreate runs, whether or not the setup ran. Each widget gets the
        // container's own id, yet each lookup still returns the container, because a ViewGroup
        // matches its own id before it searches its children. Widgets appear in the order they are
        // added.
        CheckBox box = new CheckBox(this);
        box.setId(R.id.lqehfz);
        box.setText("Check me");
        box.setOnCheckedChangeListener((compoundButton, isChecked) -> printCheckState(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(box);
        EditText text = new EditText(this);
        text.setId(R.id.lqehfz);
        text.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text);
        Button button = new Button(this);
        button.setId(R.id.lqehfz);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClicked(v));
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(button);
        // This label and the later one get no id, unlike the other widgets.
        TextView view = new TextView(this);
        view.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(view);
        CheckBox box1 = new CheckBox(this);
        box1.setId(R.id.lqehfz);
        box1.setText("Check me");
        box1.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxToggled(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(box1);
        EditText text1 = new EditText(this);
        text1.setId(R.id.lqehfz);
        text1.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text1);
        EditText text2 = new EditText(this);
        text2.setId(R.id.lqehfz);
        text2.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text2);
        ImageView view1 = new ImageView(this);
        view1.setId(R.id.lqehfz);
        view1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(view1);
        EditText text3 = new EditText(this);
        text3.setId(R.id.lqehfz);
        text3.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text3);
        EditText text4 = new EditText(this);
        text4.setId(R.id.lqehfz);
        text4.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text4);
        ImageView view2 = new ImageView(this);
        view2.setId(R.id.lqehfz);
        view2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(view2);
        Button button1 = new Button(this);
        button1.setId(R.id.lqehfz);
        button1.setText("Click me");
        button1.setOnClickListener(v -> onButtonPressed(v));
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(button1);
        EditText text5 = new EditText(this);
        text5.setId(R.id.lqehfz);
        text5.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text5);
        EditText text6 = new EditText(this);
        text6.setId(R.id.lqehfz);
        text6.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text6);
        EditText text7 = new EditText(this);
        text7.setId(R.id.lqehfz);
        text7.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text7);
        EditText text8 = new EditText(this);
        text8.setId(R.id.lqehfz);
        text8.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text8);
        TextView view3 = new TextView(this);
        view3.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(view3);
        ImageView view4 = new ImageView(this);
        view4.setId(R.id.lqehfz);
        view4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(view4);
        CheckBox box2 = new CheckBox(this);
        box2.setId(R.id.lqehfz);
        box2.setText("Check me");
        box2.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxStateChanged(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(box2);
        EditText text9 = new EditText(this);
        text9.setId(R.id.lqehfz);
        text9.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(text9);
        CheckBox box3 = new CheckBox(this);
        box3.setId(R.id.lqehfz);
        box3.setText("Check me");
        box3.setOnCheckedChangeListener((compoundButton, isChecked) -> onCheckStateChanged(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.lqehfz)).addView(box3);
    }

    /**
     * Same shape as the other three checkbox handlers: each prints only the new checked state,
     * true or false, and ignores which box changed.
     */
    private static void printCheckState(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Both button handlers print the same fixed text, so the output does not tell the two buttons
     * apart.
     */
    private static void onButtonClicked(View view) {
        System.out.println("Button clicked");
    }

    private static void onBoxToggled(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonPressed(View view) {
        System.out.println("Button clicked");
    }

    private static void onBoxStateChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckStateChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }
}
