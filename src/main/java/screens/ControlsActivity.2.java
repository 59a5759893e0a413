/*
 * Builds a screen whose onCreate first runs a randomly sized batch of calls into other helper
 * classes, but only when no saved state is passed in. It then always fills the layout's controls
 * container with a fixed sequence of generated checkboxes, text views, edit fields, buttons and
 * images. The helpers pollRandomWork, runRandomBranches, runRandomChar and dispatchRandomAction
 * call one another, so a single startup can nest loops several levels deep and has no fixed upper
 * bound on its running time. Each probability is a fresh Math.random() draw, and no fields hold
 * state. The checkbox and button listeners only print to standard output.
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

import ids.IdsActivity;

import app.demo6.RemoteFetcher;

import probe.ProbeActivity;

import java.util.Arrays;

import app.feed.FlagPrinter;

import values.RandomValueActivity;

import app.generated.ui.StringDemo;

import app.net3.UrlChecker;

import zaldenia.ValueLogger;
import zaldenia.BranchTasks;

import sampleapp.R;

/**
 * Holds no fields; the only state lives in the views added in onCreate.
 */
public class ControlsActivity extends Activity {

    /**
     * Runs two loops that draw a new continuation value on every pass. The first continues with
     * probability about 0.979, so it averages roughly 47 passes (0.979 / 0.021). The second
     * continues with probability about 0.015, so its body runs at all in only about one call in
     * 68. Then prints the first character of a fixed string. Other helpers here call this method
     * many times, which makes it the bulk of the startup work.
     */
    private static void pollRandomWork() {
        while (Math.random() < 0.9792457494108056) {
            new StringDemo().runDemo();
            RandomValueActivity.nextRandomValue();
        }
        while (Math.random() < 0.014786080332059082) {
            new FlagPrinter().printFlag();
            new app.demo.ui2.BranchRunner().printResult();
        }
        String set = "e8b22bf2-9e64-4d90-9775-a7f3dd6c1b4f";
        char charAt = set.charAt(0);
        System.out.println(charAt);
    }

    /**
     * Picks one of three branches using separate draws. The first branch has probability 0.39. The
     * second is tried only after the first fails, so it runs with about 0.61 × 0.53 ≈ 0.32, and
     * the final else takes the remaining ≈ 0.29. A second, independent draw then logs through
     * ValueLogger about one time in ten and otherwise calls pollRandomWork twice.
     */
    private static void runRandomBranches() {
        if (Math.random() < 0.3902405470680741) {
            ProbeActivity.fetchPost("a89ac4e8-a8f6-45dc-9db2-f9291b495606");
            new UrlChecker().checkUrl("9bda217a-ee7b-4f53-973c-1a2e529d5597");
        } else if (Math.random() < 0.5265095736294629) {
            int i = 0;
            // The bound is redrawn on every test, so the loop stops at the first pass where a
            // fresh value in 0..473 is not above i. For example, with i = 3 and a draw of 0.005,
            // the bound is (int) 2.37 = 2 and the loop ends, so runs are usually far shorter than
            // 474.
            while (i < (int) (Math.random() * 474)) {
                pollRandomWork();
                i++;
            }
        } else {
            new app.demo9.MathTask().runMathSequence();
            new app.misc.DigitReporter().report();
        }
        if (Math.random() < 0.10480912440118106) {
            ValueLogger.logValue();
        } else {
            pollRandomWork();
            pollRandomWork();
        }
        String strEls = "4b6ed96c-01e6-47b6-b718-4bd12f4ed74e";
        // A limit of -1 keeps trailing empty fields; a string with no comma comes back as a
        // one-element array, printed as a bracketed list.
        String[] strArr = strEls.split(",", -1);
        System.out.println(Arrays.asList(strArr));
    }

    /**
     * Reads no fields, so running it on a bare new ControlsActivity, as other methods here do,
     * gives the same behaviour as on the live one. The loop bound is redrawn per pass as in
     * runRandomBranches. After that, about 64% of calls go to MathHelper.computeSqrt and the rest
     * to pollRandomWork followed by BranchTasks.
     */
    private void runRandomChar() {
        int i = 0;
        while (i < (int) (Math.random() * 230)) {
            pollRandomWork();
            i++;
        }
        if (Math.random() < 0.6442608241288418) {
            app.misc.MathHelper.computeSqrt();
        } else {
            pollRandomWork();
            new BranchTasks().runRepeatedTasks();
        }
        String set = "0573ad42-83dd-4645-974e-901415ac971e";
        char charAt = set.charAt(0);
        System.out.println(charAt);
    }

    /**
     * Whatever the switch selects, each call ends by printing pi. onCreate can invoke this many
     * times per startup, each time on a freshly constructed instance.
     */
    private void dispatchRandomAction() {
        // The value is always between 97 and 122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                new ControlsActivity().runRandomChar();
                break;
            case 1:
                new solvator.PostSender().sendPost("dd769822-2e4b-4a49-abbd-f03768a93369");
                new ControlsActivity().runRandomChar();
                break;
            case 2:
                app.ui.dynamicviews.RandomTaskRunner.runTasks();
                break;
            case 3:
                new IdsActivity().collectIds();
                new web.UrlProbe().printBytes();
                break;
            case 4:
                pollRandomWork();
                new web.UrlProbe().probeUrl("46b9ad81-b1ca-4028-8710-4f386f729496");
                break;
            default:
                runRandomBranches();
                break;
        }
        System.out.println(3.141592653589793);
    }

    /**
     * Runs in two phases: the random helper calls guarded by the saved-state check, then the
     * unconditional view build. Children are appended, so the on-screen order is exactly the code
     * order below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain controls_container as a LinearLayout or subclass. Each lookup
        // below casts to LinearLayout, and a missing id fails first at the
        // setSaveFromParentEnabled call.
        setContentView(R.layout.screens_activity_controls);

        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.controls_container).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // generated views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Continues with probability 0.30 per pass: about 0.44 passes on average, and no pass at
        // all 70% of the time.
        while (Math.random() < 0.3038685609631031) {
            solvator.PostSender.runStartupChain();
            app.randomdemo.RequestSender.runChecks();
        }

        // Continues with probability about 0.81, averaging some 4.3 passes (0.813 / 0.187).
        while (Math.random() < 0.8129491337088467) {
            new app.demo7.UrlClient().normalizeLower("4340635d-6b23-47d3-aba1-12f1ab9a2bba");
            pollRandomWork();
        }
        // The value is always between 97 and 122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                pollRandomWork();
                pollRandomWork();
                break;
            case 1:
                new jobs.TaskRunner().runAll();
                files.FileChecker.runChecks();
                break;
            default:
                runRandomBranches();
                break;
        }

        // Each test is a fresh draw. The first branch has probability 0.24, the loop 0.76 × 0.79 ≈
        // 0.60, and the reporters in the else branch the remaining ≈ 0.16.
        if (Math.random() < 0.2403476575202519) {
            solvator.RandomNumberSource.generateRandomInt();
            app.demo3.HttpPoster.runStartup();
        } else if (Math.random() < 0.788890233257726) {
            int i = 0;
            // The bound is redrawn per pass, as elsewhere. Each pass dispatches on a new instance,
            // and dispatchRandomAction reaches runRandomBranches, so pollRandomWork loops nest
            // inside this one.
            while (i < (int) (Math.random() * 913)) {
                valralia.MathProbe.printSpaceCheck();
                new ControlsActivity().dispatchRandomAction();
                i++;
            }
        } else {
            app.misc.IndexReporter.printIndexOf();
            new solvator.StatusReporter().printStatus();
        }

        // Anything thrown among these four calls, checked or runtime, is handled here and replaced
        // by the fallback calls. Only failures from the fallback itself or from earlier steps
        // reach the outer catch.
        try {
            pollRandomWork();
            new app.demo7.UrlClient().sendPostRequest("96847511-45d7-48b5-878b-3bf52cec89f7");
            runRandomBranches();
            new ControlsActivity().runRandomChar();
        } catch (Exception e) {
            pollRandomWork();
            pollRandomWork();
            RemoteFetcher.logResult();
        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Every child except the text views gets the container's own id. Adding still works
        // because findViewById checks a view before its children, so each lookup returns the
        // container rather than a child already carrying that id.
        CheckBox dynamicCheckBox0 = new CheckBox(this);
        dynamicCheckBox0.setId(R.id.controls_container);
        dynamicCheckBox0.setText("Check me");
        // Listeners point at the static printers. Each toggle prints only the new checked state,
        // and the sending button is ignored.
        dynamicCheckBox0.setOnCheckedChangeListener((buttonView, isChecked) -> printChecked(buttonView, isChecked));
        LinearLayout dynamicLayout0 = findViewById(R.id.controls_container);
        dynamicLayout0.addView(dynamicCheckBox0);

        // Text views keep no id, so they save no state of their own whatever the container
        // setting.
        TextView dynamicTextView0 = new TextView(this);
        dynamicTextView0.setText("Generated TextView");
        LinearLayout dynamicLayout1 = findViewById(R.id.controls_container);
        dynamicLayout1.addView(dynamicTextView0);

        EditText dynamicEditText0 = new EditText(this);
        dynamicEditText0.setId(R.id.controls_container);
        dynamicEditText0.setHint("Enter text");
        LinearLayout dynamicLayout2 = findViewById(R.id.controls_container);
        dynamicLayout2.addView(dynamicEditText0);

        CheckBox dynamicCheckBox1 = new CheckBox(this);
        dynamicCheckBox1.setId(R.id.controls_container);
        dynamicCheckBox1.setText("Check me");
        dynamicCheckBox1.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedChange(buttonView, isChecked));
        LinearLayout dynamicLayout3 = findViewById(R.id.controls_container);
        dynamicLayout3.addView(dynamicCheckBox1);

        TextView dynamicTextView1 = new TextView(this);
        dynamicTextView1.setText("Generated TextView");
        LinearLayout dynamicLayout4 = findViewById(R.id.controls_container);
        dynamicLayout4.addView(dynamicTextView1);

        EditText dynamicEditText1 = new EditText(this);
        dynamicEditText1.setId(R.id.controls_container);
        dynamicEditText1.setHint("Enter text");
        LinearLayout dynamicLayout5 = findViewById(R.id.controls_container);
        dynamicLayout5.addView(dynamicEditText1);

        CheckBox dynamicCheckBox2 = new CheckBox(this);
        dynamicCheckBox2.setId(R.id.controls_container);
        dynamicCheckBox2.setText("Check me");
        dynamicCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedFlag(buttonView, isChecked));
        LinearLayout dynamicLayout6 = findViewById(R.id.controls_container);
        dynamicLayout6.addView(dynamicCheckBox2);

        TextView dynamicTextView2 = new TextView(this);
        dynamicTextView2.setText("Generated TextView");
        LinearLayout dynamicLayout7 = findViewById(R.id.controls_container);
        dynamicLayout7.addView(dynamicTextView2);

        TextView dynamicTextView3 = new TextView(this);
        dynamicTextView3.setText("Generated TextView");
        LinearLayout dynamicLayout8 = findViewById(R.id.controls_container);
        dynamicLayout8.addView(dynamicTextView3);

        // Clicks print a fixed message; the three button handlers differ only in name.
        Button dynamicButton0 = new Button(this);
        dynamicButton0.setId(R.id.controls_container);
        dynamicButton0.setText("Click me");
        dynamicButton0.setOnClickListener(view -> logClickEvent(view));
        LinearLayout dynamicLayout9 = findViewById(R.id.controls_container);
        dynamicLayout9.addView(dynamicButton0);

        Button dynamicButton1 = new Button(this);
        dynamicButton1.setId(R.id.controls_container);
        dynamicButton1.setText("Click me");
        dynamicButton1.setOnClickListener(view -> logClickNotice(view));
        LinearLayout dynamicLayout10 = findViewById(R.id.controls_container);
        dynamicLayout10.addView(dynamicButton1);

        // R.mipmap.ic_launcher must exist in the app's resources; every image view here shows that
        // same drawable.
        ImageView dynamicImageView0 = new ImageView(this);
        dynamicImageView0.setId(R.id.controls_container);
        dynamicImageView0.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout11 = findViewById(R.id.controls_container);
        dynamicLayout11.addView(dynamicImageView0);

        ImageView dynamicImageView1 = new ImageView(this);
        dynamicImageView1.setId(R.id.controls_container);
        dynamicImageView1.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout12 = findViewById(R.id.controls_container);
        dynamicLayout12.addView(dynamicImageView1);

        Button dynamicButton2 = new Button(this);
        dynamicButton2.setId(R.id.controls_container);
        dynamicButton2.setText("Click me");
        dynamicButton2.setOnClickListener(view -> logButtonPress(view));
        LinearLayout dynamicLayout13 = findViewById(R.id.controls_container);
        dynamicLayout13.addView(dynamicButton2);

        ImageView dynamicImageView2 = new ImageView(this);
        dynamicImageView2.setId(R.id.controls_container);
        dynamicImageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout14 = findViewById(R.id.controls_container);
        dynamicLayout14.addView(dynamicImageView2);

        ImageView dynamicImageView3 = new ImageView(this);
        dynamicImageView3.setId(R.id.controls_container);
        dynamicImageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout15 = findViewById(R.id.controls_container);
        dynamicLayout15.addView(dynamicImageView3);

        EditText dynamicEditText2 = new EditText(this);
        dynamicEditText2.setId(R.id.controls_container);
        dynamicEditText2.setHint("Enter text");
        LinearLayout dynamicLayout16 = findViewById(R.id.controls_container);
        dynamicLayout16.addView(dynamicEditText2);

        ImageView dynamicImageView4 = new ImageView(this);
        dynamicImageView4.setId(R.id.controls_container);
        dynamicImageView4.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout17 = findViewById(R.id.controls_container);
        dynamicLayout17.addView(dynamicImageView4);

        EditText dynamicEditText3 = new EditText(this);
        dynamicEditText3.setId(R.id.controls_container);
        dynamicEditText3.setHint("Enter text");
        LinearLayout dynamicLayout18 = findViewById(R.id.controls_container);
        dynamicLayout18.addView(dynamicEditText3);

        ImageView dynamicImageView5 = new ImageView(this);
        dynamicImageView5.setId(R.id.controls_container);
        dynamicImageView5.setImageResource(R.mipmap.ic_launcher);
        LinearLayout dynamicLayout19 = findViewById(R.id.controls_container);
        dynamicLayout19.addView(dynamicImageView5);

        // Appended last, so it sits at the end of the container. Because the subtree is excluded
        // from saved state, typed text and check marks return to their defaults whenever the
        // activity is recreated.
        EditText dynamicEditText4 = new EditText(this);
        dynamicEditText4.setId(R.id.controls_container);
        dynamicEditText4.setHint("Enter text");
        LinearLayout dynamicLayout20 = findViewById(R.id.controls_container);
        dynamicLayout20.addView(dynamicEditText4);
    }

    /**
     * The three checkbox callbacks behave identically: each prints isChecked and leaves buttonView
     * unused.
     */
    private static void printChecked(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedChange(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedFlag(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * The three click callbacks also behave identically: view is unused and the printed text never
     * changes.
     */
    private static void logClickEvent(View view) {
        System.out.println("Button clicked");
    }

    private static void logClickNotice(View view) {
        System.out.println("Button clicked");
    }

    private static void logButtonPress(View view) {
        System.out.println("Button clicked");
    }
}
