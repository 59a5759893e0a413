/*
 * Builds a second screen the same way. When no saved state is passed, onCreate runs a long chain
 * of random calls into other helper classes inside one RuntimeException guard. On every creation
 * it then appends a fixed sequence of edit fields, text views, checkboxes, buttons and images to
 * the layout's widget container. The public static methods waitRandomly and runStartupChecks are
 * not called anywhere within this class. All randomness comes from fresh Math.random() draws, no
 * fields hold state, and the listener methods print to standard output.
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

import tasks.RandomTasksActivity;

import app.actions.ActionActivity;

import app.buttons.ButtonActivity;

import calls.CallsActivity;

import probe.ProbeActivity;

import app.feed.FeedActivity;

import app.randomdemo.TaskRunner;
import app.randomdemo.RequestSender;

import startup.StartupActivity;

import app.net3.UrlChecker;
import app.net3.ServiceProbe;

import demo.DemoActivity;

import app.demo.ui2.BranchRunner;
import app.demo.ui2.LoopRunner;

import sampleapp.R;

/**
 * Holds no fields; like ControlsActivity, it keeps its generated children out of saved state.
 */
public class WidgetsActivity extends Activity {

    /**
     * Calls ActionActivity.performAction while a fresh draw stays below about 0.73, which gives
     * about 2.7 passes on average (0.732 / 0.268). It then returns a fixed positive constant.
     * Math.abs leaves a positive int unchanged, so the result never depends on the loop.
     */
    public static int waitRandomly() {
        while (Math.random() < 0.7322662459834212) {
            new ActionActivity().performAction();
        }
        return Math.abs(1444512813);
    }

    /**
     * Runs four startup steps in order. The first exception from any of them skips the rest and
     * hands control to CallsActivity.runRandomCalls. After the try, a replaceFirst call runs and a
     * fixed message is printed whether or not a step failed.
     */
    public static void runStartupChecks() {
        try {
            ServiceProbe.probeStatus("1af70667-2967-45b3-abc0-ae6b48c77e37");

            new TaskRunner().runRandomTasks();
            BranchRunner.runRandomBranch();

            new drasarix.StartupRunner().runStartupTasks();
        } catch (Exception e) {
            CallsActivity.runRandomCalls();
        }
        String s0 = "b793f494-5107-43ba-a72d-3de005e588e0";
        String s1 = "9bbd9157-db0b-423c-9aff-49c87543bf22";
        String s2 = "Hi";
        s0.replaceFirst(s1, s2);
        System.out.println("replacedFirst");
    }

    /**
     * Runs in this order: layout, saved-state opt-out on the container, the random calls on first
     * creation only, then the views. The views are appended, so the screen shows them in code
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide widget_container as a LinearLayout. The casts below throw
        // ClassCastException otherwise, and a missing id fails at the setSaveFromParentEnabled
        // call.
        setContentView(R.layout.screens_activity_widgets);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.widget_container).setSaveFromParentEnabled(false);

        // A recreated instance skips the calls below; the generated views are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Runs first on each fresh start; a failure here skips every later random call in the
        // block.
        misc.Initializer.initialize();
        // Passes a null view. Any use of that argument inside onButtonPressed would throw here,
        // ending the block through the catch below.
        new ButtonActivity().onButtonPressed(null);

        // The value is always between 97 and 122, so this condition always holds.
        if ((int) (Math.random() * 26 + 97) != 0) {
            app.probe.ProbeRunner.isEven(-41414955);
            BranchRunner.runRandomBranch();
        } else {
            new UrlChecker().checkUrl("bbc31a98-e050-41eb-b2b7-1730716977cd");
            remote.BackgroundTask.execute();
        }
        int i = 0;
        // The bound is redrawn on every test, so the loop ends at the first fresh value in 0..601
        // that is not above i; long runs are rare.
        while (i < (int) (Math.random() * 602)) {
            app.demo.ui3.NumberPrinter.printSum();
            i++;
        }

        // About 6% of starts take the ping. The rest run the three else-branch calls in order, and
        // a failure in any of them skips everything after it up to the outer catch.
        if (Math.random() < 0.06125826404636192) {
            app.demo6.NetworkHelper.pingUrl("075c00bc-0c67-4dbc-9c45-e2d94306558d");
        } else {
            new FeedActivity().failWithError();
            new app.misc.MathHelper().logOf(0.797071098728476);
            new app.demo7.UrlPinger().pingUrlWithGet("ce72cf02-5697-4be1-9cfe-e8c7af0a9f03");
        }

        // Continues with probability about 0.12, so the body does not run at all in about 88% of
        // starts.
        while (Math.random() < 0.11892239775308289) {
            new DemoActivity().runDemoSequence();
            app.demo7.UrlPoster.sendPostAndCheck("81f6aa15-b0a2-4c1c-9784-a148cc2f9559");
            new app.generator.UrlProbe().probeUrl("dd971ecf-8749-4b6d-aa94-bb50d1a22894");
        }

        // About a quarter of starts take the first branch; the rest send the post and then
        // normalize.
        if (Math.random() < 0.2559684018472169) {
            new app.demo3.Diagnostics().logSplitArray();
            new app.jobs.TaskRunner().runConditionalTasks();
        } else {
            RequestSender.sendPost("f0217a4a-90ce-4c14-a111-9adeda9372b4");
            new app.demo7.UrlClient().normalizeLower("ab6c7957-8e32-4b17-9e4a-7742b26cc474");
        }

        int j = 0;
        // Same redrawn bound as above, here drawn from 0..871.
        while (j < (int) (Math.random() * 872)) {
            LoopRunner.runRandomLoop();
            j++;
        }

        // Taken with probability about 0.91; the three else-branch calls run otherwise.
        if (Math.random() < 0.9099519895686662) {
            new app.generator.TaskRunner().runChecks();
            new app.randomdemo.TaskWorker().runRandomWait();
        } else {
            app.demo7.UrlPoster.dispatchAndPost("60d71364-3748-4190-959d-cc551017f3e5");
            StartupActivity.runStartupTasks();
            app.ui.CallHelper.runStartup();
        }

        // The value is always between 97 and 122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                jobs.JobLauncher.launch();
                tools.ToolRunner.runTool();
                break;
            case 1:
                new RandomTasksActivity().runRandomTasks();
                new jobs.TaskRunner().performRandomTasks();
                new app.demo9.MathTask().runMathSequence();
                break;
            case 2:
                new app.generator.TaskRunner().runReport();
                new DemoActivity().runDemoSequence();
                break;
            case 3:
                lordafen.DemoHelpers.printCompareResult();
                net.CheckRunner.runCheck();
                break;
            default:
                new ProbeActivity().processText("16c057c3-2d5e-4a14-8ca9-f01c54c6d382");
                new jobs.TaskRunner().performRandomTasks();
                break;
        }

        } catch (RuntimeException e) {
            // Only RuntimeException is handled here. An Error thrown above propagates out of
            // onCreate, and no views are added.
            System.out.println(e);
        }
        }
        // As in the other screen, most children reuse the container id. findViewById checks a view
        // before its children, so every lookup here keeps returning the container itself.
        EditText dynamicEditText0 = new EditText(this);
        dynamicEditText0.setId(R.id.widget_container);
        dynamicEditText0.setHint("Enter text");
        LinearLayout dynamicLayout0 = findViewById(R.id.widget_container);
        dynamicLayout0.addView(dynamicEditText0);

        // Text views get no id and therefore save no state of their own.
        TextView dynamicTextView0 = new TextView(this);
        dynamicTextView0.setText("Generated TextView");
        LinearLayout dynamicLayout1 = findViewById(R.id.widget_container);
        dynamicLayout1.addView(dynamicTextView0);

        EditText dynamicEditText1 = new EditText(this);
        dynamicEditText1.setId(R.id.widget_container);
        dynamicEditText1.setHint("Enter text");
        LinearLayout dynamicLayout2 = findViewById(R.id.widget_container);
        dynamicLayout2.addView(dynamicEditText1);

        CheckBox dynamicCheckBox0 = new CheckBox(this);
        dynamicCheckBox0.setId(R.id.widget_container);
        dynamicCheckBox0.setText("Check me");
        // Checkbox callbacks print only the new checked state; the button argument is ignored.
        dynamicCheckBox0.setOnCheckedChangeListener((buttonView, isChecked) -> printChecked(buttonView, isChecked));
        LinearLayout dynamicLayout3 = findViewById(R.id.widget_container);
        dynamicLayout3.addView(dynamicCheckBox0);

        TextView dynamicTextView1 = new TextView(this);
        dynamicTextView1.setText("Generated TextView");
        LinearLayout dynamicLayout4 = findViewById(R.id.widget_container);
        dynamicLayout4.addView(dynamicTextView1);

        TextView dynamicTextView2 = new TextView(this);
        dynamicTextView2.setText("Generated TextView");
        LinearLayout dynamicLayout5 = findViewById(R.id.widget_container);
        dynamicLayout5.addView(dynamicTextView2);

        Button dynamicButton0 = new Button(this);
        dynamicButton0.setId(R.id.widget_container);
        dynamicButton0.setText("Click me");
        // Button callbacks print a fixed message and ignore the clicked view.
        dynamicButton0.setOnClickListener(view -> logButtonClick(view));
        LinearLayout dynamicLayout6 = findViewById(R.id.widget_container);
        dynamicLayout6.addView(dynamicButton0);

        TextView dynamicTextView3 = new TextView(this);
        dynamicTextView3.setText("Generated TextView");
        LinearLayout dynamicLayout7 = findViewById(R.id.widget_container);
        dynamicLayout7.addView(dynamicTextView3);

        // Every image view shows the launcher mipmap, which must exist in the app's resources.
        ImageView dynamicImageView0 = new ImageView(this);
        dynamicImageView0.setId(R.id.widget_container);
        dynamicImageView0.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout8 = findViewById(R.id.widget_container);
        dynamicLayout8.addView(dynamicImageView0);

        CheckBox dynamicCheckBox1 = new CheckBox(this);
        dynamicCheckBox1.setId(R.id.widget_container);
        dynamicCheckBox1.setText("Check me");
        dynamicCheckBox1.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckedValue(buttonView, isChecked));
        LinearLayout dynamicLayout9 = findViewById(R.id.widget_container);
        dynamicLayout9.addView(dynamicCheckBox1);

        EditText dynamicEditText2 = new EditText(this);
        dynamicEditText2.setId(R.id.widget_container);
        dynamicEditText2.setHint("Enter text");
        LinearLayout dynamicLayout10 = findViewById(R.id.widget_container);
        dynamicLayout10.addView(dynamicEditText2);

        ImageView dynamicImageView1 = new ImageView(this);
        dynamicImageView1.setId(R.id.widget_container);
        dynamicImageView1.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout11 = findViewById(R.id.widget_container);
        dynamicLayout11.addView(dynamicImageView1);

        ImageView dynamicImageView2 = new ImageView(this);
        dynamicImageView2.setId(R.id.widget_container);
        dynamicImageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout12 = findViewById(R.id.widget_container);
        dynamicLayout12.addView(dynamicImageView2);

        ImageView dynamicImageView3 = new ImageView(this);
        dynamicImageView3.setId(R.id.widget_container);
        dynamicImageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout13 = findViewById(R.id.widget_container);
        dynamicLayout13.addView(dynamicImageView3);

        ImageView dynamicImageView4 = new ImageView(this);
        dynamicImageView4.setId(R.id.widget_container);
        dynamicImageView4.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout14 = findViewById(R.id.widget_container);
        dynamicLayout14.addView(dynamicImageView4);

        Button dynamicButton1 = new Button(this);
        dynamicButton1.setId(R.id.widget_container);
        dynamicButton1.setText("Click me");
        dynamicButton1.setOnClickListener(view -> printButtonClick(view));
        LinearLayout dynamicLayout15 = findViewById(R.id.widget_container);
        dynamicLayout15.addView(dynamicButton1);

        TextView dynamicTextView4 = new TextView(this);
        dynamicTextView4.setText("Generated TextView");
        LinearLayout dynamicLayout16 = findViewById(R.id.widget_container);
        dynamicLayout16.addView(dynamicTextView4);

        ImageView dynamicImageView5 = new ImageView(this);
        dynamicImageView5.setId(R.id.widget_container);
        dynamicImageView5.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout17 = findViewById(R.id.widget_container);
        dynamicLayout17.addView(dynamicImageView5);

        ImageView dynamicImageView6 = new ImageView(this);
        dynamicImageView6.setId(R.id.widget_container);
        dynamicImageView6.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout18 = findViewById(R.id.widget_container);
        dynamicLayout18.addView(dynamicImageView6);

        CheckBox dynamicCheckBox2 = new CheckBox(this);
        dynamicCheckBox2.setId(R.id.widget_container);
        dynamicCheckBox2.setText("Check me");
        dynamicCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> printToggleState(buttonView, isChecked));
        LinearLayout dynamicLayout19 = findViewById(R.id.widget_container);
        dynamicLayout19.addView(dynamicCheckBox2);

        // Final child. With saving disabled below the container, typed text and check marks reset
        // to their defaults whenever the activity is recreated.
        CheckBox dynamicCheckBox3 = new CheckBox(this);
        dynamicCheckBox3.setId(R.id.widget_container);
        dynamicCheckBox3.setText("Check me");
        dynamicCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckChange(buttonView, isChecked));
        LinearLayout dynamicLayout20 = findViewById(R.id.widget_container);
        dynamicLayout20.addView(dynamicCheckBox3);
    }

    /**
     * The four checkbox printers are interchangeable; each prints isChecked and ignores
     * buttonView.
     */
    private static void printChecked(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * The two click printers print the same fixed message and ignore view.
     */
    private static void logButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckedValue(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void printToggleState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckChange(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
