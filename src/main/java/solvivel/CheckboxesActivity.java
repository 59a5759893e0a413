/*
 * On a fresh start onCreate runs a fixed sequence of helper calls from other packages, with
 * Math.random draws choosing branches and loop counts, and catches any RuntimeException that ends
 * that sequence. After that, on every start, it builds one fixed list of children in code and
 * appends each one to the same LinearLayout. All inputs, images, checkboxes and buttons take the
 * container's own id, while the text views keep none. Each checkbox and button is wired to its own
 * private static handler that only writes a line to standard output, so user input changes no
 * field of the activity. The static runDemoTasks is called from onCreate and from
 * FetchActivity.runNetworkChecks.
 */
package solvivel;

import app.misc.BranchRunner;
import app.misc.HttpProber;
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

import app.R;

import app.demo.view.DemoViewActivity;

import app.demo6.NetworkHelper;
import app.demo6.RemoteFetcher;

import app.demo9.RandomWorkflow;
import app.demo9.SubstringTask;

import app.dispatch.Dispatcher;
import app.dispatch.IndexActivity;
import app.dispatch.ItemPrinter;

import app.feed.FeedActivity;
import app.feed.FlagPrinter;

import app.net.HttpPoster;

import app.net3.ServiceProbe;

import app.tasks.RandomTasks;
import app.tasks.TaskLoopActivity;
import app.tasks.TaskWorker;

import app.ui.CallHelper;
import app.ui.MathHelper;
import app.ui.ResultChecker;

import app.ui.dynamicviews.RandomTaskRunner;

import branches.BranchesActivity;

import java.util.HashMap;
import java.util.Map;

import ixdenex.PollingHelper;

import runner.LoopActivity;
import norbetia.TaskRunner;

/**
 * Activity that runs a chain of helper calls on first creation only, and on every creation appends
 * generated inputs, images, checkboxes and buttons to the container found by R.id.sydbwj.
 */
public class CheckboxesActivity extends Activity {

    /**
     * Works in three fixed steps. First, a weighted draw picks one of two helper groups. Next, a
     * switch on a random key picks another group. Last, a two-entry map is printed. It takes no
     * input and returns nothing. Any RuntimeException from a helper passes straight to the caller:
     * onCreate's catch prints it, and FetchActivity.runNetworkChecks has no catch of its own.
     */
    public static void runDemoTasks() {
        // Math.random is uniform on [0, 1), so the first group runs about 65 times in 100;
        // otherwise the ping and the two loop calls run.
        if (Math.random() < 0.6531940472725544) {
            ServiceRunner.randomInt();
            new FlagPrinter().printFlag();
        } else {
            LoopActivity.runRandomLoop();
            NetworkHelper.pingUrl("fa3d61a1-9ea8-40eb-b58b-c7a6a02e51d2");
            TaskLoopActivity.runRandomLoop();
        }
        // The cast truncates a value in [97, 123), so the key is an int from 97 to 122. For
        // example, a draw of 0.5 gives 0.5 * 26 + 97 = 110, which matches no case, so the default
        // branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                new SubstringTask().runSubstringTask();
                new TaskWorker().currentDate();
                break;
            case 1:
                new SwitchRunner().runSwitch();
                new ResultChecker().runChecks();
                TaskLoopActivity.runRandomLoop();
                break;
            default:
                ItemPrinter.printItems();
                IndexActivity.printLastIndex();
                break;
        }
        // HashMap keeps no insertion order, so the printed form {key=value, key=value} may list
        // the two entries in either order.
        Map<String, Integer> map = new HashMap<>();
        map.put("d4a0c90b-5065-4f31-b684-9c8e00c5c3e1", 1);
        map.put("7d253890-3bfc-4239-93ff-46565243f941", 2);
        System.out.println(map);
    }

    /**
     * setContentView inflates a new container on each creation, so adding the children again on
     * recreation does not stack them on top of the old ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, the lookup below
        // returns null and setSaveFromParentEnabled throws a NullPointerException.
        setContentView(R.layout.detuo0j9p_activity_pzhx3bh42u);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.sydbwj).setSaveFromParentEnabled(false);
        // A non-null bundle means the activity is being recreated. The layout is still set and the
        // helper work is skipped; the generated views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // These three calls always come first and run in this order. If one of them throws a
        // RuntimeException, every random branch below is skipped as well.
        new HttpProber().runSteps();
        new FeedActivity().failWithError();
        new HttpPoster().postAndVerify("8d18b836-2886-4b11-97a0-e98fcc01afba");

        // The key is again 97 to 122. A draw giving 110 is not 0, so Dispatcher.runAll runs and
        // then runSetupRounds.
        if ((int) (Math.random() * 26 + 97) != 0) {
            Dispatcher.runAll();
            new TaskRunner().runSetupRounds();
        } else {
            new SubstringTask().runSubstringTask();
            runDemoTasks();
            RandomTaskRunner.runRandomTasks();
        }
        // Same key range as in runDemoTasks: a key of 110 falls to default, which runs
        // RandomTaskRunner.runRandomTasks.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                LoopActivity.runRandomTasks();
                break;
            case 1:
                LoopActivity.runRandomLoop();
                break;
            case 2:
                DemoViewActivity.initView();
                RandomWorkflow.runRandomSequence();
                break;
            case 3:
                DemoViewActivity.initView();
                new IndexActivity().runRandomCalls();
                break;
            default:
                RandomTaskRunner.runRandomTasks();
                break;
        }
        // Two separate draws split three ways. The first branch runs about 62.5% of the time. The
        // loop branch runs (1 - 0.6253) * 0.9148, about 34.3%. The currentDate call gets the
        // remaining 3.2%.
        if (Math.random() < 0.6252624227062914) {
            ServiceRunner.fetchUrl("59a18dd6-aeef-4910-8732-a9d512af156a");
            RandomTasks.runRandomTasks();
            PollingHelper.runPollLoop();
        } else if (Math.random() < 0.9147875546428615) {
            // The bound is drawn again at every check, so the loop ends at the first check whose
            // new draw truncates to i or less. For example, at i = 2 it goes on only if the new
            // value is at least 3.
            for (int i = 0; i < (int) (Math.random() * 421); i++) {
                BranchesActivity.runRandomBranches();
                new RandomTaskHelper().toUpper("3d093cce-9da8-4bee-8454-a0bda5d5420b");
            }
        } else {
            new TaskWorker().currentDate();
        }
        // The bound is drawn again here too, this time below 691. computeRoot receives the same
        // constant on every pass.
        for (int i = 0; i < (int) (Math.random() * 691); i++) {
            NetworkHelper.pingUrl("124bfda9-5b37-4785-8f60-16b3e4466bcb");
            TaskRunner.computeRoot(0.9334483979134376);
        }
        // Each check continues with probability 0.959, so the pair of calls runs a geometric
        // number of times, on average 0.959 / 0.041, about 23.
        while (Math.random() < 0.959004877575918) {
            BranchRunner.loopCalls();
            CallHelper.runStartup();
        }
        // The bound is drawn again below 765. Each pass probes twice and then fetches once.
        for (int i = 0; i < (int) (Math.random() * 765); i++) {
            new ServiceProbe().runChecks();
            new ServiceProbe().runChecks();
            ServiceRunner.fetchUrl("97c181b8-9c12-4ee6-bdd5-2220586dbfd5");
        }
        // At 0.0024 per check, this body runs at least once on about one start in 416.
        while (Math.random() < 0.0024034545213224012) {
            RemoteFetcher.logResult();
            MathHelper.averageRange();
        }
        } catch (RuntimeException e) {
            // Only the exception's toString reaches standard output. Execution then continues with
            // the view code.
            System.out.println(e);
        }
        }
        // LinearLayout shows children in the order they are added, so this sequence of blocks is
        // the on-screen order. Because the container's subtree is excluded from saved state, typed
        // text and checked states are not carried across recreation.
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.sydbwj);
        editText1.setHint("Enter text");
        // findViewById tests a view before its descendants, and every generated child sits below
        // the container. So this lookup and each later one for R.id.sydbwj return the container,
        // never a child. If the layout holds another view type under that id, the assignment
        // throws ClassCastException.
        LinearLayout container = findViewById(R.id.sydbwj);
        container.addView(editText1);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.sydbwj);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container2 = findViewById(R.id.sydbwj);
        container2.addView(imageView1);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.sydbwj);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container3 = findViewById(R.id.sydbwj);
        container3.addView(imageView2);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.sydbwj);
        checkBox1.setText("Check me");
        // The listener fires on every change of checked state, from a tap or from setChecked, and
        // receives the new state. Each of the eight checkboxes gets its own handler.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateBoxOne(buttonView, isChecked);
        });
        LinearLayout container4 = findViewById(R.id.sydbwj);
        container4.addView(checkBox1);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.sydbwj);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateAlt(buttonView, isChecked);
        });
        LinearLayout container5 = findViewById(R.id.sydbwj);
        container5.addView(checkBox2);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.sydbwj);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateBoxThree(buttonView, isChecked);
        });
        LinearLayout container6 = findViewById(R.id.sydbwj);
        container6.addView(checkBox3);

        // A new view keeps View.NO_ID until setId is called, so text views never match the
        // container lookups.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        LinearLayout container7 = findViewById(R.id.sydbwj);
        container7.addView(textView1);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.sydbwj);
        editText2.setHint("Enter text");
        LinearLayout container8 = findViewById(R.id.sydbwj);
        container8.addView(editText2);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout container9 = findViewById(R.id.sydbwj);
        container9.addView(textView2);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.sydbwj);
        editText3.setHint("Enter text");
        LinearLayout container10 = findViewById(R.id.sydbwj);
        container10.addView(editText3);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.sydbwj);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container11 = findViewById(R.id.sydbwj);
        container11.addView(imageView3);

        Button button1 = new Button(this);
        button1.setId(R.id.sydbwj);
        button1.setText("Click me");
        // The lambda passes the clicked view along, but the handler does not read it.
        button1.setOnClickListener(view -> {
            onButtonClick(view);
        });
        LinearLayout container12 = findViewById(R.id.sydbwj);
        container12.addView(button1);

        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.sydbwj);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateBoxFour(buttonView, isChecked);
        });
        LinearLayout container13 = findViewById(R.id.sydbwj);
        container13.addView(checkBox4);

        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.sydbwj);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateBoxFive(buttonView, isChecked);
        });
        LinearLayout container14 = findViewById(R.id.sydbwj);
        container14.addView(checkBox5);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.sydbwj);
        editText4.setHint("Enter text");
        LinearLayout container15 = findViewById(R.id.sydbwj);
        container15.addView(editText4);

        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.sydbwj);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateBoxSix(buttonView, isChecked);
        });
        LinearLayout container16 = findViewById(R.id.sydbwj);
        container16.addView(checkBox6);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        LinearLayout container17 = findViewById(R.id.sydbwj);
        container17.addView(textView3);

        Button button2 = new Button(this);
        button2.setId(R.id.sydbwj);
        button2.setText("Click me");
        button2.setOnClickListener(view -> {
            onButtonClickAlt(view);
        });
        LinearLayout container18 = findViewById(R.id.sydbwj);
        container18.addView(button2);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.sydbwj);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container19 = findViewById(R.id.sydbwj);
        container19.addView(imageView4);

        CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(R.id.sydbwj);
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateBoxSeven(buttonView, isChecked);
        });
        LinearLayout container20 = findViewById(R.id.sydbwj);
        container20.addView(checkBox7);

        CheckBox checkBox8 = new CheckBox(this);
        checkBox8.setId(R.id.sydbwj);
        checkBox8.setText("Check me");
        checkBox8.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateBoxEight(buttonView, isChecked);
        });
        LinearLayout container21 = findViewById(R.id.sydbwj);
        container21.addView(checkBox8);

    }

    /**
     * Static, so the lambdas that call it capture nothing from the activity. It prints true or
     * false, one line per change.
     */
    private static void printCheckedStateBoxOne(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedStateAlt(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedStateBoxThree(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same fixed text as onButtonClickAlt, so the console output cannot tell the two
     * buttons apart.
     */
    private static void onButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckedStateBoxFour(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedStateBoxFive(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedStateBoxSix(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickAlt(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckedStateBoxSeven(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedStateBoxEight(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

}
