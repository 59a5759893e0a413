/*
 * Shows a form of twenty-one views built in code inside one LinearLayout, after a random series of
 * calls into other packages that runs only on first launch. onCreate inflates the layout, stops
 * the container's subtree from saving state, runs the call series when no bundle was saved, and
 * then appends the views in display order. Five checkboxes and two buttons each get their own
 * static handler, and each handler only prints. Nothing is shared between the views and the
 * activity beyond the container they sit in.
 */
package checkform;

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

import demoapp.R;

/**
 * Builds a form at runtime inside the check_box_form_container layout. On first creation only, it
 * first runs a randomized series of helper calls. The views are appended on every creation.
 */
public class CheckBoxFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls; without it, each lookup returns null
        // and the casts fail with a NullPointerException.
        setContentView(R.layout.checkform_activity_check_box_form);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.check_box_form_container).setSaveFromParentEnabled(false);
        // On recreation the helper calls are skipped. The generated views are added on every
        // creation, so the XML layout is shown with them.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The bound is drawn again at each test of the condition, so at pass i the loop stops with
        // chance (i+1)/301: about 1 in 301 at i = 0, and one half at i = 150. Each pass makes two
        // calls.
        for (int i = 0; i < (int) (Math.random() * 301.0); i++)
        {
            home.FileChecker.runChecks();
            new app.demo7.IndexPrinter().printLastIndexOfO();
        }
        // These calls run one after another with no inner handler. A RuntimeException from any of
        // them skips all calls after it, including the later loops, and goes straight to the outer
        // handler.
        new posting.HttpPoster().post("85c9d76e-0770-4780-b58a-9fb58a30e5e9");
        new app.demo9.SubstringTask().runSubstringTask();
        new app.demo9.Runner().execute();
        // This three-way choice uses two separate draws. The first arm runs in about 57 of 100
        // cases. The else-if draws again, so the last arm runs only when both draws miss: about
        // 0.433 × 0.703, or roughly 30 of 100 first creations.
        if(Math.random() < .5669972212424036){
            ixdenex.PollingHelper.runPollLoop();
            new app.demo7.IndexPrinter().printLastIndexOfO();
        } else if(Math.random() < .2974183361489624){
            for (int i = 0; i < (int) (Math.random() * 0.0); i++)
            {
                new talbevan.ResultReporter().runAndReport();
            }
        } else{
            new app.demo3.TimingChecker().checkClock();
            new branches.BranchActivity().runRandomBranches();
        }
        new tasks.TaskRunner().runTask("a559a11b-8f95-4c9a-95ae-192db12346f7");
        new errors.ErrorActivity().failWithError();
        new app.demo3.HttpPoster().runSequence();
        // The bound is again drawn at every test, so pass i stops the loop with chance (i+1)/20:
        // 5% at i = 0, and 50% at i = 9.
        for (int i = 0; i < (int) (Math.random() * 20.0); i++)
        {
            dispatch.SwitchRunner.runSwitchDispatch();
        }
        // An exception of any kind from these four calls skips the calls after it and runs the
        // three fallback calls. A RuntimeException thrown by a fallback call reaches the outer
        // handler.
        try {
            new app.net4.HttpPoster().postWithFallback("c9e5e12d-56ea-4959-9cb1-647bc64d7f05");
            solvator.RandomNumberSource.generateRandomInt();
            new app.demo2.StringListPrinter().printStringList();
            app.screens.NoiseRunner.runRandomTasks();
        } catch (Exception e) {
            status.StatusActivity.printFalse();
            new app.main.HttpClientHelper().runRandomSequence();
            calls.RandomCallsActivity.runRandomCalls();
        }
        } catch (RuntimeException e) {
            // Prints only the exception's text. An Error from any call is not caught and leaves
            // onCreate before the views are built.
            System.out.println(e);
        }
        }
        // Each child gets the container's id. The lookups below still return the LinearLayout
        // because a view group checks its own id before it searches its children, and the cast
        // relies on that. Children appear in the order they are added.
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.check_box_form_container);
        checkBox1.setText("Check me");
        // The checked-change listener fires on every change of state, including changes made from
        // code, and passes only the new value on.
        checkBox1.setOnCheckedChangeListener((button, isChecked) -> printCheckState(button, isChecked));
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(checkBox1);
        Button button1 = new Button(this);
        button1.setId(R.id.check_box_form_container);
        button1.setText("Click me");
        // The handler receives the clicked view but does not read it.
        button1.setOnClickListener(v -> printClick(v));
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(button1);
        // The three TextViews keep no id, so a lookup by the container id never returns them.
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textView2);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textView3);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.check_box_form_container);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((button, isChecked) -> printCheckStateTwo(button, isChecked));
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(checkBox4);
        EditText textField5 = new EditText(this);
        textField5.setId(R.id.check_box_form_container);
        textField5.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textField5);
        EditText textField6 = new EditText(this);
        textField6.setId(R.id.check_box_form_container);
        textField6.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textField6);
        EditText textField7 = new EditText(this);
        textField7.setId(R.id.check_box_form_container);
        textField7.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textField7);
        CheckBox checkBox8 = new CheckBox(this);
        checkBox8.setId(R.id.check_box_form_container);
        checkBox8.setText("Check me");
        checkBox8.setOnCheckedChangeListener((button, isChecked) -> printCheckStateThree(button, isChecked));
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(checkBox8);
        CheckBox checkBox9 = new CheckBox(this);
        checkBox9.setId(R.id.check_box_form_container);
        checkBox9.setText("Check me");
        checkBox9.setOnCheckedChangeListener((button, isChecked) -> printCheckStateFour(button, isChecked));
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(checkBox9);
        EditText textField10 = new EditText(this);
        textField10.setId(R.id.check_box_form_container);
        textField10.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textField10);
        ImageView imageView11 = new ImageView(this);
        imageView11.setId(R.id.check_box_form_container);
        imageView11.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(imageView11);
        ImageView imageView12 = new ImageView(this);
        imageView12.setId(R.id.check_box_form_container);
        imageView12.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(imageView12);
        ImageView imageView13 = new ImageView(this);
        imageView13.setId(R.id.check_box_form_container);
        imageView13.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(imageView13);
        ImageView imageView14 = new ImageView(this);
        imageView14.setId(R.id.check_box_form_container);
        imageView14.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(imageView14);
        CheckBox checkBox15 = new CheckBox(this);
        checkBox15.setId(R.id.check_box_form_container);
        checkBox15.setText("Check me");
        checkBox15.setOnCheckedChangeListener((button, isChecked) -> printCheckStateFive(button, isChecked));
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(checkBox15);
        TextView textView16 = new TextView(this);
        textView16.setText("Generated TextView");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textView16);
        EditText textField17 = new EditText(this);
        textField17.setId(R.id.check_box_form_container);
        textField17.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textField17);
        Button button18 = new Button(this);
        button18.setId(R.id.check_box_form_container);
        button18.setText("Click me");
        // This and the first button print the same line, so the output does not show which of the
        // two was pressed.
        button18.setOnClickListener(v -> printClickTwo(v));
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(button18);
        EditText textField19 = new EditText(this);
        textField19.setId(R.id.check_box_form_container);
        textField19.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textField19);
        EditText textField20 = new EditText(this);
        textField20.setId(R.id.check_box_form_container);
        textField20.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.check_box_form_container)).addView(textField20);
    }

    /**
     * Static, so the lambdas capture no activity state. All five checkbox handlers print only the
     * boolean, so the output does not show which box changed.
     */
    private static void printCheckState(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints a fixed line and ignores the clicked view.
     */
    private static void printClick(View v) {
        System.out.println("Button clicked");
    }

    private static void printCheckStateTwo(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckStateThree(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckStateFour(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckStateFive(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printClickTwo(View v) {
        System.out.println("Button clicked");
    }
}
