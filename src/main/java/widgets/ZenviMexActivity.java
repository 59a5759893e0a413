/*
 * Fills one container from the layout with text fields, buttons, text views, checkboxes and
 * images, after first running, on a fresh start, a randomized chain of helper calls built around
 * runRandomChecks. Random draws choose the branches and loop counts, and any RuntimeException from
 * the chain is printed so the views are still added. Each generated control other than the text
 * views is given the container's own id, which is why state saving is switched off for the
 * container's subtree before anything is added. The public nextRandomValue and printUuidBytes each
 * run their own helper chain, then return a random int or print a string's bytes.
 */
package widgets;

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

import app.feed.FeedActivity;

import java.util.Random;

import demoapp.R;

/**
 * Has no fields; every view is rebuilt each time the activity is created.
 */
public class ZenviMexActivity extends Activity {
    /**
     * Runs helper work, then returns the next int from a newly created Random, so any int,
     * negatives included, can come back. The loop first repeats with chance 0.19 per pass, about
     * 0.23 passes on average.
     */
    public int nextRandomValue() {
        while (Math.random() < 0.19003872019101098) {
            common.TaskRunner.demoMath();
            setup.TaskRunner.runStartupTasks();
        }
        // The drawn code is from 97 to 122, so neither case 0 nor case 1 matches and the default
        // branch runs.
        switch ((int) (Math.random() * ('z' - 'a' + 1) + 'a')) {
            case 0:
                app.screens.NoiseRunner.runRandomTasks();
                break;

            case 1:
                new tasks.TaskRunner().execute();
                drasarix.SampleRunner.runSampleTasks();
                break;

            default:
                new dispatch.DispatchActivity().runDispatch();
                break;
        }

        return new Random().nextInt();
    }
    
    /**
     * Nothing here catches, so a throw from any helper leaves the method. The branch chances are
     * 0.283, then (1 - 0.283) * 0.990 ≈ 0.710, and ≈ 0.007 for the final else.
     */
    private static void runRandomChecks() {
        if (Math.random() < 0.2829949760093351) {
            new FeedActivity().failWithError();
        }
        else if (Math.random() < 0.9903513305998545) {
            // The bound is redrawn at each test, from 0 to 810, and maxOf's result is not kept.
            for (int i = 0; i < (int) (Math.random() * 811); i++) {
                core.text.MiscRunner.maxOf(-2076084648, 774786484);
            }
        }
        else {
            new app.runner.TaskRunner().runTasks();
            app.net4.WarmupRunner.runWarmup();
        }
        
        // Another pass follows with chance 0.530, about 1.13 passes on average.
        while (Math.random() < 0.5304053103462473) {
            new dispatch.DispatchActivity().runDispatch();
            new demo12.BranchActivity().runRandomBranches();
        }
        
        // parseBoolean ignores case and returns true only for the text true, so this prints true.
        boolean bl = Boolean.parseBoolean("true");
        System.out.println(bl);
    }

    /**
     * If either guarded call throws an Exception, the fallback runs runRandomChecks twice more and
     * then a helper. A throw from the fallback ends the method before any bytes are printed.
     */
    public void printUuidBytes() {
        
        try {
            runRandomChecks();
            app.ui2.BooleanPrinter.printBooleanTrue();
        } catch (Exception e) {
            runRandomChecks();
            runRandomChecks();
            new app.demo6.NetworkHelper().runRandomWork();
        }
        
        String uuid = "f332371c-c4a7-4c6a-835c-1b2259635d24";
        // getBytes uses the platform's default charset. For these ASCII characters each byte
        // equals the character's code, and println prints it as a signed decimal on its own line.
        byte[] bytes = uuid.getBytes();
        for (byte b : bytes) {
            System.out.println(b);
        }
    }
    /**
     * All six click handlers print the same fixed line, so the output does not show which button
     * was pressed.
     */
    private static void onButtonClick(View v) {
        System.out.println("Button clicked");
    }
    /**
     * All five checked-change handlers print only the new state, so the output does not show which
     * checkbox changed.
     */
    private static void onCheckChanged(CompoundButton btn, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onToggleChanged(CompoundButton switcher, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onBoxChanged(CompoundButton cbx, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onPrimaryClick(View v) {
        System.out.println("Button clicked");
    }
    private static void onSecondaryClick(View v) {
        System.out.println("Button clicked");
    }
    private static void onTertiaryClick(View v) {
        System.out.println("Button clicked");
    }
    private static void onStateChanged(CompoundButton btn, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onSwitchChanged(CompoundButton switcher, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onQuaternaryClick(View v) {
        System.out.println("Button clicked");
    }
    private static void onQuinaryClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * setContentView must run before the first findViewById below, which otherwise returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ashgljb4u_activity_iytrif8z);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.cnqerg).setSaveFromParentEnabled(false);
        // The calls below only run on a fresh start, not when state is restored
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // The bound is redrawn at each test, from 0 to 887, so the pass count is random and
            // can be zero.
            for (int i = 0; i < (int) (Math.random() * 888); i++) {
                core.text.MiscRunner.maxOf(1229528630, 205018765);
                runRandomChecks();
            }
            
            // Fresh draws: two checks with chance 0.355, the loop with (1 - 0.355) * 0.628 ≈
            // 0.405, and the demo branch with ≈ 0.240.
            if (Math.random() < 0.35514471711099205) {
                runRandomChecks();
                runRandomChecks();
            }
            else if (Math.random() < 0.6275902600141144) {
                for (int i = 0; i < (int) (Math.random() * 627); i++) {
                    new app.jobs.TaskRunner().runConditionalTasks();
                    runRandomChecks();
                }
            }
            else {
                app.demo.view.DemoViewActivity.runDemo();
                runRandomChecks();
            }
            
            // Another redrawn bound, here from 0 to 890.
            for (int i = 0; i < (int) (Math.random() * 891); i++) {
                runRandomChecks();
                app.demo6.ChaosRunner.runSimulation();
            }
            
            // The drawn code is from 97 to 122, so the first branch runs.
            if ((int) (Math.random() * ('z' - 'a' + 1) + 'a') != 0) {
                new tasks.TaskRunner().execute();
                runRandomChecks();
                new app.demo9.MathTask().runMathSequence();
            }
            else {
                new alranix.RandomTasks().runRandomFlow();
            }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
            // findViewById checks a parent before its children, so each lookup below still finds
            // the container rather than a child that now has the same id, and the cast to
            // LinearLayout holds.
            EditText myEditText = new EditText(this);
            // Since every child shares this id, no single child can be found by id; handlers get
            // the clicked view passed in directly.
            myEditText.setId(R.id.cnqerg);
            myEditText.setHint("Enter text");

            ((LinearLayout) findViewById(R.id.cnqerg)).addView(myEditText);
            Button demo = new Button(this);
            demo.setId(R.id.cnqerg);
            demo.setText("Click me");
            demo.setOnClickListener((v) -> {
                onButtonClick(v);
            });

            ((LinearLayout) findViewById(R.id.cnqerg)).addView(demo);
            // Text views keep the default id and are reached only through the container.
            TextView dynamicTextView = new TextView(this);
        dynamicTextView.setText("Generated TextView");

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(dynamicTextView);
        TextView dynamicTextView1 = new TextView(this);
        dynamicTextView1.setText("Generated TextView");

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(dynamicTextView1);
        // With saving switched off above, checked states are not restored after recreation, so
        // this listener fires only on taps or on setChecked.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.cnqerg);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((btn, isChecked) -> {
            onCheckChanged(btn, isChecked);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(checkBox);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.cnqerg);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((switcher, isChecked) -> {
            onToggleChanged(switcher, isChecked);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(checkBox1);
        TextView dynamicTextView11 = new TextView(this);
        dynamicTextView11.setText("Generated TextView");

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(dynamicTextView11);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.cnqerg);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((cbx, isChecked) -> {
            onBoxChanged(cbx, isChecked);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(checkBox2);
        // Images show the launcher mipmap and carry the shared id like the other controls.
        ImageView demo1 = new ImageView(this);
        demo1.setId(R.id.cnqerg);
        demo1.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(demo1);
        // The six buttons are each bound to their own handler, in order from onButtonClick through
        // onQuinaryClick.
        Button button1 = new Button(this);
        button1.setId(R.id.cnqerg);
        button1.setText("Click me");
        button1.setOnClickListener((v) -> {
            onPrimaryClick(v);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(button1);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(textView4);
        Button button2 = new Button(this);
        button2.setId(R.id.cnqerg);
        button2.setText("Click me");
        button2.setOnClickListener((v) -> {
            onSecondaryClick(v);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(button2);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.cnqerg);
        imageView5.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(imageView5);
        Button button3 = new Button(this);
        button3.setId(R.id.cnqerg);
        button3.setText("Click me");
        button3.setOnClickListener((v) -> {
            onTertiaryClick(v);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(button3);
        ImageView imageView6 = new ImageView(this);
        imageView6.setId(R.id.cnqerg);
        imageView6.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(imageView6);
        // The fourth and fifth checkboxes follow the same pattern, bound to onStateChanged and
        // onSwitchChanged.
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.cnqerg);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((btn, isChecked) -> {
            onStateChanged(btn, isChecked);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(checkBox3);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.cnqerg);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((switcher, isChecked) -> {
            onSwitchChanged(switcher, isChecked);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(checkBox4);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.cnqerg);
        imageView2.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(imageView2);
        // Because the container's subtree is not saved, text typed here is lost when the activity
        // is recreated.
        EditText edittext1 = new EditText(this);
        edittext1.setId(R.id.cnqerg);
        edittext1.setHint("Enter text");

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(edittext1);
        Button button4 = new Button(this);
        button4.setId(R.id.cnqerg);
        button4.setText("Click me");
        button4.setOnClickListener((v) -> {
            onQuaternaryClick(v);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(button4);
        // The last view added, so it sits at the end of the container.
        Button button5 = new Button(this);
        button5.setId(R.id.cnqerg);
        button5.setText("Click me");
        button5.setOnClickListener((v) -> {
            onQuinaryClick(v);
        });

        ((LinearLayout) findViewById(R.id.cnqerg)).addView(button5);
    }
}
