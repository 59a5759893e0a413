/*
 * Builds a screen of generated views and, on first creation, drives a long randomized chain of
 * calls into the demo9 tasks and shared helpers. onCreate inflates the layout and runs the
 * start-up calls inside two nested try blocks. It then looks up the LinearLayout container before
 * each addView and appends the views in a fixed order. runRandomBranch reaches sumIntegers,
 * runRandomSequence and runDemoSequence, and runRandomChain and runDemoSequence can also be called
 * on their own. The helper methods read no instance state.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import galtano.ParityActivity;

import errors.ErrorActivity;
import app.feed.FlagPrinter;
import app.feed.LoopPrinter;
import app.feed.TokenUtils;
import app.feed.Worker;

import app.screens.HttpPinger;
import app.screens.NoiseRunner;

import app.R;

/**
 * Activity that inflates its layout, runs a batch of randomized work on first creation only (it is
 * skipped on recreation), and appends a fixed list of views to a LinearLayout on every creation.
 */
public class WidgetsActivity extends Activity {

    /**
     * Takes the waiting-ping branch with probability about 0.165, the loop with about (1 - 0.165)
     * × 0.763 ≈ 0.637, and otherwise sumIntegers plus pings. printOctalResult runs on every path,
     * and "abc".compareTo("xyz") prints 'a' - 'x' = 97 - 120 = -23.
     */
    public static void runRandomChain() {
        if (Math.random() < 0.16543320033824782) {
            HttpPinger.pingUrlWithWait("a48bbb18-b2d1-47b4-93b7-08802630a7f4");
            new FlagPrinter().printFlag();
        } else if (Math.random() < 0.7628266725271086) {
            // The bound is redrawn on every check, so the pass count is not a single draw from 0
            // to 789.
            for (int i = 0; i < (int) (Math.random() * 790); i++) {
                LoopPrinter.runLoop();
                new FlagPrinter().printFlag();
            }
        } else {
            ComputeTask.sumIntegers();
            new HttpPinger().runRandomPings();
        }
        OctalPrinter.printOctalResult();
        int res;
        res = "abc".compareTo("xyz");
        System.out.println(res);
    }

    /**
     * Pings, checks parity and runs runRandomChain first. The 97 to 122 switch value is never 0,
     * so runMathSequence follows, and the method prints Math.pow(2, 3) as 8.0.
     */
    public void runDemoSequence() {
        new HttpPinger().runRandomPings();
        new Worker().checkParity(560998594);
        runRandomChain();
        if ((int) (Math.random() * 26 + (int) 'a') != 0) {
            new MathTask().runMathSequence();
        } else {
            RandomWorkflow.runRandomSequence();
        }
        double res_double;
        res_double = Math.pow(2, 3);
        System.out.println(res_double);
    }


    /**
     * The switch value lies in 97 to 122, so the default case runs sumIntegers and
     * runRandomSequence before the second choice. The method ends by printing Math.sqrt(16) as
     * 4.0.
     */
    private void runRandomBranch() {
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                ParityActivity.isEven(-1943618128);
                OctalPrinter.printOctalResult();
                break;
            case 1:
                runRandomChain();
                new MathTask().runMathSequence();
                RandomWorkflow.runRandomSequence();
                break;
            default:
                ComputeTask.sumIntegers();
                RandomWorkflow.runRandomSequence();
                break;
        }
        if (Math.random() < 0.2886269110072752) {
            OctalPrinter.printOctalResult();
        } else if (Math.random() < 0.6449765790672416) {
            for (int i = 0; i < (int) (Math.random() * 168); i++) {
                NoiseHelper.printUuidMatch();
                // A bare new instance serves here because runDemoSequence reads no fields and uses
                // no context.
                new WidgetsActivity().runDemoSequence();
            }
        } else {
            ParityActivity.isEven(41592997);
            ParityActivity.printFalse();
        }
        double res_double;
        res_double = Math.sqrt(16);
        System.out.println(res_double);
    }

    /**
     * The layout must be inflated by setContentView before the findViewById lookups, since the
     * container is found only after inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ryzobqvf_activity_ciaquujoev);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.oxgirx).setSaveFromParentEnabled(false);
        // On recreation the layout is inflated again and the views below are added again, but no
        // random work runs.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Continues with probability about 0.316 per check, about 0.46 rounds on average, and each
        // round runs a full runMathSequence.
        while (Math.random() < 0.31620729582630136) {
            TokenUtils.isEven(-2130325047);
            new MathTask().runMathSequence();
        }
        // If any call throws an Exception, the rest of this block is skipped and one extra branch
        // runs in the catch; an exception from that call ends the start-up calls.
        try {
            TokenUtils.isEven(30648205);
            new WidgetsActivity().runRandomBranch();
            new WidgetsActivity().runRandomBranch();
            new Worker().checkParity(1081715470);
            new WidgetsActivity().runRandomBranch();
            new HttpPinger().runRandomPings();
            new WidgetsActivity().runRandomBranch();
            new SubstringTask().runSubstringTask();
        } catch (Exception ignored) {
            new WidgetsActivity().runRandomBranch();
        }
        // Each switch below draws a value from 97 to 122, so each runs its default case. Here that
        // is runRandomSequence, then runRandomChain, then one runRandomBranch.
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                new WidgetsActivity().runRandomBranch();
                OctalPrinter.printOctalResult();
                break;
            case 1:
                new WidgetsActivity().runRandomBranch();
                new WidgetsActivity().runRandomBranch();
                break;
            case 2:
                new WidgetsActivity().runRandomBranch();
                TokenUtils.isEven(-1180963066);
                break;
            case 3:
                new ComputeTask().runBooleanCheck();
                new FlagPrinter().printFlag();
                break;
            default:
                RandomWorkflow.runRandomSequence();
                runRandomChain();
                new WidgetsActivity().runRandomBranch();
                break;
        }
        // Default case: printUuidMatch, then one runRandomBranch.
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                new WidgetsActivity().runRandomBranch();
                new WidgetsActivity().runRandomBranch();
                new WidgetsActivity().runRandomBranch();
                break;
            case 1:
                ParityActivity.isEven(-684596432);
                NoiseHelper.printUuidMatch();
                break;
            case 2:
                new MathTask().runMathSequence();
                new WidgetsActivity().runRandomBranch();
                new WidgetsActivity().runRandomBranch();
                break;
            default:
                NoiseHelper.printUuidMatch();
                new WidgetsActivity().runRandomBranch();
                break;
        }
        // Default case: runSubstringTask, then runRandomBranch.
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                OctalPrinter.printOctalResult();
                new WidgetsActivity().runRandomBranch();
                break;
            case 1:
                new WidgetsActivity().runRandomBranch();
                break;
            default:
                new SubstringTask().runSubstringTask();
                new WidgetsActivity().runRandomBranch();
                break;
        }
        // These two calls run whatever the earlier draws were, as long as nothing has thrown.
        new FlagPrinter().printFlag();
        new SubstringTask().runSubstringTask();
        // Default case: runRandomBranch, then runRandomSequence.
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                new ErrorActivity().failWithError();
                new WidgetsActivity().runRandomBranch();
                break;
            case 1:
                new WidgetsActivity().runRandomBranch();
                break;
            case 2:
                new WidgetsActivity().runRandomBranch();
                break;
            case 3:
                new WidgetsActivity().runRandomBranch();
                break;
            default:
                new WidgetsActivity().runRandomBranch();
                RandomWorkflow.runRandomSequence();
                break;
        }
        // Continues with probability about 0.840 per check, so the loop averages about 0.84 / 0.16
        // ≈ 5.2 rounds, each with a waiting ping and two runRandomBranch calls.
        while (Math.random() < 0.8399526163447694) {
            HttpPinger.pingUrlWithWait("e5507bed-cd68-4d77-b165-58354ed9f0ac");
            new WidgetsActivity().runRandomBranch();
            new WidgetsActivity().runRandomBranch();
        }
        // Default case: two more runRandomBranch calls close the start-up work.
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                new WidgetsActivity().runRandomBranch();
                new WidgetsActivity().runRandomBranch();
                break;
            case 1:
                new MathTask().runMathSequence();
                new WidgetsActivity().runRandomBranch();
                new SubstringTask().runSubstringTask();
                break;
            case 2:
                new WidgetsActivity().runDemoSequence();
                new WidgetsActivity().runRandomBranch();
                NoiseRunner.runRandomTasks();
                break;
            case 3:
                new WidgetsActivity().runRandomBranch();
                LoopPrinter.runLoop();
                new WidgetsActivity().runRandomBranch();
                break;
            case 4:
                new WidgetsActivity().runRandomBranch();
                runRandomChain();
                new WidgetsActivity().runRandomBranch();
                break;
            default:
                new WidgetsActivity().runRandomBranch();
                new WidgetsActivity().runRandomBranch();
                break;
        }
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here. An Error leaves onCreate, and the views below
            // are then not added.
            System.out.println(e);
        }
        }
        // Twenty-one views are appended in the order written, with findViewById repeated before
        // each addView. Because a ViewGroup matches its own id before searching its children, the
        // children given R.id.oxgirx do not take the container's place in these lookups.
        ImageView imageView;
        imageView = new ImageView(this);
        imageView.setId(R.id.oxgirx);
        // Every ImageView here shows the same launcher mipmap resource.
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(imageView);
        // Text typed here is not restored after recreation, and neither are the check states
        // below, because the container's subtree is kept out of saved state.
        EditText editText;
        editText = new EditText(this);
        editText.setId(R.id.oxgirx);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(editText);
        // The TextViews get no id, unlike the other generated views.
        TextView textView;
        textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(textView);
        Button button;
        button = new Button(this);
        button.setId(R.id.oxgirx);
        button.setText("Click me");
        // Each Button listener prints the same fixed line, so clicks on different buttons cannot
        // be told apart in the output.
        button.setOnClickListener(
                (v) -> {
                    System.out.println("Button clicked");
                }

        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(button);
        Button button1;
        button1 = new Button(this);
        button1.setId(R.id.oxgirx);
        button1.setText("Click me");
        button1.setOnClickListener(
                (v) -> {
                    System.out.println("Button clicked");
                }

        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(button1);
        ImageView imageView1;
        imageView1 = new ImageView(this);
        imageView1.setId(R.id.oxgirx);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(imageView1);
        Button button2;
        button2 = new Button(this);
        button2.setId(R.id.oxgirx);
        button2.setText("Click me");
        button2.setOnClickListener(
                (v) -> {
                    System.out.println("Button clicked");
                }

        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(button2);
        ImageView imageView2;
        imageView2 = new ImageView(this);
        imageView2.setId(R.id.oxgirx);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(imageView2);
        TextView textView1;
        textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(textView1);
        Button button3;
        button3 = new Button(this);
        button3.setId(R.id.oxgirx);
        button3.setText("Click me");
        button3.setOnClickListener(
                (v) -> {
                    System.out.println("Button clicked");
                }

        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(button3);
        // The listener's second argument is the new checked state, printed as true or false on
        // each change.
        CheckBox checkBox;
        checkBox = new CheckBox(this);
        checkBox.setId(R.id.oxgirx);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener(
            (v, b) -> {
                System.out.println(b);
            }
        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(checkBox);
        TextView textView2;
        textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(textView2);
        Button button4;
        button4 = new Button(this);
        button4.setId(R.id.oxgirx);
        button4.setText("Click me");
        button4.setOnClickListener(
                (v) -> {
            System.out.println("Button clicked");
                }

        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(button4);
        CheckBox checkBox1;
        checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.oxgirx);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener(
                (v, b) -> {
            System.out.println(b);
                }
        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(checkBox1);
        ImageView imageView3;
        imageView3 = new ImageView(this);
        imageView3.setId(R.id.oxgirx);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(imageView3);
        CheckBox checkBox2;
        checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.oxgirx);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener(
                (v, b) -> {
                    System.out.println(b);
                }
        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(checkBox2);
        ImageView imageView4;
        imageView4 = new ImageView(this);
        imageView4.setId(R.id.oxgirx);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(imageView4);
        CheckBox checkBox3;
        checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.oxgirx);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener(
                (v, b) -> {
                    System.out.println(b);
                }
        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(checkBox3);
        // The fourth and last TextView, again given no id.
        TextView textView3;
        textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(textView3);
        CheckBox checkBox4;
        checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.oxgirx);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener(
                (v, b) -> {
                    System.out.println(b);
                }
        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(checkBox4);
        // This is the last view appended, after the other twenty generated views.
        CheckBox checkBox5;
        checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.oxgirx);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener(
                (v, b) -> {
                    System.out.println(b);
                }
        );
        ((LinearLayout) findViewById(R.id.oxgirx)).addView(checkBox5);
    }
}
