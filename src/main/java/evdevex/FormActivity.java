/*
 * Builds a form screen in code and, on a first creation only, runs a chain of helper calls before
 * it. The chain is two switches on random values, a random two-way branch and one try group with
 * fallbacks, all inside an outer handler that prints any RuntimeException. The form is twenty-one
 * widgets appended in order to the LinearLayout with id R.id.kknpsc: three text fields, six text
 * views, one button, seven images and four checkboxes.
 */
package evdevex;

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

import results.RandomTaskInvoker;
import app.tasks.ResultActivity;
import results.ResultPoster;

import buttons.PostRequestActivity;

import java.util.Arrays;

import app.net2.CheckRunner;
import app.net2.GetRequester;
import checks.PostRequester;

import jobs.TaskRunner;

import demos.DemoActivity;

import sequence.SequenceActivity;

import app.demo9.ComputeTask;
import workflow.DemoSequenceActivity;

import app.demo11.NetworkRunner;
import octal.StaticChecksActivity;

import startup.StartupActivity;

import syterex.DemoTasks;

import randomtasks.RandomTaskRunner;

import app.ui.ResultChecker;

import text.RandomCheckRunner;

import app.demo4.UrlFetcher;

import sequencing.SequenceDispatcher;

import app.randomdemo.TaskWorker;

import loops.SwitchDispatcher;

import app.screens.HttpPinger;

import runners.BatchDispatcher;

import app.ui2.RangePrinter;

import uploads.VerifyingPoster;

import senders.HttpSender;

import app.R;

/**
 * Activity with the same structure as ControlsActivity: one-time startup calls on first creation,
 * then widgets appended in code to a single LinearLayout on every creation.
 */
public class FormActivity extends Activity {
    /**
     * The single button handler prints a fixed text. The four check handlers print only the new
     * checked state, and they are wired to the checkboxes in the order their names give.
     */
    private static void logButtonClick(View p) { System.out.println("Button clicked"); }
    private static void logFirstCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logSecondCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logThirdCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logFourthCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }

    /**
     * Adds the five boxed values through auto-unboxing and prints 15 (1+2+3+4+5). Arrays.asList
     * gives a fixed-size list backed by the array, so the loop reads the array's elements
     * directly.
     */
    public void sumIntegers() {
        int sum = 0;
        Integer[] numbers = {1, 2, 3, 4, 5};
        
        for (Integer number : Arrays.asList(numbers)) {
            sum += number;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Unlike ControlsActivity, the first steps here have no inner handler. An exception from the
     * first switch, the branch or the second switch therefore skips everything after it, including
     * the try group at the end, and goes straight to the outer handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Set before the saved-state check and before the findViewById calls below, which need the
        // inflated container.
        setContentView(R.layout.kx5qq6n5pi_activity_xred5ss7d);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.kknpsc).setSaveFromParentEnabled(false);
        // On recreation the calls below are skipped. The generated widgets are added on every
        // creation, so the inflated layout is shown with them.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Values fall between 97 and 122, so only the default branch runs.
        int randomServiceChoice = (int)(Math.random()*26d+97);
        // For example, Math.random() of 0.0 gives 97, and 0.99 gives 0.99*26+97 = 122.74, which
        // the cast truncates to 122.
        switch (randomServiceChoice) {
            case 0:
                new GetRequester().sendGet("6fbdab8f-b742-4bd5-98d3-d3d362e402fb");
                new DemoTasks().runInitSequence();
                RandomTaskRunner.runWithValue(-1760772464);
                break;
            case 1:
                StaticChecksActivity.runStaticChecks();
                new ResultChecker().runChecks();
                break;
            case 2:
                PostRequestActivity.postRequest("89ad8d28-c968-4176-9f67-071aab9b3fba");
                break;
            default:
                // The default branch calls the static ComputeTask.sumIntegers of another class,
                // not this class's own sumIntegers. It needs no break because it is the last
                // label.
                new CheckRunner().runChecks();
                ComputeTask.sumIntegers();
                new RandomCheckRunner().runRandomChecks();
        }
        // Math.random() is uniform in [0,1), so this branch runs on about 6.3% of first creations.
        // Otherwise SequenceDispatcher and TaskWorker run.
        if (Math.random() < 0.06302078579128911) {
            new RandomTaskInvoker().runRandomTask(null);
            TaskRunner.runRandomTasks();
            UrlFetcher.runRandomTasks();
        } else {
            SequenceDispatcher.runRandomSequence();
            new TaskWorker().runRandomWait();
        }
        // This is a second, independent draw with the same range of 97 to 122, so this switch also
        // takes its default branch.
        int randomServiceChoice_2 = (int)(Math.random()*26d+97);
        switch (randomServiceChoice_2) {
            case 0:
                SwitchDispatcher.runRandomSwitch();
                ResultPoster.postUrl("7501f578-5d75-48af-82d4-fb43eb4e89e9");
                new HttpPinger().runRandomPings();
                break;
            case 1:
                new SequenceActivity().runSequence();
                break;
            case 2:
                BatchDispatcher.runAll();
                new DemoSequenceActivity().runDemoSequence();
                break;
            case 3:
                new RangePrinter().run();
                new VerifyingPoster().postAndVerify("e16a2451-69b0-4ab6-a41d-035ac4ae7e10");
                new PostRequester().sendPostExpect500("a7f3640d-e164-4c38-b780-bb5cc4b3429e");
                break;
            default:
                // The default branch runs NetworkRunner.runOctalDemo and then
                // DemoActivity.runDemo.
                NetworkRunner.runOctalDemo();
                new DemoActivity().runDemo();
        }
        // Only exceptions are caught. If either step throws, all three fallback calls run, and a
        // throw from the fallback ends the start-up calls; the widgets are still added.
        try {
            // The two calls run in order, so HttpSender.post is skipped when DemoTasks.runTasks
            // throws.
            DemoTasks.runTasks();
            HttpSender.post("74440a6d-bcfb-4b53-a7fc-f42317a6037d");
        } catch (Exception e) {
            new StartupActivity().runFallback();
            DemoSequenceActivity.runRandomChain();
            new ResultActivity().printResult();
        }
        } catch (RuntimeException e) {
            // Prints the exception's toString. An Error passes through uncaught and would leave
            // onCreate before the widgets are added.
            System.out.println(e);
        }
        }
        // Giving each widget the container's id still lets the next lookup find the container,
        // because a ViewGroup checks its own id before its children's. The cast requires that view
        // to be a LinearLayout.
        EditText generatedEditText = new EditText(this);
        generatedEditText.setId(R.id.kknpsc);
        generatedEditText.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedEditText);
        // None of the six TextViews gets setId, so they keep View.NO_ID.
        TextView generatedTextView = new TextView(this);
        generatedTextView.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedTextView);
        TextView generatedTextView_2 = new TextView(this);
        generatedTextView_2.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedTextView_2);
        Button generatedButton = new Button(this);
        generatedButton.setId(R.id.kknpsc);
        generatedButton.setText("Click me");
        // The lambda ignores nothing itself; logButtonClick discards the view and prints a fixed
        // text.
        generatedButton.setOnClickListener(v -> logButtonClick(v));
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedButton);
        // All seven ImageViews show the same launcher icon from the mipmap resources.
        ImageView generatedImageView = new ImageView(this);
        generatedImageView.setId(R.id.kknpsc);
        generatedImageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedImageView);
        CheckBox generatedCheckBox = new CheckBox(this);
        generatedCheckBox.setId(R.id.kknpsc);
        generatedCheckBox.setText("Check me");
        generatedCheckBox.setOnCheckedChangeListener((b, p) -> logFirstCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedCheckBox);
        EditText generatedEditText_2 = new EditText(this);
        generatedEditText_2.setId(R.id.kknpsc);
        generatedEditText_2.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedEditText_2);
        CheckBox generatedCheckBox_2 = new CheckBox(this);
        generatedCheckBox_2.setId(R.id.kknpsc);
        generatedCheckBox_2.setText("Check me");
        generatedCheckBox_2.setOnCheckedChangeListener((b, p) -> logSecondCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedCheckBox_2);
        ImageView generatedImageView_2 = new ImageView(this);
        generatedImageView_2.setId(R.id.kknpsc);
        generatedImageView_2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedImageView_2);
        TextView generatedTextView_3 = new TextView(this);
        generatedTextView_3.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedTextView_3);
        CheckBox generatedCheckBox_3 = new CheckBox(this);
        generatedCheckBox_3.setId(R.id.kknpsc);
        generatedCheckBox_3.setText("Check me");
        generatedCheckBox_3.setOnCheckedChangeListener((b, p) -> logThirdCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedCheckBox_3);
        EditText generatedEditText_3 = new EditText(this);
        generatedEditText_3.setId(R.id.kknpsc);
        generatedEditText_3.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedEditText_3);
        ImageView generatedImageView_3 = new ImageView(this);
        generatedImageView_3.setId(R.id.kknpsc);
        generatedImageView_3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedImageView_3);
        ImageView generatedImageView_4 = new ImageView(this);
        generatedImageView_4.setId(R.id.kknpsc);
        generatedImageView_4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedImageView_4);
        ImageView generatedImageView_5 = new ImageView(this);
        generatedImageView_5.setId(R.id.kknpsc);
        generatedImageView_5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedImageView_5);
        TextView generatedTextView_4 = new TextView(this);
        generatedTextView_4.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedTextView_4);
        CheckBox generatedCheckBox_4 = new CheckBox(this);
        generatedCheckBox_4.setId(R.id.kknpsc);
        generatedCheckBox_4.setText("Check me");
        generatedCheckBox_4.setOnCheckedChangeListener((b, p) -> logFourthCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedCheckBox_4);
        TextView generatedTextView_5 = new TextView(this);
        generatedTextView_5.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedTextView_5);
        ImageView generatedImageView_6 = new ImageView(this);
        generatedImageView_6.setId(R.id.kknpsc);
        generatedImageView_6.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedImageView_6);
        ImageView generatedImageView_7 = new ImageView(this);
        generatedImageView_7.setId(R.id.kknpsc);
        generatedImageView_7.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedImageView_7);
        TextView generatedTextView_6 = new TextView(this);
        generatedTextView_6.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.kknpsc)).addView(generatedTextView_6);
    }
}
