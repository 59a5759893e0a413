/*
 * Inflates the activity's layout and fills its LinearLayout container with 21 generated widgets:
 * eight check boxes, five image views, four buttons, two text fields and two text views. They are
 * added in a fixed order, and their order in the container follows the order of the code. On first
 * creation only, a random mix of calls into other packages runs before the widgets are added.
 * Every widget except the two text views gets the container's own id, and each addView finds the
 * container again by that id. The check boxes and buttons do nothing when used except print to
 * standard output.
 */
package solvator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;

/**
 * Activity that runs a random set of tasks on first creation only, and on every creation appends a
 * fixed sequence of generated views to the container from its layout.
 */
public class GeneratedViewsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation inflates a fresh layout, so the container starts empty and the widgets
        // below are not doubled when the activity is recreated.
        setContentView(R.layout.xf9su2rebf_activity_uhfyvpc4hl);


        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.pfjhvu).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // generated views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // k always lies in 97..122, so only the default branch runs
        int k = (int) (Math.random() * 26 + 97);
        switch (k) {
            case 0: {
                zaldenia.NetworkHelper.sendPostRequest("33d8ca76-7531-4750-a676-0bf3be8a0ed5");
                new portal.TaskHostActivity().runRandomTasks();
                break;
            }
            case 1: {
                app.demo6.ChaosRunner.runSimulation();
                new app.net3.ComparisonTasks().compareStrings();
                break;
            }
            case 2: {
                app.misc.HttpProber.runRandom();
                new app.feed.Worker().checkParity(-1406535004);
                break;
            }
            default: {
                // The default branch makes three calls in this order; if one throws a
                // RuntimeException, the later calls are skipped and control goes straight to the
                // catch.
                new portal.TaskHostActivity().runRandomTasks();
                startup.TaskRunner.runStartupSequence();
                app.randomdemo.TaskWorker.runRandomSwitchStatic();
                break;
            }
        }
        // Math.random() returns a value in [0, 1), so this branch runs about 53% of the time; both
        // branches end with runMathSequence, and the else branch first makes two more calls.
        if (Math.random() < 0.5349313871911008) {
            new app.demo9.MathTask().runMathSequence();
        } else {
            new app.misc.SwitchRunner().runChecks();
            syterex.DemoTasks.runAll();
            new app.demo9.MathTask().runMathSequence();
        }


        } catch (RuntimeException e) {
            // Only RuntimeException is caught here; an Error from these calls still leaves
            // onCreate before any widget is added.
            System.out.println(e);
        }
        }
        // One variable per widget type is reused; each new assignment creates a separate view, and
        // the views added earlier stay in the container.
        CheckBox checkBox;
        checkBox = new CheckBox(this);
        // The container lookups below still return the container, because a view is matched
        // against its own id before its children are searched, so a child given this id does not
        // shadow it.
        checkBox.setId(R.id.pfjhvu);
        checkBox.setText("Check me");
        // The listener prints the new checked state on every change and keeps no other state.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(checkBox);
        checkBox = new CheckBox(this);
        checkBox.setId(R.id.pfjhvu);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(checkBox);
        ImageView imageView;
        imageView = new ImageView(this);
        imageView.setId(R.id.pfjhvu);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(imageView);
        EditText editText;
        editText = new EditText(this);
        editText.setId(R.id.pfjhvu);
        // The hint shows while the field is empty; typed text is not restored after recreation,
        // because the container's subtree is kept out of saved state.
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(editText);
        editText = new EditText(this);
        editText.setId(R.id.pfjhvu);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(editText);
        checkBox = new CheckBox(this);
        checkBox.setId(R.id.pfjhvu);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(checkBox);
        checkBox = new CheckBox(this);
        checkBox.setId(R.id.pfjhvu);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(checkBox);
        Button button;
        button = new Button(this);
        button.setId(R.id.pfjhvu);
        button.setText("Click me");
        // The listener ignores its view argument, so all four buttons print the same message and
        // cannot be told apart from the output.
        button.setOnClickListener(view -> {
            System.out.println("Button clicked");
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(button);
        TextView textView;
        // Unlike the other widgets, the text views are given no id, so they keep the default id
        // and never match the container lookups.
        textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(textView);
        checkBox = new CheckBox(this);
        checkBox.setId(R.id.pfjhvu);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(checkBox);
        button = new Button(this);
        button.setId(R.id.pfjhvu);
        button.setText("Click me");
        button.setOnClickListener(view -> {
            System.out.println("Button clicked");
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(button);
        checkBox = new CheckBox(this);
        checkBox.setId(R.id.pfjhvu);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(checkBox);
        checkBox = new CheckBox(this);
        checkBox.setId(R.id.pfjhvu);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(checkBox);
        textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(textView);
        // This starts the second run of image views; all five show the same launcher icon and
        // differ only in their position in the container.
        imageView = new ImageView(this);
        imageView.setId(R.id.pfjhvu);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(imageView);
        button = new Button(this);
        button.setId(R.id.pfjhvu);
        button.setText("Click me");
        button.setOnClickListener(view -> {
            System.out.println("Button clicked");
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(button);
        button = new Button(this);
        button.setId(R.id.pfjhvu);
        button.setText("Click me");
        button.setOnClickListener(view -> {
            System.out.println("Button clicked");
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(button);
        // Three image views follow one another here, each built the same way as the two before.
        imageView = new ImageView(this);
        imageView.setId(R.id.pfjhvu);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(imageView);
        imageView = new ImageView(this);
        imageView.setId(R.id.pfjhvu);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(imageView);
        imageView = new ImageView(this);
        imageView.setId(R.id.pfjhvu);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(imageView);
        // This check box is the 21st and last widget; nothing is done after its addView call.
        checkBox = new CheckBox(this);
        checkBox.setId(R.id.pfjhvu);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) findViewById(R.id.pfjhvu)).addView(checkBox);


    }


}
