package app.demo6;

import app.runner.TaskRunner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.stream.IntStream;

import app.feed.FailingActivity;
import app.feed.Worker;
import app.demo.view.SplitPrinter;
import app.demo9.ComputeTask;

import app.R;

/**
 * Activity that runs randomized flows once per fresh creation and skips them on recreation. On
 * every creation it then fills the layout's container with controls built in code.
 */
public class RandomControlsActivity extends Activity {
    /**
     * This method is static and touches no instance state, so any instance can call it. About 4%
     * of calls take the first branch. The prefix check on that literal is always false.
     */
    private static void runRandomSwitch() {
        if (Math.random() < 0.039824049318829435) {
new NetworkHelper().runRandomWork();
            new Worker().checkParity(1790711556);

            new app.actions.ActionActivity().performAction();
        } else {
app.demo.view.ViewDemoActivity.runDemo();
            new app.verify.PostVerifier().postAndVerify("60eec02a-8d30-4b88-9738-ea18c1a3636f");
        }

        // The value lies in 97..122, so only the default branch is taken.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                new FailingActivity().failWithError();
                break;
            case 1:
                randomflow.RandomLoopActivity.runRandomLoop();
                break;
            default:
                new randomflow.RandomLoopActivity().printResult();
        }

        boolean hasPrefix = "7bf8171e-5d9c-487f-9150-06a6e17c24ca".startsWith("Hello");
        System.out.println(hasPrefix);
    }

    private void runRandomFlow() {
        // The loop continues with probability about 0.54 per check, about 1.2 passes on average.
        while (Math.random() < 0.5386032002974923) {
            norbetia.TaskRunner.computeRoot(0.9531684493452123);
            new NetworkHelper().runRandomWork();

            runRandomSwitch();
        }

        // The else-if draws a second, independent number. The loop branch therefore runs with
        // probability about 0.30 × 0.71 ≈ 0.22, and the final else about 0.09.
        if (Math.random() < 0.6975189627974646) {
            runRandomSwitch();
        } else if (Math.random() < 0.711831383660036) {
            // The bound is redrawn on each check, so the count varies below 87 and is not uniform.
            for (int i = 0; i < (int) (Math.random() * 87); i++) {
                new SplitPrinter().splitAndPrint();

                runRandomSwitch();
            }
        } else {
            new ComputeTask().runBooleanCheck();

            runRandomSwitch();
        }
        // The minimum of 0..9 is always 0, so this prints 0.
        IntStream.range(0, 10).min().ifPresent(e -> {
            System.out.println(e);
        });

    }

    private void runFlowsAndSort() {
        // The bound is redrawn on each check, below 17. Each pass runs two flows on new instances.
        for (int i = 0; i < (int) (Math.random() * 17); i++) {
            new RandomControlsActivity().runRandomFlow();
            new RandomControlsActivity().runRandomFlow();
        }
        // The array is already in order, so the output is always [1, 2, 3, 4, 5].
        int[] arr = { 1, 2, 3, 4, 5 };

        Arrays.sort(arr);
        System.out.println(Arrays.toString(arr));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo6_activity_random_controls);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.random_controls_container).setSaveFromParentEnabled(false);
        // After recreation with saved state the randomized work below is skipped. The controls
        // added in code are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // If runRandomFlow throws an Exception, startup is skipped and the fallback loop and
        // switch run instead.
        try {
            // This runs on a new instance that is never started; the flow uses no instance state.
            new RandomControlsActivity().runRandomFlow();
            Launcher.runStartup();
        } catch (Exception e) {
            randomflow.RandomLoopActivity.runRandomLoop();
            runRandomSwitch();
        }

        // Each check continues with probability about 0.033, so this body usually does not run at
        // all.
        while (Math.random() < 0.032537915719630606) {
            new TaskRunner().runAll();
            runRandomSwitch();
        }

        printing.PrinterActivity.printFalse();

        runRandomSwitch();

        // The value lies in 97..122, so only the default branch is taken.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                new RandomControlsActivity().runRandomFlow();

                Dispatcher.dispatchRandom();
                break;
            case 1:
                runRandomSwitch();
                RemoteFetcher.fetchQuietly("b1a18bb4-f0e7-4cab-b582-d9cb80fd6e95");
                break;
            case 2:
                app.net3.NetworkRequester.runRandomTasks();
                new RandomControlsActivity().runRandomFlow();
                break;
            case 3:
                new app.tasks.PostingActivity().runRandomPosts();
                new RandomControlsActivity().runFlowsAndSort();
                break;
            default:
                new RandomControlsActivity().runRandomFlow();
                new RandomControlsActivity().runRandomFlow();

                randomflow.RandomLoopActivity.runRandomTasks();
        }

        // The bound is redrawn on each check, below 841.
        for (int i = 0; i < (int) (Math.random() * 841); i++) {
            runRandomSwitch();
            new RandomControlsActivity().runFlowsAndSort();
        }
        // The loop continues with probability about 0.495, about one pass on average.
        while (Math.random() < 0.4952895450633237){
new randomflow.RandomFlowActivity().runRandomFlow();}

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Controls are appended only after all the work above returns, since it runs on the main
        // thread within onCreate. Their order in the container follows the addView calls.
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.random_controls_container);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(checkBox2);
        Button button2 = new Button(this);
        button2.setId(R.id.random_controls_container);
        button2.setText("Click me");
        button2.setOnClickListener(view -> {
            String str2 = "Button clicked";
            System.out.println(str2);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(button2);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.random_controls_container);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(checkBox3);
        Button button3 = new Button(this);
        button3.setId(R.id.random_controls_container);
        button3.setText("Click me");
        button3.setOnClickListener(view -> {
            String str2 = "Button clicked";
            System.out.println(str2);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(button3);
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.random_controls_container);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(imageView);
        Button button4 = new Button(this);
        button4.setId(R.id.random_controls_container);
        button4.setText("Click me");
        button4.setOnClickListener(view -> {
            String str2 = "Button clicked";
            System.out.println(str2);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(button4);
        Button button5 = new Button(this);
        button5.setId(R.id.random_controls_container);
        button5.setText("Click me");
        button5.setOnClickListener(view -> {
            String str2 = "Button clicked";
            System.out.println(str2);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(button5);
        EditText editText = new EditText(this);
        editText.setId(R.id.random_controls_container);
        editText.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(editText);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(textView2);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.random_controls_container);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(checkBox4);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(textView3);
        Button button6 = new Button(this);
        button6.setId(R.id.random_controls_container);
        button6.setText("Click me");
        button6.setOnClickListener(view -> {
            String str2 = "Button clicked";
            System.out.println(str2);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(button6);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(textView4);
        Button button7 = new Button(this);
        button7.setId(R.id.random_controls_container);
        button7.setText("Click me");
        button7.setOnClickListener(view -> {
            String str2 = "Button clicked";
            System.out.println(str2);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(button7);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.random_controls_container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(imageView2);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.random_controls_container);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(checkBox5);
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.random_controls_container);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(checkBox6);
        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(textView5);
        CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(R.id.random_controls_container);
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(checkBox7);
        CheckBox checkBox8 = new CheckBox(this);
        checkBox8.setId(R.id.random_controls_container);
        checkBox8.setText("Check me");
        checkBox8.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(checkBox8);
        CheckBox checkBox9 = new CheckBox(this);
        checkBox9.setId(R.id.random_controls_container);
        checkBox9.setText("Check me");
        checkBox9.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.random_controls_container)).addView(checkBox9);
    }
}
