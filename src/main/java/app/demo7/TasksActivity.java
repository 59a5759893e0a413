/*
 * Builds a screen whose container is filled in code with checkboxes, buttons, labels, a text field
 * and images. On first creation only, it first runs a pass of random loops, branches and fallback
 * chains, and any runtime failure in that pass is printed instead of stopping the screen. Widget
 * listeners forward to static handlers that only print, so no state is shared between widgets or
 * with the activity. runTasks and runAlternateTasks run their own helper chains without touching
 * the activity's context or views, so they also work on an instance made with new, as
 * ControlsActivity does for runTasks.
 */
package app.demo7;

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

import app.flow.RandomRunner;

import app.ui2.BooleanPrinter;
import app.ui2.FileChecker;
import app.booleans.TaskBatch;

import app.demo.ui2.BranchRunner;
import app.demo.ui2.NetworkProbe;
import app.branches.RandomLoop;

import app.service.NetworkCheckActivity;
import app.checks.RandomChecks;
import solvivel.ServiceRunner;

import app.demo8.RemoteTasks;
import checks.ServerCheckActivity;
import app.network.UrlPoster;

import app.demo9.ComputeTask;

import app.diagnostics.CompareResultPrinter;
import lordafen.DiagnosticsHelper;
import app.requests.RequestActivity;

import app.dispatch.DispatchActivity;

import app.fallback.FallbackActivity;

import app.feed.FeedActivity;

import branches.BranchesActivity;

import app.generated.ui.StringDemo;
import app.generated.ui.UiTaskRunner;

import app.demo.ui.RandomCalls;

import app.net3.ComparisonTasks;
import app.net3.NetActivity;

import app.ui.NetworkTasks;

import app.probe.ProbeActivity;

import app.ui.dynamicviews.RandomTaskRunner;

import app.demo6.RemoteFetcher;

import app.randomdemo.RequestSender;

import app.runner.TaskRunner;

import app.chain.ChainActivity;
import app.setup.SetupActivity;

import drasarix.StartupRunner;

import app.misc.HttpProber;
import app.misc.SwitchRunner;

import app.demo.view.SplitPrinter;

import app.net2.CheckRunner;
import app.generator.UrlProbe;

import zaldenia.RandomActionRunner;
import zaldenia.ValueLogger;

import app.R;

/**
 * Activity that runs a randomized chain of helper calls once on first creation (they are skipped
 * on recreation), then appends generated widgets to the container with id meudns on every
 * creation.
 */
public class TasksActivity extends Activity {

    /**
     * Runs a switch on a random letter, then a chain of helper calls with a two-call fallback, and
     * prints result last. That print is reached only if neither the switch nor the fallback
     * throws.
     */
    public void runTasks() {
        char t = (char) (Math.random() * 26 + 'a');
        switch (t) {
            case 0 -> {
                ValueLogger.logValue();
            }
            case 1 -> {
                RandomChecks rc = new RandomChecks();
                rc.runRandomChecks();
            }
            default -> {
                SwitchRunner sr = new SwitchRunner();
                sr.runSwitch();
                DispatchActivity b7 = new DispatchActivity();
                b7.printNone(null);
            }
        }
        // Any Exception stops the chain at the failing call. The fallback runs
        // RandomTaskRunner.runRandomTasks again, so it can run twice in one call.
        try {
            CompareResultPrinter.printCompareResult();
            RandomTaskRunner.runRandomTasks();
            BooleanPrinter.printBooleanTrue();
            TaskRunner tr = new TaskRunner();
            tr.runTaskOnce();
            UrlPoster.postToUrl("536d4eb5-a1c9-4b03-b77b-934042c8618a");
            NetActivity iq2 = new NetActivity();
            iq2.runRandomCalls();
        } catch (Exception ex2) {
            RandomTaskRunner.runRandomTasks();
            UrlProbe.runStartupSequence();
        }
        String.valueOf(true);
        System.out.println("result");
    }

    /**
     * Picks one of two three-call groups, the first with chance about 0.445 and the second with
     * about 0.555, then prints result. An exception from either group reaches the caller before
     * that print.
     */
    public void runAlternateTasks() {
        if (Math.random() < 0.44532437557077753) {
            ChainActivity.runBranchedChain();
            ComputeTask ct = new ComputeTask();
            ct.runBooleanCheck();
            NetworkProbe.printIdSet();
        } else {
            RequestSender.sendPost("307ad52e-4a78-4098-a1a7-63a019eaeefe");
            RemoteTasks.runRandomFlow();
            ProbeActivity.fetchPost("3a25ca4e-3969-409b-83aa-f5d2165cf711");
        }
        "3938e448-bc24-42e4-a487-3040326cf9b8".toUpperCase();
        System.out.println("result");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh layout is inflated on every creation, so widgets never pile up across
        // recreations. It must hold a LinearLayout with id meudns: if none is found, the next line
        // throws NullPointerException, and any other view type makes the casts below throw
        // ClassCastException.
        setContentView(R.layout.poa185kyfn_activity_qtdess1wig);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.meudns).setSaveFromParentEnabled(false);
        
        // On recreation from saved state the random calls below are skipped; the generated widgets
        // are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The loop repeats with chance about 0.226 per check, which gives about 0.29 rounds on
        // average and none with chance about 0.774.
        while (Math.random() < 0.22605595004785883) {
            ServiceRunner.randomInt();
            DiagnosticsHelper d2 = new DiagnosticsHelper();
            d2.computeRandomValue();
            TaskRunner t2 = new TaskRunner();
            t2.runTaskOnce();
        }
        char t = (char) (Math.random() * 26 + 'a');
        
        switch (t) {
            case 0 -> {
                RequestActivity.postRequest("fde0d8c1-a1a9-4f49-8a0f-7ca5cb88c12d");
                UrlProbe.runStartupSequence();
            }
            case 1 -> {
                NetworkTasks.runTasks();
                RemoteFetcher.fetchQuietly("a61ed9d1-0af6-490e-bc52-31f7e4c2b713");
            }
            case 2 -> {
                RemoteTasks.sendPost("04cdfd85-ffe5-4afb-908d-fbc7819c3442");
                ServerCheckActivity ax = new ServerCheckActivity();
                ax.postServerCheck("43f69e6e-da6e-4d98-abd8-eb69b17e7e3a");
            }
            case 3 -> {
                StringDemo.showUpperCase();
                TasksActivity q = new TasksActivity();
                q.runAlternateTasks();
            }
            case 4 -> {
                FallbackActivity.launchStartupTasks();
                TaskBatch tr = new TaskBatch();
                tr.runAll();
            }
            default -> {
                ProbeActivity v = new ProbeActivity();
                v.showInfo();
                RandomChecks tr2 = new RandomChecks();
                tr2.runRandomChecks();
            }
        }
        // The branches-and-action pair runs with chance about 0.236; otherwise only the random
        // loop runs.
        if (Math.random() < 0.23559695535261904) {
            BranchesActivity.runRandomBranches();
            RandomActionRunner ra = new RandomActionRunner();
            ra.runRandomAction();
        } else {
            RandomLoop.runRandomLoop();
        }
        // These two calls run after either branch, so BranchesActivity.runRandomBranches can run
        // twice in one creation.
        ComparisonTasks.runDemoTasks();
        BranchesActivity.runRandomBranches();
        // The loop continues with chance about 0.745 per check, giving 0.745 / 0.255 ≈ 2.9 batches
        // on average.
        while (Math.random() < 0.7446754590593048) {
            RandomRunner.runRandomBatch();
        }
        // Calls run in order until one throws; the rest are then skipped and the catch runs
        // instead. An exception from the catch itself ends the start-up calls.
        try {
            RandomCalls.runRandomCalls();
            NetworkCheckActivity y = new NetworkCheckActivity();
            y.runNetworkChecks();
            HttpProber hp = new HttpProber();
            hp.runSteps();
            UiTaskRunner tr2 = new UiTaskRunner();
            tr2.runAll();
            RandomRunner.runRandomBatch();
            SetupActivity j = new SetupActivity();
            j.runSetupCalls();
            FeedActivity v = new FeedActivity();
            v.failWithError();
        } catch (Exception ex2) {
            // A failure inside this fallback escapes to the outer catch, which then also skips the
            // rare loop below.
            StartupRunner s = new StartupRunner();
            s.runStartupTasks();
            BranchRunner.postAndCheck404("bebe4054-0a31-43a4-98d3-e15a30026caf");
        }
        // The loop is entered with chance about 0.016 per check, so on most creations it runs no
        // pass at all.
        while (Math.random() < 0.01601782110620753) {
            SplitPrinter hp2 = new SplitPrinter();
            hp2.splitAndPrint();
            FileChecker.checkTmpExists();
            CheckRunner tr3 = new CheckRunner();
            tr3.runChecks();
        }

        } catch (RuntimeException e) {
            // Only RuntimeException is caught and printed, so an Error still leaves onCreate
            // before the widgets are added.
            System.out.println(e);
        }
        }
        // Generated UI elements
        CheckBox cb1 = new CheckBox(this);
        // Children are appended in code order, 21 in all, and every one except the four TextViews
        // takes the container's id. Even so, findViewById(R.id.meudns) keeps returning the
        // container, because a view group matches itself before it searches its children.
        cb1.setId(R.id.meudns);
        cb1.setText("Check me");
        // The listener fires on every checked-state change, including ones made by setChecked, and
        // prints the new state.
        cb1.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onFirstCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(cb1);

        TextView tv1 = new TextView(this);
        tv1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.meudns)).addView(tv1);

        CheckBox cb2 = new CheckBox(this);
        cb2.setId(R.id.meudns);
        cb2.setText("Check me");
        cb2.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onAltCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(cb2);

        Button btn1 = new Button(this);
        btn1.setId(R.id.meudns);
        btn1.setText("Click me");
        // Forwards the clicked view to a static handler that ignores it and prints a fixed text.
        btn1.setOnClickListener(v -> {
                    onFirstButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(btn1);

        TextView tv2 = new TextView(this);
        tv2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.meudns)).addView(tv2);

        Button btn2 = new Button(this);
        btn2.setId(R.id.meudns);
        btn2.setText("Click me");
        btn2.setOnClickListener(v -> {
                    onSecondButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(btn2);

        Button btn3 = new Button(this);
        btn3.setId(R.id.meudns);
        btn3.setText("Click me");
        btn3.setOnClickListener(v -> {
                    onThirdButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(btn3);

        CheckBox cb3 = new CheckBox(this);
        cb3.setId(R.id.meudns);
        cb3.setText("Check me");
        cb3.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onThirdCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(cb3);

        // The container's subtree is kept out of saved state and a new field is built on each
        // creation, so typed text is not restored after recreation.
        EditText et1 = new EditText(this);
        et1.setId(R.id.meudns);
        et1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.meudns)).addView(et1);

        CheckBox cb4 = new CheckBox(this);
        cb4.setId(R.id.meudns);
        cb4.setText("Check me");
        cb4.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onFourthCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(cb4);

        TextView tv3 = new TextView(this);
        tv3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.meudns)).addView(tv3);

        ImageView img1 = new ImageView(this);
        img1.setId(R.id.meudns);
        img1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.meudns)).addView(img1);

        Button btn4 = new Button(this);
        btn4.setId(R.id.meudns);
        btn4.setText("Click me");
        btn4.setOnClickListener(v -> {
                    onFourthButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(btn4);

        ImageView img2 = new ImageView(this);
        img2.setId(R.id.meudns);
        img2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.meudns)).addView(img2);

        CheckBox cb5 = new CheckBox(this);
        cb5.setId(R.id.meudns);
        cb5.setText("Check me");
        cb5.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onFifthCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(cb5);

        TextView tv4 = new TextView(this);
        tv4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.meudns)).addView(tv4);

        ImageView img3 = new ImageView(this);
        img3.setId(R.id.meudns);
        img3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.meudns)).addView(img3);

        CheckBox cb6 = new CheckBox(this);
        cb6.setId(R.id.meudns);
        cb6.setText("Check me");
        cb6.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onSixthCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(cb6);

        Button btn5 = new Button(this);
        btn5.setId(R.id.meudns);
        btn5.setText("Click me");
        btn5.setOnClickListener(v -> {
                    onFifthButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(btn5);

        CheckBox cb7 = new CheckBox(this);
        cb7.setId(R.id.meudns);
        cb7.setText("Check me");
        cb7.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onSeventhCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(cb7);

        Button btn6 = new Button(this);
        btn6.setId(R.id.meudns);
        btn6.setText("Click me");
        btn6.setOnClickListener(v -> {
                    onSixthButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.meudns)).addView(btn6);

    }

    /**
     * Prints the new checked state as true or false; all seven checkbox handlers here do the same.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onAltCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Ignores v and prints Button clicked. All six button handlers print the same text, so the
     * output alone does not tell which button was pressed.
     */
    private static void onFirstButtonClick(View v) {
        String s = "Button clicked";
        System.out.println(s);
    }

    private static void onSecondButtonClick(View v) {
        String s2 = "Button clicked";
        System.out.println(s2);
    }

    private static void onThirdButtonClick(View v) {
        String s3 = "Button clicked";
        System.out.println(s3);
    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFourthButtonClick(View v) {
        String s4 = "Button clicked";
        System.out.println(s4);
    }

    private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSixthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFifthButtonClick(View v) {
        String s5 = "Button clicked";
        System.out.println(s5);
    }

    private static void onSeventhCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSixthButtonClick(View v) {
        String s6 = "Button clicked";
        System.out.println(s6);
    }

}
