/*
 * Builds a screen of controls inside one LinearLayout container, and first runs a randomized chain
 * of calls into other classes when the activity is created without saved state. onCreate sets the
 * layout, keeps the container out of state saving and runs the random block. It then appends
 * twenty-one views in a fixed order, looking the container up by id again before each add.
 * runRandomBranches does much of the random work and is reached through new instances of this
 * class. Every checkbox and button forwards its events to a static method that prints the checked
 * state or a fixed line to standard output.
 */
package controls;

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
import app.client.TaskRunner;

/**
 * Activity that fills its container with a fixed sequence of generated controls on every creation,
 * after randomized side-effecting calls that run on first creation only. runRandomBranches uses no
 * instance state, so bare instances created with new are enough to call it.
 */
public class ControlListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById here: until then the container does
        // not exist and the lookup returns null.
        setContentView(R.layout.m6dsgjk3_activity_evo3jc3uut);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.heztdo).setSaveFromParentEnabled(false);
        // When restoring from saved state, the calls below are skipped. The generated controls and
        // listeners are attached on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Math.random() is uniform over [0, 1), so this branch runs about 18% of the time. Either
        // way runRandomBranches runs at least once before the next block.
        if (Math.random() < 0.17949289551726733) {
            new ControlListActivity().runRandomBranches();
            app.demo.ui2.RandomDispatcher.runRandomSwitch();
            app.demo.ui2.TaskRunner.runRandomStatic();
        } else {
            new ControlListActivity().runRandomBranches();
            new ControlListActivity().runRandomBranches();
        }
        // These six calls run in order. If one throws any Exception, checked or unchecked, the
        // rest of the six are skipped and the handler below runs instead.
        try {
            app.net4.HttpPoster2.postUrl("dc0fdb62-e3c7-4479-b87e-d1a3d2cb798d");
            new app.demo9.SubstringTask().runSubstringTask();
            new app.misc.SwitchRunner().runSwitch();
            new checks.ServerCheckActivity().postServerCheck("9bfb1a57-5dc5-4b15-84bf-8039460b2f2a");
            input.TextInputActivity.processText("17ca6a03-8d47-4a9e-b29c-8f6b60d4280a");
            app.generated.util.BooleanDemo.showParsedBoolean();
        } catch (final Exception tmp) {
            // These fallback calls sit outside the inner handler, so a RuntimeException from them
            // goes to the outer catch and ends the whole random block.
            new ControlListActivity().runRandomBranches();
            new app.generator.TaskRunner().runChecks();
            new ControlListActivity().runRandomBranches();
        }
        // The else-if draws a second fresh number, so the loop branch needs this draw to fail and
        // the next to succeed: about 0.531 × 0.0039 ≈ 0.0021 per creation.
        if (Math.random() < 0.4690270922876001) {
            new ControlListActivity().runRandomBranches();
            new ControlListActivity().runRandomBranches();
        } else if (Math.random() < 0.00394118360779161) {
            // The bound is recomputed with a new draw on every check, so pass i happens only if
            // that draw is at least (i + 1) / 466. Long runs are therefore much rarer than a
            // uniform count over 0 to 465 would give.
            for (int i = 0; i < (int)(466 * Math.random()); i++) {
                new ControlListActivity().runRandomBranches();
                new app.generated.util.HttpPinger().pingUrl("61cebd00-c76e-4987-ac23-88c79a214827");
                new zaldenia.RandomActionRunner().runRandomAction();
            }
        } else {
            new ControlListActivity().runRandomBranches();
            new ControlListActivity().runRandomBranches();
        }
        // Worked through for 5: the first pass needs a draw of at least 0.2 (chance 0.8) and the
        // second at least 0.4 (0.8 × 0.6 = 0.48). The third and fourth follow with 0.192 and
        // 0.0384, and a fifth would need a draw of 1.0, so this loop runs at most four times.
        for (int i = 0; i < (int)(5 * Math.random()); i++) {
            new ControlListActivity().runRandomBranches();
            app.demo.ui2.RandomDispatcher.runRandomSwitch();
            startup.StartupActivity.runStartupTasks();
        }
        // The bound is recomputed the same way with 784, so the count never exceeds 783 and drops
        // off quickly as each pass raises the draw it needs.
        for (int i = 0; i < (int)(784 * Math.random()); i++) {
            new ControlListActivity().runRandomBranches();
            new app.net4.HttpPoster().postWithFallback("78e1467a-3ec1-4ea6-a952-e8cd521a3d30");
            new app.generator.UrlProbe().probeUrl("bda0cb6f-ed6a-4b32-96c8-d7dada86404f");
        }
        // Each pass draws anew, so the pass count is geometric: zero passes with chance about
        // 0.46, about 1.17 passes on average, and no upper limit.
        while (Math.random() < 0.5392435384720671) {
            new ControlListActivity().runRandomBranches();
            new app.randomdemo.LoopWorker().runLoop();
        }
        } catch (RuntimeException e) {
            // Only RuntimeException subclasses land here. An Error still leaves onCreate, and then
            // none of the views below are added.
            System.out.println(e);
        }
        }
        // From here on the code runs on every creation, so all controls and listeners are rebuilt
        // each time the activity is recreated.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.heztdo);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logFormCheckFirst(buttonView, isChecked);
        });
        // findViewById searches depth first, and a ViewGroup checks its own id before its
        // children. The container therefore stays the match even though each new child carries the
        // same id. The assignment needs that view to be a LinearLayout in the layout file.
        LinearLayout layout = findViewById(R.id.heztdo);
        // LinearLayout stacks children in the order they are added, so this sequence is the
        // on-screen order.
        layout.addView(checkBox);
        Button button = new Button(this);
        button.setId(R.id.heztdo);
        button.setText("Click me");
        button.setOnClickListener(v -> {
            logFormButtonClick(v);
        });
        // This repeated lookup returns the same container as the first one, for the reason given
        // where it was first assigned.
        layout = findViewById(R.id.heztdo);
        layout.addView(button);
        // TextViews get no id and no listener, so they only display their fixed text.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        layout = findViewById(R.id.heztdo);
        layout.addView(textView);
        Button button1 = new Button(this);
        button1.setId(R.id.heztdo);
        button1.setText("Click me");
        button1.setOnClickListener(v -> {
            logFormButtonFirst(v);
        });
        layout = findViewById(R.id.heztdo);
        layout.addView(button1);
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.heztdo);
        imageView.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.heztdo);
        layout.addView(imageView);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.heztdo);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logFormCheckState(buttonView, isChecked);
        });
        layout = findViewById(R.id.heztdo);
        layout.addView(checkBox1);
        Button button2 = new Button(this);
        button2.setId(R.id.heztdo);
        button2.setText("Click me");
        button2.setOnClickListener(v -> {
            logFormButtonTouch(v);
        });
        layout = findViewById(R.id.heztdo);
        layout.addView(button2);
        EditText editText = new EditText(this);
        editText.setId(R.id.heztdo);
        editText.setHint("Enter text");
        layout = findViewById(R.id.heztdo);
        layout.addView(editText);
        Button button3 = new Button(this);
        button3.setId(R.id.heztdo);
        button3.setText("Click me");
        button3.setOnClickListener(v -> {
            logFormButtonPress(v);
        });
        layout = findViewById(R.id.heztdo);
        layout.addView(button3);
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        layout = findViewById(R.id.heztdo);
        layout.addView(textView1);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        layout = findViewById(R.id.heztdo);
        layout.addView(textView2);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.heztdo);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logFormCheckToggle(buttonView, isChecked);
        });
        layout = findViewById(R.id.heztdo);
        layout.addView(checkBox2);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        layout = findViewById(R.id.heztdo);
        layout.addView(textView3);
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.heztdo);
        editText1.setHint("Enter text");
        layout = findViewById(R.id.heztdo);
        layout.addView(editText1);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.heztdo);
        editText2.setHint("Enter text");
        layout = findViewById(R.id.heztdo);
        layout.addView(editText2);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.heztdo);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logFormCheckFlag(buttonView, isChecked);
        });
        layout = findViewById(R.id.heztdo);
        layout.addView(checkBox3);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.heztdo);
        editText3.setHint("Enter text");
        layout = findViewById(R.id.heztdo);
        layout.addView(editText3);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.heztdo);
        editText4.setHint("Enter text");
        layout = findViewById(R.id.heztdo);
        layout.addView(editText4);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.heztdo);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logFormCheckChoice(buttonView, isChecked);
        });
        layout = findViewById(R.id.heztdo);
        layout.addView(checkBox4);
        Button button4 = new Button(this);
        button4.setId(R.id.heztdo);
        button4.setText("Click me");
        button4.setOnClickListener(v -> {
            logFormButtonTap2(v);
        });
        layout = findViewById(R.id.heztdo);
        layout.addView(button4);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.heztdo);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.heztdo);
        layout.addView(imageView1);
    }

    /**
     * Runs showLastIndexOf first, then one of three branches chosen by up to two draws. The first
     * branch has a chance of about 0.58, the loop about 0.42 × 0.28 ≈ 0.12 and the last about
     * 0.30. The fixed line at the end prints on every call that reaches it.
     */
    private void runRandomBranches() {
        new app.generated.ui.StringDemo().showLastIndexOf();
        if (Math.random() < 0.5835824465771153) {
            app.pages.TaskActivity.runRandomTasks();
            new app.demo9.SubstringTask().runSubstringTask();
        } else if (Math.random() < 0.2804892184466653) {
            // The bound is recomputed per check, as in onCreate, so there are at most 462 passes,
            // each making three calls.
            for (int i = 0; i < (int)(463 * Math.random()); i++) {
                app.demo.ui2.LoopRunner.runRandomLoop();
                new zaldenia.RandomActionRunner().runRandomAction();
                new app.feed.Worker().checkParity(1393697055);
            }
        } else {
            app.ui2.FileChecker.checkTmpExists();
            new home.TaskRunner().runRandomChecks();
            app.tasks.TaskWorker.runTasks();
        }
        String.valueOf(1234);
        System.out.println("str");
    }

    /**
     * Each checkbox handler ignores which box fired and prints only the new checked state, true or
     * false, so lines from different boxes cannot be told apart.
     */
    private static void logFormCheckFirst(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * All button handlers ignore v and print the same line, so the output does not show which
     * button was pressed.
     */
    private static void logFormButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void logFormButtonFirst(View v) {
        System.out.println("Button clicked");
    }

    private static void logFormCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logFormButtonTouch(View v) {
        System.out.println("Button clicked");
    }

    private static void logFormButtonPress(View v) {
        System.out.println("Button clicked");
    }

    private static void logFormCheckToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logFormCheckFlag(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logFormCheckChoice(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logFormButtonTap2(View v) {
        System.out.println("Button clicked");
    }

}
