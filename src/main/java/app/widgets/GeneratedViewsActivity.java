/*
 * Builds one screen from onCreate. It loads a layout, excludes the container found by R.id.cwoamj
 * from saved state, and on a fresh start runs a randomized chain of loops, branches and a switch.
 * It then appends twenty-one widgets to that container in a fixed order. Three private helpers
 * feed that chain: runLoops and onCreate call runRandomTasks on instances made with new, and
 * printSum only prints. runRandomTasks reads no fields or views, so it behaves the same on those
 * unattached instances as on the running activity. The generated buttons and check boxes reach
 * private static handlers through listeners, and each handler only prints.
 */
package app.widgets;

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

import draritro.RandomRunner;

import octal.StaticChecksActivity;

import app.demo4.HttpPoster;

import app.demo6.ChaosRunner;

import app.net4.FallbackProbe;

import app.polling.RandomValueActivity;

import app.runner.TaskRunner;

import app.screens.HttpPinger;

import app.sequence.SequenceActivity;

import helpers.SwitchActivity;

import app.generator.UrlProbe;

import app.values.ValueLogActivity;

import java.util.stream.IntStream;

import zzmtsoufr1.R;

/**
 * Activity that runs a randomized chain of calls, which is skipped on recreation, and then
 * appends generated widgets on every creation to the layout found by R.id.cwoamj.
 */
public class GeneratedViewsActivity extends Activity {
    /**
     * The pass count follows a redrawn bound: (int)(Math.random() * 851.0), which is 0..850, is
     * drawn anew before each pass, and the loop ends at the first draw not above i. For example,
     * draws of 3 and then 1 give one pass, as the second test is 1 < 1.
     */
    private void runRandomTasks() {
        for (int i = 0; i < (int) (Math.random() * 851.0); i++) {
            HttpPinger.pingUrlWithWait("15db3284-ac65-4f74-91d1-b6e1afa06a33");
            SwitchActivity.runRandomSwitch();
        }
        // One draw decides the branch. About 19% of calls run the two TaskRunner methods and the
        // rest log a value and run RandomRunner. Either way the method ends by printing the double
        // literal, shown as 3.141592653589793.
        if (Math.random() < 0.19242255371194428) {
            new TaskRunner().runRandomTasks();
            // This name is fully qualified because TaskRunner alone already means the imported
            // app.runner.TaskRunner.
            new home.TaskRunner().runRandomChecks();
        } else {
            ValueLogActivity.logValue(0.4565098622731104);
            RandomRunner.runRandomly();
        }
        System.out.println(3.141592653589793);
    }

    private static void printSum() {
        IntStream.range(0, 10).sum();
        System.out.println("sum");
    }

    /**
     * Each while re-tests a fresh draw before every pass, so its pass count is geometric with mean
     * p/(1 - p). That is about 0.38 for the first loop, about 159 for the second (0.99376 /
     * 0.00624) and about 0.10 for the third. The second loop therefore dominates how long a call
     * takes.
     */
    private static void runLoops() {
        while (Math.random() < 0.2774204007588418) {
            new SequenceActivity().runSequence(null);
        }
        while (Math.random() < 0.9937593053821597) {
            ChaosRunner.runSimulation();
            StaticChecksActivity.runStaticChecks();
            // Each pass allocates a new, unattached activity only to run runRandomTasks on it.
            new GeneratedViewsActivity().runRandomTasks();
        }
        while (Math.random() < 0.08941276789778685) {
            new GeneratedViewsActivity().runRandomTasks();
            new GeneratedViewsActivity().runRandomTasks();
            printSum();
        }
        Long.toHexString(255L);
        System.out.println("result");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);

        // The container lookups below need this layout inflated first; without it, findViewById
        // returns null.
        setContentView(R.layout.dpj6mculcx_activity_j8o3ylz8);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.cwoamj).setSaveFromParentEnabled(false);

        // When recreated with saved state, the random calls are not repeated. The generated
        // widgets are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // This inner try catches any Exception from runLoops, the value call or the post. The
        // first failure skips the rest of these four calls and runs the fallback probe plus two
        // more runRandomTasks passes, without rethrowing.
        try {
            runLoops();
            RandomValueActivity.nextRandomValue();
            // HttpPoster here is app.demo4.HttpPoster, because a single-type import shadows the
            // app.widgets.HttpPoster declared in this same package.
            new HttpPoster().postToUrl("dd11dc76-e191-40fe-8c67-f1791211409d");
            runLoops();
        } catch (Exception e) {
            // A RuntimeException thrown inside this fallback is not caught here. It reaches the
            // outer catch, which also skips the loops and the switch below.
            new FallbackProbe().probe();
            new GeneratedViewsActivity().runRandomTasks();
            new GeneratedViewsActivity().runRandomTasks();
        }
        // The mean number of passes is p/(1 - p): about 0.23 here and about 1.97 for the loop
        // after it.
        while (Math.random() < 0.1887472911834963) {
            new GeneratedViewsActivity().runRandomTasks();
            new UrlProbe().probeUrl("5a9eccfa-4333-4662-b6be-d4575e2c5296");
        }
        while (Math.random() < 0.663753337438119) {
            app.runner.TaskRunner.computeRoot(0.4247326332256429);
            GeneratedViewsActivity.printSum();
            new app.generator.TaskRunner().runReport();
        }
        // Values fall in 97..122, so only the default branch is ever taken
        int randomInt = (int) (Math.random() * 26) + 97;
        // For example, a draw of 0.5 gives (int)(13.0) + 97 = 110, which matches no case and runs
        // default.
        switch (randomInt) {
            case 0:
                new solvivel.RandomTaskHelper().toUpper("7ada5dcd-e4a8-4b04-80ab-b12c2b756248");
                new app.jobs.TaskRunner().runConditionalTasks();
                break;
            case 1:
                GeneratedViewsActivity.printSum();
                break;
            case 2:
                new app.net3.ComparisonTasks().compareStrings();
                break;
            default:
                new GeneratedViewsActivity().runRandomTasks();
                // This is app.demo4.HttpPoster again, per the import.
                new HttpPoster().runFallbackTasks();
                break;
        }

        } catch (RuntimeException e) {
            // println uses the exception's toString, the class name followed by any message.
            System.out.println(e);
        }
        }
        // Each of the twenty-one blocks below creates a widget with this activity as its Context,
        // sets content, attaches a listener if it has one and appends it. LinearLayout shows
        // children in the order they are added.
        ImageView generatedImageView1 = new ImageView(this);
        generatedImageView1.setId(R.id.cwoamj);
        generatedImageView1.setImageResource(R.mipmap.ic_launcher);
        // Only the container carries this id when this first lookup runs. The generic result is
        // cast to LinearLayout, which throws ClassCastException for another element type.
        LinearLayout parentLayout1 = findViewById(R.id.cwoamj);
        parentLayout1.addView(generatedImageView1);
        EditText generatedEditText1 = new EditText(this);
        generatedEditText1.setId(R.id.cwoamj);
        generatedEditText1.setHint("Enter text");
        // Children with the same id are already inside the container, but findViewById tests a
        // ViewGroup's own id before its children, so the container is still returned.
        LinearLayout parentLayout2 = findViewById(R.id.cwoamj);
        parentLayout2.addView(generatedEditText1);
        ImageView generatedImageView2 = new ImageView(this);
        generatedImageView2.setId(R.id.cwoamj);
        generatedImageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout3 = findViewById(R.id.cwoamj);
        parentLayout3.addView(generatedImageView2);
        CheckBox generatedCheckBox3 = new CheckBox(this);
        generatedCheckBox3.setId(R.id.cwoamj);
        generatedCheckBox3.setText("Check me");
        // buttonView is the CheckBox that changed and isChecked its new state; taps and
        // state-changing setChecked calls both trigger it.
        generatedCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedViewsActivity.onCheckChangedOne(buttonView, isChecked);
        });
        LinearLayout parentLayout4 = findViewById(R.id.cwoamj);
        parentLayout4.addView(generatedCheckBox3);
        Button generatedButton5 = new Button(this);
        generatedButton5.setId(R.id.cwoamj);
        generatedButton5.setText("Click me");
        // The lambda forwards the clicked view to a static handler, so the listener holds no
        // state.
        generatedButton5.setOnClickListener((v) -> {
            GeneratedViewsActivity.onButtonClickOne(v);
        });
        LinearLayout parentLayout5 = findViewById(R.id.cwoamj);
        parentLayout5.addView(generatedButton5);
        EditText generatedEditText6 = new EditText(this);
        generatedEditText6.setId(R.id.cwoamj);
        generatedEditText6.setHint("Enter text");
        LinearLayout parentLayout6 = findViewById(R.id.cwoamj);
        parentLayout6.addView(generatedEditText6);
        Button generatedButton7 = new Button(this);
        generatedButton7.setId(R.id.cwoamj);
        generatedButton7.setText("Click me");
        generatedButton7.setOnClickListener((v) -> {
            GeneratedViewsActivity.onButtonClickTwo(v);
        });
        LinearLayout parentLayout7 = findViewById(R.id.cwoamj);
        parentLayout7.addView(generatedButton7);
        CheckBox generatedCheckBox8 = new CheckBox(this);
        generatedCheckBox8.setId(R.id.cwoamj);
        generatedCheckBox8.setText("Check me");
        generatedCheckBox8.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedViewsActivity.onCheckChangedTwo(buttonView, isChecked);
        });
        LinearLayout parentLayout8 = findViewById(R.id.cwoamj);
        parentLayout8.addView(generatedCheckBox8);
        EditText generatedEditText9 = new EditText(this);
        generatedEditText9.setId(R.id.cwoamj);
        generatedEditText9.setHint("Enter text");
        LinearLayout parentLayout9 = findViewById(R.id.cwoamj);
        parentLayout9.addView(generatedEditText9);
        EditText generatedEditText10 = new EditText(this);
        generatedEditText10.setId(R.id.cwoamj);
        generatedEditText10.setHint("Enter text");
        LinearLayout parentLayout10 = findViewById(R.id.cwoamj);
        parentLayout10.addView(generatedEditText10);
        Button generatedButton11 = new Button(this);
        generatedButton11.setId(R.id.cwoamj);
        generatedButton11.setText("Click me");
        generatedButton11.setOnClickListener((v) -> {
            GeneratedViewsActivity.onButtonClickThree(v);
        });
        LinearLayout parentLayout11 = findViewById(R.id.cwoamj);
        parentLayout11.addView(generatedButton11);
        CheckBox generatedCheckBox12 = new CheckBox(this);
        generatedCheckBox12.setId(R.id.cwoamj);
        generatedCheckBox12.setText("Check me");
        generatedCheckBox12.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedViewsActivity.onCheckChangedThree(buttonView, isChecked);
        });
        LinearLayout parentLayout12 = findViewById(R.id.cwoamj);
        parentLayout12.addView(generatedCheckBox12);
        ImageView generatedImageView13 = new ImageView(this);
        generatedImageView13.setId(R.id.cwoamj);
        generatedImageView13.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout13 = findViewById(R.id.cwoamj);
        parentLayout13.addView(generatedImageView13);
        CheckBox generatedCheckBox14 = new CheckBox(this);
        generatedCheckBox14.setId(R.id.cwoamj);
        generatedCheckBox14.setText("Check me");
        generatedCheckBox14.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedViewsActivity.onCheckChangedFour(buttonView, isChecked);
        });
        LinearLayout parentLayout14 = findViewById(R.id.cwoamj);
        parentLayout14.addView(generatedCheckBox14);
        ImageView generatedImageView15 = new ImageView(this);
        generatedImageView15.setId(R.id.cwoamj);
        generatedImageView15.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout15 = findViewById(R.id.cwoamj);
        parentLayout15.addView(generatedImageView15);
        ImageView generatedImageView16 = new ImageView(this);
        generatedImageView16.setId(R.id.cwoamj);
        generatedImageView16.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout16 = findViewById(R.id.cwoamj);
        parentLayout16.addView(generatedImageView16);
        Button generatedButton17 = new Button(this);
        generatedButton17.setId(R.id.cwoamj);
        generatedButton17.setText("Click me");
        generatedButton17.setOnClickListener((v) -> {
            GeneratedViewsActivity.onButtonClickFour(v);
        });
        LinearLayout parentLayout17 = findViewById(R.id.cwoamj);
        parentLayout17.addView(generatedButton17);
        // TextViews are given no id, so they keep View.NO_ID.
        TextView generatedTextView18 = new TextView(this);
        generatedTextView18.setText("Generated TextView");
        LinearLayout parentLayout18 = findViewById(R.id.cwoamj);
        parentLayout18.addView(generatedTextView18);
        TextView generatedTextView19 = new TextView(this);
        generatedTextView19.setText("Generated TextView");
        LinearLayout parentLayout19 = findViewById(R.id.cwoamj);
        parentLayout19.addView(generatedTextView19);
        CheckBox generatedCheckBox20 = new CheckBox(this);
        generatedCheckBox20.setId(R.id.cwoamj);
        generatedCheckBox20.setText("Check me");
        generatedCheckBox20.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedViewsActivity.onCheckChangedFive(buttonView, isChecked);
        });
        LinearLayout parentLayout20 = findViewById(R.id.cwoamj);
        parentLayout20.addView(generatedCheckBox20);
        Button generatedButton21 = new Button(this);
        generatedButton21.setId(R.id.cwoamj);
        generatedButton21.setText("Click me");
        generatedButton21.setOnClickListener((v) -> {
            GeneratedViewsActivity.onButtonClickFive(v);
        });
        LinearLayout parentLayout21 = findViewById(R.id.cwoamj);
        // After this, the container holds any children the layout declares, followed by these
        // twenty-one widgets.
        parentLayout21.addView(generatedButton21);
    }

    /**
     * Prints the new state as true or false, which Android routes to logcat.
     */
    private static void onCheckChangedOne(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints a fixed line regardless of which view was clicked.
     */
    private static void onButtonClickOne(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonClickTwo(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChangedTwo(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickThree(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChangedThree(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckChangedFour(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickFour(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChangedFive(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickFive(View v) {
        System.out.println("Button clicked");
    }
}
