/*
 * Builds a screen whose onCreate first runs randomly drawn helper calls, guarded by a
 * RuntimeException catch, and then appends views to a LinearLayout container from the layout. The
 * class keeps no fields: state lives only in the view tree. Each widget listener is a lambda that
 * forwards to a static method printing to standard output. setContentView has to run before any
 * findViewById, because the container is looked up in the inflated layout. runRandomLetterAction
 * and printCeiling are public helpers that call other classes or print.
 */
package app.controls;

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
import app.services.RootHelper;

import flags.FlagActivity;

import app.demo4.StepActivity;
import app.demo4.CallLoopActivity;
import app.demo4.StringQueryRunner;
import app.demo4.UrlFetcher;
import app.demo4.PrefixChecker;

import app.demo5.TextPrinter;
import app.demo5.RandomSource;

import workflow.DemoSequenceActivity;
import app.demo9.Runner;

import zaldenia.RandomActionRunner;

import app.demo.ui2.BranchRunner;
import upload.HttpPoster;

import screens.TaskRunner;

import app.ui.CallHelper;

import app.misc.MathHelper;

import app.flow.RandomRunner;

import lordafen.DemoHelpers;

import app.dispatch.Dispatcher;

import app.tasks.TaskWorker;

import app.net2.RandomTaskRunner;

import app.randomdemo.SafeRunner;

import app.ui2.RangePrinter;

import app.probe.ProbeRunner;

import app.demo7.UrlProbe;

import app.R;

/**
 * Screen that runs a random selection of helper calls on first creation and skips them on
 * recreation. On every creation it then fills R.id.random_widgets_container with a fixed sequence
 * of checkboxes, text views, buttons, text fields and images.
 */
public class RandomWidgetsActivity extends Activity {


    /**
     * num is a whole number from 97 through 122, because (int) truncates 26 * Math.random() + 97,
     * so the comparison with 0 sends control to the first branch. The contains result is then
     * printed as true or false.
     */
    public void runRandomLetterAction() {
        int num = (int) (26 * Math.random() + 97);
        if (num != 0) {
            TaskRunner.runBatchTasks();
            new CallHelper().runDigitLoop();
        } else {
            FlagActivity.printFalse();
        }
        boolean flag = "cea1716f-4216-4ccd-bd72-455a67218959".contains("95c15b79-ddea-47d1-9b56-03d2c992edc1");
        System.out.println(flag);
    }

    /**
     * Prints 6.0: Math.ceil rounds 5.4 up to the next whole number and returns it as a double.
     */
    public static void printCeiling() {
        double ceiling = Math.ceil(5.4);
        System.out.println(ceiling);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this inflates.
        // The cast at each addView also needs the container to be a LinearLayout.
        setContentView(R.layout.controls_activity_random_widgets);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.random_widgets_container).setSaveFromParentEnabled(false);
        // When recreated from saved state, the random calls are skipped. The generated widgets are
        // added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // key1 falls in 97 through 122; for example, 0.9 gives (int) 120.4 = 120. So the default
        // branch is the one taken.
        int key1 = (int) (26 * Math.random() + 97);
        switch (key1) {
            case 0:
                new TextPrinter().printUpperCase();
                break;
            case 1:
                HttpPoster.sendPost( "7e5432db-e94f-473b-8b96-8aaf84972d27");
                new MathHelper().logOf(0.175362730185337);
                break;
            case 2:
                new UrlProbe().printBytes();
                RootHelper.computeRoot();
                break;
            default:
                BranchRunner.postAndCheck404("28d7556e-c812-4f1c-832b-3c873d81e9f0");
        }
        // Drawn independently over the same 97 through 122 range, which reaches the default branch
        // with its two calls.
        int key2 = (int) (26 * Math.random() + 97);
        switch (key2) {
            case 0:
                DemoHelpers.printIndexOf();
                new RandomTasksActivity().runRandomTasks();
                RandomRunner.runSwitchDispatch();
                break;
            case 1:
                new StringQueryRunner().runContainsCheck();
                new Runner().execute();
                new DemoSequenceActivity().runDemoSequence();
                break;
            case 2:
                UrlFetcher.fetchUrlStatus("e00a5d7a-6c5c-4b61-9e22-a65ec1025ddf");
                new RandomActionRunner().runRandomAction();
                break;
            case 3:
                new RandomSource().pickRandomInt();
                new UrlProbe().printBytes();
                break;
            case 4:
                TaskRunner.runBatchTasks();
                new RandomWidgetsActivity().runRandomLetterAction();
                new app.demo.ui2.TaskRunner().computeRandomValue();
                break;
            default:
                Dispatcher.runAll();
                TaskWorker.runTasks();
                break;
        }
        // Each else-if test draws a new random number, so the branch odds multiply: about 0.067
        // for the first branch, 0.933 × 0.472 ≈ 0.441 for the loop, and about 0.493 for the last
        // branch.
        if (Math.random() < 0.0667030086753444) {
            RandomTaskRunner.runTasksAndMax(33682769, -931580665);
        } else if (Math.random() < 0.47203334138979836) {
            // The bound is redrawn on every test of the condition, so the loop ends at the first j
            // where a fresh (int)(Math.random() * 288.0) is at most j. A draw of 0 on the first
            // test runs no iteration.
            for (int j = 0; j < (int) (Math.random() * 288.0); j++) {
                new SafeRunner().runSafely();
            }
        } else {
            new RangePrinter().run();
            StepActivity.runStep();
            new app.main.TaskRunner().runTasks();
        }
        int num3 = 0;
        // As above, the limit (int)(824.0 * Math.random()) is redrawn before each pass, so the
        // pass count is random and can be zero. checkPrefixMatch runs once per pass.
        while (num3 < (int) (824.0 * Math.random())) {
            PrefixChecker.checkPrefixMatch();
            num3++;
        }
        // Repeats while a fresh draw is below about 0.106, so it runs k times with chance 0.106^k
        // × 0.894. The mean is about 0.106 / 0.894 ≈ 0.12 passes, and most creations run none.
        while (Math.random() < 0.10614649186742287) {
            ProbeRunner.isEven(-346054981);
            CallLoopActivity.runRandomCalls();
        }
        } catch (RuntimeException e) {
            // Prints the exception's toString, which is its class name followed by any message.
            System.out.println(e);
        }
        }
        // Add components to R.id.random_widgets_container:
        CheckBox checkBox1 = new CheckBox(this);
        // Each generated view that gets an id is given the container's own id. Later findViewById
        // calls still return the container, because a view group matches itself before it searches
        // its children, and the container is an ancestor of them all.
        checkBox1.setId(R.id.random_widgets_container);
        checkBox1.setText("Check me");
        // The lambda passes its CompoundButton argument on, but the handler ignores it and prints
        // only the new checked state, true or false, on each toggle.
        checkBox1.setOnCheckedChangeListener((b, c) -> printCheckedState(b, c));
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(checkBox1);
        // Text views are never given an id. Children appear in the order of these addView calls,
        // and the whole run adds 21 views: 4 checkboxes, 8 text views, 3 buttons, 3 text fields
        // and 3 images.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(textView1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.random_widgets_container);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((b, c) -> onSecondCheckChanged(b, c));
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(checkBox2);
        Button button1 = new Button(this);
        button1.setId(R.id.random_widgets_container);
        button1.setText("Click me");
        // Each button's handler prints the same fixed message, so the output does not show which
        // button was clicked.
        button1.setOnClickListener(v -> printButtonClicked(v));
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(button1);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(textView2);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.random_widgets_container);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((b, c) -> onThirdCheckChanged(b, c));
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(checkBox3);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(textView3);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.random_widgets_container);
        // Every image shows the same launcher icon from the mipmap resources.
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(imageView1);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.random_widgets_container);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((b, c) -> onFourthCheckChanged(b, c));
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(checkBox4);
        Button button2 = new Button(this);
        button2.setId(R.id.random_widgets_container);
        button2.setText("Click me");
        button2.setOnClickListener(v -> onSecondButtonClick(v));
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(button2);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(textView4);
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.random_widgets_container);
        // The hint shows only while the field is empty. Because the subtree is left out of saved
        // state, text typed here is gone after the activity is recreated.
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(editText1);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.random_widgets_container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(imageView2);
        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(textView5);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.random_widgets_container);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(editText2);
        Button button3 = new Button(this);
        button3.setId(R.id.random_widgets_container);
        button3.setText("Click me");
        button3.setOnClickListener(v -> onThirdButtonClick(v));
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(button3);
        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(textView6);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.random_widgets_container);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(editText3);
        TextView textView7 = new TextView(this);
        textView7.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(textView7);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.random_widgets_container);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(imageView3);
        TextView textView8 = new TextView(this);
        textView8.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.random_widgets_container)).addView(textView8);
    }

    /**
     * The four checkbox handlers have identical bodies, so any of them could serve each checkbox.
     * They are static because they touch no activity state.
     */
    private static void printCheckedState(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onSecondCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Only button1 routes here; button2 and button3 have their own handlers with the same body.
     */
    private static void printButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onFourthCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onSecondButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdButtonClick(View v) {
        System.out.println("Button clicked");
    }
}
