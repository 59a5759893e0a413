/*
 * Fills a LinearLayout container with a fixed sequence of input controls on every creation, after
 * a randomized run of calls made on first creation only. nextRandomValue runs
 * performRandomActions, churnAndPrint and PollingHelper.runPollLoop before returning a fresh
 * random int. performRandomActions reaches churnAndPrint through new instances, and onCreate uses
 * both of them. Every checkbox and button gets a listener that forwards to a static method
 * printing the checked state or a fixed line.
 */
package ixdenex;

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

import java.util.Random;

import app.R;

/**
 * Activity whose screen gets a fixed run of generated input controls on every creation. A
 * randomized run of side-effecting calls comes first, but is skipped on recreation. It holds no
 * instance state, so the bare instances created with new in the static helpers work for
 * churnAndPrint.
 */
public class WidgetListActivity extends Activity {

    /**
     * Runs performRandomActions twice in total, once here and once in either branch below, plus
     * the other calls, before producing a value. An exception from any of them means no value is
     * returned.
     */
    public static int nextRandomValue() {
        performRandomActions();
        app.feed.LoopPrinter.runLoop();
        new WidgetListActivity().churnAndPrint();
        PollingHelper.runPollLoop();
        // Taken with a chance of about 0.91; the else branch makes only the second
        // performRandomActions call.
        if (Math.random() < 0.9143327339880036) {
            new app.feed.Worker().checkParity(285743780);
            printing.PrintActivity.printFalse();
            performRandomActions();
        } else {
            performRandomActions();
        }
        // The result comes from a new Random on each call and does not depend on the calls above;
        // it can be any int, negative ones included.
        return new Random().nextInt();
    }

    /**
     * Three independent groups each pick one branch from fresh draws, and then a fixed line is
     * printed. This method and churnAndPrint are reached from both nextRandomValue and onCreate.
     */
    private static void performRandomActions() {
        if (Math.random() < 0.9084423029736389) {
            app.demo9.RandomWorkflow.runRandomSequence();
            new WidgetListActivity().churnAndPrint();
        } else if (Math.random() < 0.40743514828004035) {
            // The bound draws anew at each check, so pass i needs a draw of at least (i + 1) /
            // 911, and there are at most 910 passes.
            for (int i = 0; i < (int)(911 * Math.random()); i++) {
                app.demo.view.SplitPrinter.printSplitAll();
            }
        } else {
            new demo.DemoActivity().runDemoSequence();
        }
        // Either branch runs runMathSequence once; the else branch adds two Runner.execute calls.
        if (Math.random() < 0.41982357148821925) {
            new app.demo9.MathTask().runMathSequence();
            new app.demo.view.SplitPrinter().splitAndPrint();
        } else {
            new app.demo9.Runner().execute();
            new app.demo9.Runner().execute();
            new app.demo9.MathTask().runMathSequence();
        }
        if (Math.random() < 0.09694594060125428) {
            new WidgetListActivity().churnAndPrint();
            new app.feed.Worker().checkParity(942892079);
            app.demo.view.SplitPrinter.printSplitAll();
        } else if (Math.random() < 0.2670291592257813) {
            for (int i = 0; i < (int)(163 * Math.random()); i++) {
                new WidgetListActivity().churnAndPrint();
                new WidgetListActivity().churnAndPrint();
            }
        } else {
            new WidgetListActivity().churnAndPrint();
            app.demo9.RandomWorkflow.runRandomSequence();
        }
        " ab435bcf-d97a-439c-9623-6113e66df315! ".trim();
        System.out.println("str");
    }

    /**
     * Runs runRandomChain a random number of times, then prints the result of a fixed indexOf
     * search.
     */
    private void churnAndPrint() {
        // The bound is recomputed per check, so there are at most 145 passes.
        for (int i = 0; i < (int)(146 * Math.random()); i++) {
            demo.DemoActivity.runRandomChain();
        }
        // The searched-for string is as long as the receiver and differs at its first character,
        // so indexOf returns -1, and -1 is what gets printed.
        int tmp = "098a7095-d21f-473c-a211-3860cc615123".indexOf("6deb00c3-d09f-4e4e-b7da-bdb85cd314a0");
        System.out.println(tmp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById below, or the container lookup returns
        // null.
        setContentView(R.layout.m1f5cuom_activity_hajo8qkhrf);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.yidkeo).setSaveFromParentEnabled(false);
        // On recreation from saved state, the random calls below are skipped. The generated views
        // and listeners are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Up to 858 passes under the recomputed bound, each calling churnAndPrint twice, and each
        // of those calls can loop up to 145 times.
        for (int i = 0; i < (int)(859 * Math.random()); i++) {
            new WidgetListActivity().churnAndPrint();
            new WidgetListActivity().churnAndPrint();
        }
        // About a 54% chance of a single splitAndPrint; otherwise the full performRandomActions
        // runs.
        if (Math.random() < 0.544047161651826) {
            new app.demo.view.SplitPrinter().splitAndPrint();
        } else {
            performRandomActions();
        }
        // Worked through for 5: pass one needs a draw of at least 0.2 and pass two at least 0.4,
        // and so on. That allows at most four passes, with two or more at a chance of 0.48.
        for (int i = 0; i < (int)(5 * Math.random()); i++) {
            new WidgetListActivity().churnAndPrint();
            app.screens.NoiseRunner.runRandomTasks();
        }
        // The same rule with 12 allows at most eleven passes.
        for (int i = 0; i < (int)(12 * Math.random()); i++) {
            new WidgetListActivity().churnAndPrint();
        }
        } catch (RuntimeException e) {
            // Catches only RuntimeException subclasses; an Error propagates out of onCreate before
            // any view is added.
            System.out.println(e);
        }
        }
        EditText editText = new EditText(this);
        editText.setId(R.id.yidkeo);
        editText.setHint("Enter text");
        // findViewById checks a ViewGroup's own id before its children, so every lookup with this
        // id returns the container, not the children added under the same id. The container must
        // be a LinearLayout for this assignment to succeed.
        LinearLayout layout = findViewById(R.id.yidkeo);
        // Children appear in the order they are added, so this sequence fixes the on-screen order.
        layout.addView(editText);
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.yidkeo);
        imageView.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.yidkeo);
        layout.addView(imageView);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.yidkeo);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.yidkeo);
        layout.addView(imageView1);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.yidkeo);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.yidkeo);
        layout.addView(imageView2);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.yidkeo);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logFirstCheck(buttonView, isChecked);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(checkBox);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.yidkeo);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckedToggle(buttonView, isChecked);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(checkBox1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.yidkeo);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckedSwitch(buttonView, isChecked);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(checkBox2);
        // TextViews get no id or listener and only show their fixed text.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        layout = findViewById(R.id.yidkeo);
        layout.addView(textView);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.yidkeo);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        layout = findViewById(R.id.yidkeo);
        layout.addView(imageView3);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.yidkeo);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckState(buttonView, isChecked);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(checkBox3);
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        layout = findViewById(R.id.yidkeo);
        layout.addView(textView1);
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.yidkeo);
        editText1.setHint("Enter text");
        layout = findViewById(R.id.yidkeo);
        layout.addView(editText1);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.yidkeo);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckMark(buttonView, isChecked);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(checkBox4);
        Button button = new Button(this);
        button.setId(R.id.yidkeo);
        button.setText("Click me");
        button.setOnClickListener(v -> {
            logButtonClick(v);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(button);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        layout = findViewById(R.id.yidkeo);
        layout.addView(textView2);
        Button button1 = new Button(this);
        button1.setId(R.id.yidkeo);
        button1.setText("Click me");
        button1.setOnClickListener(v -> {
            logButtonPress(v);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(button1);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        layout = findViewById(R.id.yidkeo);
        layout.addView(textView3);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.yidkeo);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckFlag(buttonView, isChecked);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(checkBox5);
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.yidkeo);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckChoice(buttonView, isChecked);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(checkBox6);
        Button button2 = new Button(this);
        button2.setId(R.id.yidkeo);
        button2.setText("Click me");
        button2.setOnClickListener(v -> {
            logButtonTap(v);
        });
        layout = findViewById(R.id.yidkeo);
        layout.addView(button2);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.yidkeo);
        editText2.setHint("Enter text");
        layout = findViewById(R.id.yidkeo);
        layout.addView(editText2);
    }

    /**
     * Every checkbox handler ignores buttonView and prints only the new checked state, so lines
     * from different boxes look the same.
     */
    private static void logFirstCheck(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedSwitch(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckMark(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Button handlers ignore v and all print one fixed line, so the output does not say which
     * button was pressed.
     */
    private static void logButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonPress(View v) {
        System.out.println("Button clicked");
    }

    private static void logCheckFlag(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChoice(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logButtonTap(View v) {
        System.out.println("Button clicked");
    }

}
