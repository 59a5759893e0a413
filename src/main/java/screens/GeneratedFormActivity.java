/*
 * Builds an Activity whose onCreate inflates a layout and, on first creation only, runs helper
 * calls picked by Math.random inside a guard that prints any RuntimeException. It then appends
 * twenty-one generated widgets to the layout's LinearLayout, looking the container up again by id
 * before each append, so the order of the addView calls is the children's order. runSequence and
 * runRandomTasks are separate public entry points that also choose helper calls from random draws
 * and end by printing a literal or one character of it. The class holds no fields, so nothing
 * carries over between calls except what the helpers themselves keep.
 */
package screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import zaldenia.BranchTasks;

import actions.MessageTasks;

import app.R;

import demo.DemoActivity;

import app.demo9.Runner;

import syterex.DemoTasks;

import dispatch.LastIndexActivity;

import app.ui.dynamicviews.RandomTaskRunner;

import app.flow.ProbeRunner;

import app.flow.RandomRunner;

import app.demo6.Dispatcher;

import app.demo6.NetworkHelper;

import app.misc.HttpProber;

import app.misc.MathHelper;

import app.misc.SwitchRunner;

import app.net.HttpPoster;

import app.net3.ComparisonTasks;

import app.net3.ServiceProbe;

import app.net3.Starter;

import app.net3.UrlChecker;

import app.demo.ui3.NumberPrinter;

import app.actions.ActionActivity;

import app.screens.HttpPinger;

import app.randomdemo.RequestSender;

import app.ui2.RangePrinter;

import brivator.DebugHelper;

import status.StatusActivity;

import runners.TaskRunner;

import solvivel.RandomTaskHelper;

import solvivel.ServiceRunner;

import helpers.TasksActivity;

import app.tasks.RandomTasks;

import app.ui.CallHelper;

import ui.SendActivity;

import app.feed.LoopPrinter;

import app.feed.Worker;

/**
 * Each method makes fresh helper instances or calls static helpers, and keeps nothing in this
 * object between calls.
 */
public class GeneratedFormActivity extends Activity {
    /**
     * Makes two independent random branch choices, each calling two or three helpers, then prints
     * a fixed literal.
     */
    public void runSequence(String[] args) {
        // The cast gives a code from 97 to 122, so this comparison with 0 holds and the first pair
        // of calls runs.
        if ((int) (Math.random() * 26.0 + 97.0) != 0)
        {
            RandomTasks.runRandomTasks();
            new TaskRunner().runConditionalTasks();
        }
        else
        {
            new helpers.TaskRunner().runAll();
            LastIndexActivity.printLastIndex();
        }
        // A second, independent draw over the same 97 to 122 range, so this comparison holds as
        // well and RequestSender.runChecks and RangePrinter.run are called.
        if ((int) (Math.random() * 26.0 + 97.0) != 0)
        {
            RequestSender.runChecks();
            new RangePrinter().run();
        }
        else
        {
            new UrlChecker().checkUrl("460742df-72e2-4d9f-8d9c-0899e026f36e");
            new Dispatcher().settleValue(-578412845);
            NetworkHelper.pingUrl("aba37043-1880-44f1-b718-2674ed033c76");
        }
        System.out.println("bc356626-4056-4e39-8b81-2fccb812faa7");
    }
    /**
     * Both else-if chains draw a fresh random number at each test, so a later branch's chance is
     * scaled by the misses before it.
     */
    public void runRandomTasks() {
        // Branch odds: first about 0.404; second (1 - 0.404) × 0.324 ≈ 0.193; else about 0.403.
        if (Math.random() < 0.4037357141866057) {
            RandomRunner.runRandomBatch();
            HttpProber.runFetches();
        } else if (Math.random() < 0.3239918688553909) {
            // The bound Math.random() * 66 is redrawn on every test, so the loop stops the first
            // time i reaches a fresh draw; the count is not uniform over 0 to 65, and a first draw
            // below 1 gives zero passes.
            for (int i = 0; i < (int) (Math.random() * 66.0); i++) {
                LoopPrinter.runLoop();
                new MathHelper().logOf(0.6867011560296976);
                HttpPoster.postRequest("7d412ce1-5678-42fa-8b36-e0a1866ef4a2");
            }
        }
        else {
            new SwitchRunner().runSwitch();
            new ProbeRunner().runProbes();
            new DemoActivity().runDemoSequence();
        }
        // Odds: first about 0.710; second (1 - 0.710) × 0.944 ≈ 0.274; Starter.start alone about
        // 0.016.
        if (Math.random() < 0.7095524601686068) {
            norbetia.TaskRunner.computeRoot(0.4776114594844588);
            new Worker().checkParity(-626809059);
        } else if (Math.random() < 0.9442335030987387) {
            // As above, the bound (below 530) is redrawn on each test, so long runs are far rarer
            // than a single draw would suggest.
            for (int i = 0; i < (int) (Math.random() * 530.0); i++) {
                DebugHelper.printDigit();
                new RandomTaskHelper().toUpper("9001f086-b2ba-483b-92f7-475be9e32599");
            }
        } else {
            Starter.start();
        }
        // charAt(0) takes the first character of the literal, and println(char) prints it as a
        // character, not as its numeric code.
        char charUrl = "0ad29671-4bab-4a02-9416-be866c581e6b".charAt(0);
        System.out.println(charUrl);
    }
    /**
     * Order matters here: super.onCreate runs first, then setContentView, since findViewById
     * returns null until a content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lordafen_activity_hfovtagj);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.gsqmie).setSaveFromParentEnabled(false);
        // A restored instance runs no tasks. The views are generated on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The switch key is 97 to 122, never 0, 1 or 2, so control reaches the default case.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0: new HttpPinger().runRandomPings();
                CallHelper.runStartup();
                new MessageTasks().handleMessage("20c2c5d0-cab8-41a4-aca5-13e1fe533908");
                break;
            case 1: new TasksActivity().runRandomTasks();
                new Runner().execute();
                new SwitchRunner().runChecks();
                break;
            case 2: RandomTaskRunner.runRandomTasks();
                new RandomRunner().runRandomSequence();
                break;
            default: DebugHelper.printDigit();
                ServiceRunner.fetchUrl("f37254b3-fa46-43ac-bfc8-00cb4b3217a7");
                DemoTasks.runTasks();
                break;
        }
        // Each pass makes new helper objects and runs the three calls together; the bound (below
        // 565) is redrawn at every test.
        for (int i = 0; i < (int) (Math.random() * 565.0); i++) {
            new SendActivity().sendPost("d789e0c1-b882-4c13-b46a-6c5b9a93e968");
            new StatusActivity().computeStatusCode();
            new ActionActivity().performAction();
        }
        // Odds: first about 0.257; the looped branch (1 - 0.257) × 0.700 ≈ 0.520; else about
        // 0.223.
        if (Math.random() < 0.2565480574983565) {
            new home.TaskRunner().runRandomChecks();
            ComparisonTasks.runDemoTasks();
        } else if (Math.random() < 0.699844676947705) {
            // Bound below 774, redrawn on every test like the loops above, so zero passes are
            // possible.
            for (int i = 0; i < (int) (Math.random() * 774.0); i++) {
                CallHelper.runStartup();
                ServiceProbe.probeStatus("83c09bfe-1fef-4689-b324-00d15a9efdd1");
            }
        }
        else {
            new BranchTasks().runRepeatedTasks();
            NumberPrinter.printSum();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // findViewById matches a parent before searching its children, so even after children take
        // the id gsqmie each lookup still returns the container; that view must be a LinearLayout
        // or the cast throws ClassCastException.
        CheckBox generatedCheckBox1 = new CheckBox(this);
        generatedCheckBox1.setId(R.id.gsqmie);
        generatedCheckBox1.setText("Check me");
        // The lambda's second argument is the new checked state, so each toggle prints true or
        // false.
        generatedCheckBox1.setOnCheckedChangeListener((checkBox, printed) ->
                System.out.println(printed));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedCheckBox1);
        EditText generatedEditText1 = new EditText(this);
        generatedEditText1.setId(R.id.gsqmie);
        generatedEditText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedEditText1);
        // TextViews get no id and keep View.NO_ID, so a lookup for gsqmie never returns them.
        TextView generatedTextView1 = new TextView(this);
        generatedTextView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedTextView1);
        CheckBox generatedCheckBox2 = new CheckBox(this);
        generatedCheckBox2.setId(R.id.gsqmie);
        generatedCheckBox2.setText("Check me");
        generatedCheckBox2.setOnCheckedChangeListener((checkBox, printed) ->
                System.out.println(printed));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedCheckBox2);
        EditText generatedEditText2 = new EditText(this);
        generatedEditText2.setId(R.id.gsqmie);
        generatedEditText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedEditText2);
        // A click only prints a fixed line; each Button gets its own listener instance.
        Button generatedButton1 = new Button(this);
        generatedButton1.setId(R.id.gsqmie);
        generatedButton1.setText("Click me");
        generatedButton1.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedButton1);
        Button generatedButton2 = new Button(this);
        generatedButton2.setId(R.id.gsqmie);
        generatedButton2.setText("Click me");
        generatedButton2.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedButton2);
        EditText generatedEditText3 = new EditText(this);
        generatedEditText3.setId(R.id.gsqmie);
        generatedEditText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedEditText3);
        TextView generatedTextView2 = new TextView(this);
        generatedTextView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedTextView2);
        EditText generatedEditText4 = new EditText(this);
        generatedEditText4.setId(R.id.gsqmie);
        generatedEditText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedEditText4);
        EditText generatedEditText5 = new EditText(this);
        generatedEditText5.setId(R.id.gsqmie);
        generatedEditText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedEditText5);
        // The image is the app's launcher icon from the mipmap resources; no listener is attached.
        ImageView generatedImage1 = new ImageView(this);
        generatedImage1.setId(R.id.gsqmie);
        generatedImage1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedImage1);
        Button generatedButton3 = new Button(this);
        generatedButton3.setId(R.id.gsqmie);
        generatedButton3.setText("Click me");
        generatedButton3.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedButton3);
        Button generatedButton4 = new Button(this);
        generatedButton4.setId(R.id.gsqmie);
        generatedButton4.setText("Click me");
        generatedButton4.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedButton4);
        // Children appear in the order of these addView calls; this TextView is the fifteenth
        // child.
        TextView generatedTextView3 = new TextView(this);
        generatedTextView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedTextView3);
        CheckBox generatedCheckBox3 = new CheckBox(this);
        generatedCheckBox3.setId(R.id.gsqmie);
        generatedCheckBox3.setText("Check me");
        generatedCheckBox3.setOnCheckedChangeListener((checkBox, printed) ->
                System.out.println(printed));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedCheckBox3);
        // Seventeenth child, wired like the earlier Buttons.
        Button generatedButton5 = new Button(this);
        generatedButton5.setId(R.id.gsqmie);
        generatedButton5.setText("Click me");
        generatedButton5.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedButton5);
        // Eighteenth child; its listener prints the checked state like the other CheckBoxes.
        CheckBox generatedCheckBox4 = new CheckBox(this);
        generatedCheckBox4.setId(R.id.gsqmie);
        generatedCheckBox4.setText("Check me");
        generatedCheckBox4.setOnCheckedChangeListener((checkBox, printed) ->
                System.out.println(printed));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedCheckBox4);
        Button generatedButton6 = new Button(this);
        generatedButton6.setId(R.id.gsqmie);
        generatedButton6.setText("Click me");
        generatedButton6.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedButton6);
        TextView generatedTextView4 = new TextView(this);
        generatedTextView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedTextView4);
        // Last of 21 children: 4 CheckBoxes, 6 EditTexts, 4 TextViews, 6 Buttons and 1 ImageView;
        // all but the four TextViews carry the container's id.
        EditText generatedEditText6 = new EditText(this);
        generatedEditText6.setId(R.id.gsqmie);
        generatedEditText6.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.gsqmie)).addView(generatedEditText6);
    }
}
