/*
 * Sets the screen's layout, runs a long chain of randomized calls into helpers from other
 * packages, and adds generated widgets to one LinearLayout. The chain draws a fresh Math.random
 * value at each branch test and each loop check, so both the path and the number of calls change
 * from run to run. Its results are never stored, so the widget code after it reads nothing it
 * produced. All 21 widgets sit in the same container, and the check boxes and button report events
 * to static helpers that print to standard output.
 */
package screens;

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

import app.demo9.ComputeTask;
import app.demo9.SubstringTask;

import app.demo.view.SplitPrinter;

import fallback.FallbackActivity;
import fallback.FallbackTask;

import feed.FailingActivity;
import feed.FeedStarter;
import app.feed.FlagPrinter;
import feed.NumberTask;

import handlers.RequestHandler;
import handlers.TextHandler;

import jobs.LoopJob;
import jobs.TextJob;

import galtano.OctalPrinter;
import output.OutputActivity;
import output.OutputTask;

import tasks.BackgroundTask;
import tasks.StringTask;

import app.R;

/**
 * Runs a long randomized sequence of tasks on first creation, and on every creation fills the
 * layout container with generated widgets.
 */
public class GeneratedViewsActivity extends Activity {
    /**
     * super.onCreate and setContentView must run before any findViewById here, because the
     * container exists only once the layout has been inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screens_activity_generated_views);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.generated_views_container).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // generated views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Each check makes a new draw, so the body repeats until a draw reaches the threshold p.
        // The pass count is geometric with mean p/(1-p), about 0.982/0.018 ≈ 55, and it can be
        // zero.
        while (Math.random() < 0.9821530411332916) {
            FeedStarter.start();
            TaskRunner.runStep();
            LoopJob.run();
        }
        // An Exception from any of these seven calls skips the rest of them and runs the three
        // recovery calls instead. An exception thrown by a recovery call is not caught here and
        // goes to the outer handler.
        try {
            RandomTasksActivity.runRandomTasks();
            new UrlPosterActivity().runRandomPosts();
            new SplitPrinter().splitAndPrint();
            ComputeTask.sumIntegers();
            RandomTasksActivity.runRandomTasks();
            new SubstringTask().runSubstringTask();
            ComputeTask.sumIntegers();
        } catch (Exception e) {
            FallbackTask.run();
            new BackgroundTask().run();
            FallbackActivity.recover();
        }
        // random is drawn once, for the first test only. The else-if draws again, so the chances
        // are about 0.406 for the first branch, 0.594 × 0.647 ≈ 0.385 for the loop, and 0.594 ×
        // 0.353 ≈ 0.210 for the single call.
        double random = Math.random();
        if (random < 0.40559666117306337) {
            new FlagPrinter().printFlag();
            new SplitPrinter().splitAndPrint();
            OctalPrinter.printOctalResult();
        } else if (Math.random() < 0.6474495484898014) {
            // The bound is recomputed at every check, so the pass count is not fixed. The loop
            // stops at the first check whose fresh bound in 0..778 is not above i. At i = 0 that
            // happens only when the draw floors to 0, a chance of 1 in 779.
            for (int i = 0; i < (int) (Math.random() * 779.0); i++) {
                StringTask.process("9b6bba59-5785-4691-bbd8-455cb43ea34a");
                RequestHandler.handle("9e90dbad-cd6d-4007-8853-e80ab3b2649c");
            }
        } else {
            StringTask.process("1725d477-ee66-473e-9acc-8806dc5a8591");
        }
        // The bound is redrawn at each check, in 0..33, so the loop is skipped outright with a
        // chance of 1 in 34. Each pass runs its three calls in this order.
        for (int i = 0; i < (int) (Math.random() * 34.0); i++) {
            RandomTasksActivity.runRandomTasks();
            StringTask.process("8b57b6e3-9d8e-4c1c-be35-d113f3186435");
            RandomTasksActivity.finishTasks();
        }
        // The second branch is reached with a chance of about (1 - 0.354) × 0.351 ≈ 0.227. The
        // single runStep call runs otherwise, about 0.646 × 0.649 ≈ 0.419.
        if (Math.random() < 0.3537341223833155) {
            FallbackTask.run();
            new TextJob().execute();
        } else if (Math.random() < 0.3509154396083297) {
            for (int i = 0; i < (int) (Math.random() * 871.0); i++) {
                OutputTask.emit();
                LoopJob.run();
            }
        } else {
            TaskRunner.runStep();
        }
        // The chances are about 0.759 for the first branch, 0.241 × 0.709 ≈ 0.171 for the flow
        // loop, and 0.241 × 0.291 ≈ 0.070 for the last branch. In that last branch, computeRoot
        // and runStep run only if failWithError returns normally.
        if (Math.random() < 0.7585867366877166) {
            TextJob.submit("3329d984-5fa6-45d0-a263-1e377f38597b");
            new FlagPrinter().printFlag();
        } else if (Math.random() < 0.7091939931595092) {
            for (int i = 0; i < (int) (Math.random() * 203.0); i++) {
                new FlowActivity().runRandomFlow();
            }
        } else {
            new FailingActivity().failWithError();
            TaskRunner.computeRoot(0.33554952773583935);
            TaskRunner.runStep();
        }
        // The selector always lies in 97..122, so only the default branch runs.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                new TextJob().execute();
                new SplitPrinter().splitAndPrint();
                break;
            case 1:
                new TextHandler().handleText("d167cbea-eea5-4613-97ba-8103d50cb83c");
                OutputTask.emit();
                break;
            default:
                new SplitPrinter().splitAndPrint();
                break;
        }
        // The chances are about 0.454 for the token call, 0.546 × 0.235 ≈ 0.128 for the loop with
        // its fixed negative argument, and 0.546 × 0.765 ≈ 0.417 for the pending-request branch.
        if (Math.random() < 0.45449363189704295) {
            TokenHandler.handle("984c0a32-68ed-4058-a7e8-a851d1443fa7");
        } else if (Math.random() < 0.2350448333319205) {
            for (int i = 0; i < (int) (Math.random() * 772.0); i++) {
                NumberTask.process(-1329872087);
            }
        } else {
            new RequestHandler().handlePending();
            OutputActivity.show();
        }
        // The mean number of passes is p/(1-p) ≈ 0.9546/0.0454 ≈ 21. Each pass builds new handler,
        // runner and task objects and passes null to consume.
        while (Math.random() < 0.9545974560572663) {
            new InputHandler().consume(null);
            new TaskRunner().runOnce();
            new BackgroundTask().run();
        }
        } catch (RuntimeException e) {
            // println prints the exception's toString only, with no stack trace.
            System.out.println(e);
        }
        }
        // Widgets are appended in statement order, so this sequence is their on-screen order, and
        // reordering the statements reorders the screen.
        CheckBox cb1 = new CheckBox(this);
        // Giving a child the container's id does not break the later findViewById casts. A view
        // group checks its own id before its children, so the LinearLayout is matched before any
        // of the views added to it.
        cb1.setId(R.id.generated_views_container);
        cb1.setText("Check me");
        // Each check box's lambda forwards both arguments to its own static helper. The helpers
        // differ only in name.
        cb1.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(cb1);
        CheckBox cb2 = new CheckBox(this);
        cb2.setId(R.id.generated_views_container);
        cb2.setText("Check me");
        cb2.setOnCheckedChangeListener((buttonView, isChecked) -> printToggleState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(cb2);
        // TextViews get no id, so they keep View.NO_ID and take no part in the shared id.
        TextView tv3 = new TextView(this);
        tv3.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(tv3);
        ImageView iv4 = new ImageView(this);
        iv4.setId(R.id.generated_views_container);
        iv4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(iv4);
        CheckBox cb5 = new CheckBox(this);
        cb5.setId(R.id.generated_views_container);
        cb5.setText("Check me");
        cb5.setOnCheckedChangeListener((buttonView, isChecked) -> printSwitchState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(cb5);
        TextView tv6 = new TextView(this);
        tv6.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(tv6);
        TextView tv7 = new TextView(this);
        tv7.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(tv7);
        ImageView iv8 = new ImageView(this);
        iv8.setId(R.id.generated_views_container);
        iv8.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(iv8);
        ImageView iv9 = new ImageView(this);
        iv9.setId(R.id.generated_views_container);
        iv9.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(iv9);
        TextView tv10 = new TextView(this);
        tv10.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(tv10);
        TextView tv11 = new TextView(this);
        tv11.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(tv11);
        TextView tv12 = new TextView(this);
        tv12.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(tv12);
        CheckBox cb14 = new CheckBox(this);
        cb14.setId(R.id.generated_views_container);
        cb14.setText("Check me");
        cb14.setOnCheckedChangeListener((buttonView, isChecked) -> printFlagState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(cb14);
        Button btn15 = new Button(this);
        btn15.setId(R.id.generated_views_container);
        btn15.setText("Click me");
        // The click lambda forwards the clicked View to a static helper that prints a fixed line.
        btn15.setOnClickListener(v -> onButtonClicked(v));
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(btn15);
        CheckBox cb16 = new CheckBox(this);
        cb16.setId(R.id.generated_views_container);
        cb16.setText("Check me");
        cb16.setOnCheckedChangeListener((buttonView, isChecked) -> printMarkState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(cb16);
        // Only a hint is set. Typed text is never read, and with the container kept out of saved
        // state it is not restored either.
        EditText et17 = new EditText(this);
        et17.setId(R.id.generated_views_container);
        et17.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(et17);
        TextView tv18 = new TextView(this);
        tv18.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(tv18);
        ImageView iv19 = new ImageView(this);
        iv19.setId(R.id.generated_views_container);
        iv19.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(iv19);
        EditText et20 = new EditText(this);
        et20.setId(R.id.generated_views_container);
        et20.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(et20);
        ImageView iv21 = new ImageView(this);
        iv21.setId(R.id.generated_views_container);
        iv21.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(iv21);
        TextView tv22 = new TextView(this);
        tv22.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.generated_views_container)).addView(tv22);
    }
    /**
     * Prints true or false on every change of this box's checked state, whether the change comes
     * from a tap or from setChecked.
     */
    private static void printCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void printToggleState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void printSwitchState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void printFlagState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    /**
     * Prints the same fixed line for every click, whichever view was passed.
     */
    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }
    private static void printMarkState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
