/*
 * Sets up a screen from a layout, runs a randomized sequence of calls into helper classes from
 * many packages when there is no saved state, then appends twenty-one generated widgets to the
 * layout's root LinearLayout. onCreate alone drives the flow: random loop bounds, switch selectors
 * and probability checks decide which helpers run and how often. Failures are handled at two
 * levels. One remote post has its own fallback, and a RuntimeException from the rest ends the
 * sequence and is printed. The widgets' listeners print fixed text or the checked state to
 * standard output.
 */
package app.gallery;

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

import app.demo3.TaskDispatcher;

import app.dispatch.ItemPrinter;

import app.ids.IdCollectorActivity;

import app.relay.IdRelay;

import app.ui.CallHelper;

import app.screens.HttpPinger;

import app.polling.RandomValueActivity;

import app.demo6.Dispatcher;
import app.demo6.RemoteFetcher;

import workflow.DemoSequenceActivity;
import app.demo9.Runner;

import app.misc.DigitReporter;
import app.misc.HttpProber;

import galtano.NoiseHelper;

import app.R;

/**
 * Declares no fields; all per-screen state lives in the views built in onCreate.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Click target for button0; prints a fixed message without reading the view.
     */
    private static void logButtonClickFirst(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Click target for button3, with output identical to button0's.
     */
    private static void logButtonClickSecond(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Check target for checkbox4; prints only the new state, so the output does not show which
     * checkbox changed.
     */
    private static void logCheckedFirst(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Wired to checkbox7; prints only the new state.
     */
    private static void logCheckedSecond(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Wired to checkbox8; prints only the new state.
     */
    private static void logCheckedThird(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Click target for button9.
     */
    private static void logButtonClickThird(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Wired to checkbox15; prints only the new state.
     */
    private static void logCheckedFourth(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Click target for button17.
     */
    private static void logButtonClickFourth(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Click target for button19.
     */
    private static void logButtonClickFifth(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Wired to checkbox20; prints only the new state.
     */
    private static void logCheckedFifth(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating a new content view on each creation keeps the count at twenty-one generated
        // widgets per instance instead of growing.
        setContentView(R.layout.gallery_activity_widget_gallery);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.gallery_root).setSaveFromParentEnabled(false);
        // When saved state exists, none of the calls below run, but the generated widgets are
        // still added so the layout matches the first launch.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        
        // The bound is redrawn before every pass and stays below 466, so the pair may run zero
        // times or many; each pass calls runStartup, then runSafely.
        for (int i = 0; i < (int)(Math.random() * 466); i++) {
            CallHelper.runStartup();
            new app.randomdemo.TaskRunner2().runSafely();
        }
        
        // The selector lies between 97 and 122 (0.9 × 26 = 23.4, which becomes 23, plus 97 = 120).
        // Values without a case label take default, which runs the boolean check.
        switch ((int)(Math.random() * 26) + 97) {
            case 0:
                {
                    new app.net.HttpPoster().splitAndPrint();
                    new app.tasks.TaskRunner().runRandomSequence();
                    dispatch.LastIndexActivity.printLastIndex();
                }
                break;
            case 1:
                {
                    HttpPinger.pingUrlWithWait("66f268a0-e431-404d-a0b2-0450a43b226d");
                    app.demo9.RandomWorkflow.runRandomSequence();
                }
                break;
            case 2:
                {
                    app.demo6.ChaosRunner.runSimulation();
                    galtano.NoiseHelper.printUuidMatch();
                }
                break;
            default:
                {
                    new app.demo9.ComputeTask().runBooleanCheck();
                }
                break;
        }
        
        // Only this post has a local fallback. An Exception from it is discarded and comparePrefix
        // plus a parity check run instead, while an exception from the fallback itself reaches the
        // outer catch.
        try {
            app.randomdemo.RequestSender.sendPost("1c722fba-d716-460d-a19f-0799fc536258");
        } catch (Exception ignored) {
            new app.demo.ui.PrefixCheck().comparePrefix();
            app.feed.TokenUtils.isEven(-2015911101);
        }
        // These two calls run after the post, whether it succeeded or fell back.
        Dispatcher.dispatchRandom();
        app.net.HttpPoster.postRequest("9840f9f6-38b4-453f-81b9-da4c6479616b");
        
        // About 13% of launches take the loop and parity branch; otherwise three computations run
        // in order.
        if (Math.random() < 0.1297809442047836) {
            new app.loop.RandomLoopActivity().runRandomLoop();
            new app.randomdemo.ParityChecker().isEven(535173115);
        } else {
            new app.net3.ComparisonTasks().compareStrings();
            new app.demo9.MathTask().runMathSequence();
            demo.DemoTasksActivity.runDemoTasks();
        }
        
        // Same 97 to 122 selector, drawn afresh, so its outcome is independent of the earlier
        // switch.
        switch ((int)(Math.random() * 26) + 97) {
            case 0:
                norbetia.UrlPoster.postUrl("d2da2b7d-1c67-4405-979a-aaec5e3510f9");
                break;
            case 1:
                {
                    new IdCollectorActivity().collectIds();
                    IdRelay.relay("50b805e5-1359-4b8e-b9b3-c757b33185fb");
                }
                break;
            case 2:
                {
                    new RemoteFetcher().fetch("0b8a6d13-1d26-44fc-b485-5b45381cc7cc");
                    new app.ui.NetworkTasks().computeValue();
                }
                break;
            case 3:
                {
                    HttpProber.runFetches();
                    RemoteFetcher.fetchQuietly("2fda8251-40cc-4bec-9813-e862cb7116dd");
                    new app.demo3.TimingChecker().checkClock();
                }
                break;
            default:
                {
                    new IdCollectorActivity().collectIds();
                    RemoteFetcher.fetchQuietly("145d205b-e4a1-48f5-aa9e-7a4a6a63b32f");
                }
                break;
        }
        
        // runMathSequence runs here even if the else branch above already ran it, so it can
        // execute twice in one launch.
        new app.demo9.MathTask().runMathSequence();
        new norbetia.PiPrinter().printPi();
        
        // Each check draws again, so the pair repeats with probability about 0.22 per round: zero
        // rounds in about 78% of launches and about 0.22 / 0.78 ≈ 0.28 rounds on average.
        while (Math.random() < 0.22045201647350288) {
            new app.ui2.TaskRunner().runAll();
            app.randomdemo.TaskRunner2.runAll();
        }
        
        // A third selector over the same range, independent of the other two.
        switch ((int)(Math.random() * 26) + 97) {
            case 0:
                ItemPrinter.printItems();
                break;
            case 1:
                {
                    NoiseHelper.printUuidMatch();
                    new RemoteFetcher().fetch("3127f39c-5b3b-4def-85ea-0674ae51813a");
                    new DemoSequenceActivity().runDemoSequence();
                }
                break;
            case 2:
                {
                    new Runner().execute();
                    norbetia.UrlPoster.postUrl("2a584b98-301d-4f43-b657-9f5a5c6b5fbb");
                    new app.tasks.TaskRunner().runRandomSequence();
                }
                break;
            case 3:
                {
                    new DigitReporter().report();
                    app.misc.IndexReporter.printIndexOf();
                }
                break;
            default:
                {
                    RandomValueActivity.nextRandomValue();
                    TaskDispatcher.runPipeline();
                }
                break;
        }
        } catch (RuntimeException e) {
            // Prints the toString of the exception that stopped the sequence; calls after the
            // failing one are skipped.
            System.out.println(e);
        }
        }
        
        // Every Button, ImageView, EditText and CheckBox takes the root's own id. Lookup by id
        // returns the container before any child, so each cast below stays a LinearLayout. Widgets
        // stack in the order they are added.
        Button button0 = new Button(this);
        button0.setId(R.id.gallery_root);
        button0.setText("Click me");
        // The lambda forwards to a static method and captures nothing from the activity.
        button0.setOnClickListener(v -> logButtonClickFirst(v));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(button0);
        
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.gallery_root);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(imageView1);
        
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.gallery_root);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(editText2);
        
        Button button3 = new Button(this);
        button3.setId(R.id.gallery_root);
        button3.setText("Click me");
        button3.setOnClickListener(v -> logButtonClickSecond(v));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(button3);
        
        CheckBox checkbox4 = new CheckBox(this);
        checkbox4.setId(R.id.gallery_root);
        checkbox4.setText("Check me");
        checkbox4.setOnCheckedChangeListener((b, c) -> logCheckedFirst(b, c));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(checkbox4);
        
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.gallery_root);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(imageView5);
        
        // The four TextViews get no id, unlike the other generated widgets.
        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(textView6);
        
        CheckBox checkbox7 = new CheckBox(this);
        checkbox7.setId(R.id.gallery_root);
        checkbox7.setText("Check me");
        checkbox7.setOnCheckedChangeListener((b, c) -> logCheckedSecond(b, c));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(checkbox7);
        
        CheckBox checkbox8 = new CheckBox(this);
        checkbox8.setId(R.id.gallery_root);
        checkbox8.setText("Check me");
        checkbox8.setOnCheckedChangeListener((b, c) -> logCheckedThird(b, c));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(checkbox8);
        
        Button button9 = new Button(this);
        button9.setId(R.id.gallery_root);
        button9.setText("Click me");
        button9.setOnClickListener(v -> logButtonClickThird(v));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(button9);
        
        EditText editText10 = new EditText(this);
        editText10.setId(R.id.gallery_root);
        editText10.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(editText10);
        
        EditText editText11 = new EditText(this);
        editText11.setId(R.id.gallery_root);
        editText11.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(editText11);
        
        TextView textView12 = new TextView(this);
        textView12.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(textView12);
        
        EditText editText13 = new EditText(this);
        editText13.setId(R.id.gallery_root);
        editText13.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(editText13);
        
        EditText editText14 = new EditText(this);
        editText14.setId(R.id.gallery_root);
        editText14.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(editText14);
        
        CheckBox checkbox15 = new CheckBox(this);
        checkbox15.setId(R.id.gallery_root);
        checkbox15.setText("Check me");
        checkbox15.setOnCheckedChangeListener((b, c) -> logCheckedFourth(b, c));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(checkbox15);
        
        TextView textView16 = new TextView(this);
        textView16.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(textView16);
        
        Button button17 = new Button(this);
        button17.setId(R.id.gallery_root);
        button17.setText("Click me");
        button17.setOnClickListener(v -> logButtonClickFourth(v));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(button17);
        
        TextView textView18 = new TextView(this);
        textView18.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(textView18);
        
        Button button19 = new Button(this);
        button19.setId(R.id.gallery_root);
        button19.setText("Click me");
        button19.setOnClickListener(v -> logButtonClickFifth(v));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(button19);
        
        // Added last, so it sits at the bottom of the root's children.
        CheckBox checkbox20 = new CheckBox(this);
        checkbox20.setId(R.id.gallery_root);
        checkbox20.setText("Check me");
        checkbox20.setOnCheckedChangeListener((b, c) -> logCheckedFifth(b, c));
        ((LinearLayout) findViewById(R.id.gallery_root)).addView(checkbox20);
    }
}
