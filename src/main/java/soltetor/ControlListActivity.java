/*
 * Inflates screens_activity_control_list and appends twenty-one generated controls to the
 * LinearLayout R.id.control_list_container, in the order they are built. Before that, and only
 * when there is no saved state, onCreate runs a chain of random helper calls inside a try that
 * prints any RuntimeException. Many of those calls go through runDiagnostics, which uses no
 * instance state. runRandomBranches reuses runDiagnostics under its own random branches and loops.
 * Each check box and button forwards its event to a static handler that prints the checked state
 * or a fixed message.
 */
package soltetor;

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

import lordafen.DiagnosticsHelper;

import app.feed.FeedActivity;
import app.feed.LoopPrinter;

import forms.FormsActivity;

import app.demo.ui2.LoopRunner;

import pages.PagesActivity;

import panels.PanelsActivity;

import app.demo4.StringQueryRunner;

import app.demo5.ActivityRunner;

/**
 * Activity that runs random work on first creation only and appends generated controls to
 * R.id.control_list_container on every creation.
 */
public class ControlListActivity extends Activity {

    /**
     * Calls four helpers in a fixed order, then prints false, because the literal begins with a
     * digit and so cannot start with "Hello". It reads no fields, so callers run it on a freshly
     * constructed ControlListActivity and which instance they use makes no difference.
     */
    private void runDiagnostics() {
        new loops.LoopTasks().run();
        new DiagnosticsHelper().computeRandomValue();
        LoopPrinter.runLoop();
        probe.ProbeTasks.run();
        boolean startsWith = "49985293-7ad5-48e2-ac98-21bcf22ee59a".startsWith("Hello");
        System.out.println(startsWith);
    }

    /**
     * One draw picks one of three paths, and a loop of random length follows. Below about 0.583
     * the pages and pieces work runs. Otherwise the loop path is taken with overall chance 0.417 ×
     * 0.556 ≈ 0.232, and the diagnostics-and-queries path with about 0.185.
     */
    public void runRandomBranches() {
        double random = Math.random();
        int i = 0;
        if (random < 0.5829520744409906) {
            new PagesActivity().prepare();
            pieces.Pieces.run();
        } else if (Math.random() < 0.5559450142907325) {
            // The bound is drawn again at every check, so the loop ends the first time j reaches a
            // fresh value from 0 to 576. At j = 0 it exits only when that draw truncates to 0, a
            // chance of 1/577.
            for (int j = 0; j < (int) (Math.random() * 577.0); j++) {
                new ControlListActivity().runDiagnostics();
                new ControlListActivity().runDiagnostics();
                new parts.Parts().run();
            }
        } else {
            new ControlListActivity().runDiagnostics();
            new queries.QueryTasks().run();
        }
        // The bound is redrawn here too, from 0 to 344. At step j a draw ends the loop with chance
        // (j + 1)/345; at j = 10, for example, that is 11/345.
        for (int j = 0; j < (int) (Math.random() * 345.0); j++) {
            new StringQueryRunner().runContainsCheck();
            new ControlListActivity().runDiagnostics();
        }
        for (; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate. setContentView must come before any addView
        // below, because each of them looks up R.id.control_list_container in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screens_activity_control_list);
        // On recreation from saved state, the random work is skipped. The generated controls are
        // added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Repeats while each new draw is below about 0.467. It runs zero times with chance about
        // 0.533 and about 0.88 times on average.
        while (Math.random() < 0.46725345518903705) {
            new ControlListActivity().runDiagnostics();
        }
        // The selector is the truncated value of a draw scaled into 97 up to 123, so it lies from
        // 97 to 122. A draw of 0.5 gives 0.5 × 26 + 97 = 110, which lands on default.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                new ControlListActivity().runDiagnostics();
                break;
            case 1:
                new ControlListActivity().runDiagnostics();
                new ControlListActivity().runDiagnostics();
                break;
            case 2:
                new handlers.Handlers().run();
                LoopRunner.runRandomLoop();
                break;
            case 3:
                new PanelsActivity().prepare();
                new ControlListActivity().runDiagnostics();
                new ControlListActivity().runDiagnostics();
                break;
            default:
                new features.Features().run();
                base.BaseTasks.run();
                break;
        }
        // The bound is redrawn on each check, from 0 to 770, and each pass makes three helper
        // calls.
        for (int i = 0; i < (int) (Math.random() * 771.0); i++) {
            new toolkit.ToolkitOperations().run();
            new ActivityRunner().runActivities();
            new common.CommonTasks().execute();
        }
        // The selector uses the same 97 to 122 formula as the first switch; a value such as 110
        // takes default.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                new units.Units().execute();
                support.SupportJobs.run();
                break;
            case 1:
                new kit.KitJobs().run();
                new ControlListActivity().runDiagnostics();
                new ControlListActivity().runDiagnostics();
                break;
            case 2:
                new FormsActivity().handle("cf5f927d-b45a-43f7-99fc-8908c118fc44");
                break;
            default:
                new FeedActivity().refresh();
                new handlers.Handlers().handle("4324113e-4b67-4efc-9acd-f1c6869b5b4f");
                break;
        }
        } catch (RuntimeException e) {
            // Only the exception's toString is printed and the stack trace is dropped. Throwables
            // that are not RuntimeException, such as Errors, are not caught and still end
            // onCreate.
            System.out.println(e);
        }
        }
        // Controls appear in the container in the order of their addView calls, so moving a block
        // changes where it shows. View.generateViewId gives ids that do not clash with resource
        // ids.
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(View.generateViewId());
        checkBox1.setText("Check me");
        // The lambda only calls a static handler, so it captures nothing from this Activity.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onPrimaryCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(checkBox1);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(View.generateViewId());
        // All five image views show the same launcher mipmap.
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(imageView1);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(View.generateViewId());
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(imageView2);
        EditText editText1 = new EditText(this);
        editText1.setId(View.generateViewId());
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(editText1);
        // No id is set here, so this text view keeps View.NO_ID and findViewById cannot return it.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(textView1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(View.generateViewId());
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSecondaryCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(checkBox2);
        Button button1 = new Button(this);
        button1.setId(View.generateViewId());
        button1.setText("Click me");
        // The click is forwarded to a static handler that ignores the view and prints a fixed
        // message.
        button1.setOnClickListener(v -> onPrimaryButtonClicked(v));
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(button1);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(textView2);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(View.generateViewId());
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(imageView3);
        Button button2 = new Button(this);
        button2.setId(View.generateViewId());
        button2.setText("Click me");
        button2.setOnClickListener(v -> onSecondaryButtonClicked(v));
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(button2);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(View.generateViewId());
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onTertiaryCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(checkBox3);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(textView3);
        EditText editText2 = new EditText(this);
        editText2.setId(View.generateViewId());
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(editText2);
        EditText editText3 = new EditText(this);
        editText3.setId(View.generateViewId());
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(editText3);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(View.generateViewId());
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onQuaternaryCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(checkBox4);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(View.generateViewId());
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(imageView4);
        Button button3 = new Button(this);
        button3.setId(View.generateViewId());
        button3.setText("Click me");
        button3.setOnClickListener(v -> onTertiaryButtonClicked(v));
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(button3);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(View.generateViewId());
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onQuinaryCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(checkBox5);
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(View.generateViewId());
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSenaryCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(checkBox6);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(View.generateViewId());
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(imageView5);
        CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(View.generateViewId());
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSeptenaryCheckChanged(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.control_list_container)).addView(checkBox7);
    }

    /**
     * Prints only the new checked state. The buttonView argument is not read, so output from the
     * seven check boxes cannot be told apart.
     */
    private static void onPrimaryCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondaryCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same text as the other two button handlers, whichever button was pressed.
     */
    private static void onPrimaryButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondaryButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onTertiaryCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onQuaternaryCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onTertiaryButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onQuinaryCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSenaryCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * The last check-box handler behaves like the others and prints true or false.
     */
    private static void onSeptenaryCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
