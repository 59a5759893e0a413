/*
 * Builds a screen. It loads a layout, then, on first creation only, runs a randomized series of
 * calls into other helpers. It then appends a fixed sequence of image, check box, button, text and
 * edit views to the LinearLayout with id container. Branch choices and loop counts come from fresh
 * Math.random draws at each test, so the work done differs from run to run. Most generated views
 * get the container's own id, and every click or check listener only prints to standard output.
 */
package screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import app.R;

import app.demo9.ComputeTask;
import compute.DemoSequenceActivity;
import calbero.LogHelper;
import app.demo4.PrefixChecker;

/**
 * Runs a series of filler calls, then adds generated views to the layout.
 */
public class GeneratedViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, since the container exists only once the layout is
        // inflated.
        setContentView(R.layout.screens_activity_generated_views);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.container).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // generated views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // onCreate runs on the main thread, so every helper call below delays the first display of
        // the layout.
        noiseBranch();
        noisePadding();
        new execution.StartupTask().execute();
    new checks.TaskRunner().runRandomChecks();
    PrefixChecker.checkPrefixes();
        // Each else-if draws a fresh number, so the branches run about 25.8%, 74.2% × 31.9% ≈
        // 23.7% and 74.2% × 68.1% ≈ 50.5% of the time.
        if (Math.random() < 0.25818187157111605) {
            noisePadding();
            noisePadding();
        } else if (Math.random() < 0.31949799359430386) {
            // The bound is redrawn at every loop test, so the loop stops the first time i reaches
            // a fresh bound; it may run zero times and rarely nears 861.
            for (int i = 0; i < (int)(Math.random() * 861); i++) {
                noisePadding();
                noiseBranch();
            }
        } else {
            new fallback.TaskRunner().runFallback();
            (new probe.ProbeActivity()).process("15b931f1-9f64-4271-a58d-4def50151976");
        }
        // Independent draws again: about 34.6%, 65.4% × 77.8% ≈ 50.9% and 65.4% × 22.2% ≈ 14.5%.
        if (Math.random() < 0.34582429400851955) {
            noiseBranch();
            noisePadding();
        } else if (Math.random() < 0.778408424897001) {
            for (int i = 0; i < (int)(Math.random() * 665); i++) {
                noiseBranch();
                LogHelper.logValue(0.1712549329499896);
                noisePadding();
            }
        } else {
            (new ComputeTask()).runBooleanCheck();
            noiseBranch();
        }
        // The count is redrawn at every test, as in the loops above; each pass makes one post and
        // runs the demo sequence once.
        for (int i = 0; i < (int)(Math.random() * 552); i++) {
            (new app.net4.HttpPoster()).postRequest("9b9d9883-51f5-4b3b-aa82-e7cac70cf652");
            (new DemoSequenceActivity()).runDemoSequence();
        }
        // At most 136 passes, since (int)(Math.random() * 137) never exceeds 136; each pass also
        // runs a noiseBranch, which itself runs noisePadding at least twice.
        for (int i = 0; i < (int)(Math.random() * 137); i++) {
            (new app.feed.FlagPrinter()).printFlag();
            (new app.main.HttpClientHelper()).runRandomSequence();
            noiseBranch();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Create ImageView dynamically
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        // Reusing the container's id here does not disturb the lookups below: findViewById checks
        // a view group before its children, so the LinearLayout, ancestor of every child, is found
        // first.
        imageView.setId(R.id.container);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(imageView);
        // Create CheckBox dynamically
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        // Check changes go to onCheckChanged, which prints the new checked value.
        checkBox.setId(R.id.container);
        checkBox.setText("Check me");
       (checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> onCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(checkBox);
        // Create Button dynamically
        android.widget.Button button = new android.widget.Button(this);
        // Each button gets its own handler method, though every one prints the same line.
        button.setId(R.id.container);
        button.setText("Click me");
       (button).setOnClickListener((View.OnClickListener) (view) -> onFirstButtonClick(view));
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(button);
        // Create Button dynamically
        android.widget.Button button2 = new android.widget.Button(this);
        button2.setId(R.id.container);
        button2.setText("Click me");
       (button2).setOnClickListener((View.OnClickListener) (view) -> onButtonClick(view));
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(button2);
        // Create TextView dynamically
        android.widget.TextView textView = new android.widget.TextView(this);
        // Text views are the only generated views left without an id.
        textView.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(textView);
        // Create ImageView dynamically
        android.widget.ImageView imageView2 = new android.widget.ImageView(this);
        imageView2.setId(R.id.container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(imageView2);
        // Create EditText dynamically
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setId(R.id.container);
        // Only a hint is set and no listener attached, so typed text is never read by this
        // activity.
        editText.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(editText);
        // Create Button dynamically
        android.widget.Button button3 = new android.widget.Button(this);
        button3.setId(R.id.container);
        button3.setText("Click me");
       (button3).setOnClickListener((View.OnClickListener) (view) -> onSecondButtonClick(view));
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(button3);
        // Create ImageView dynamically
        android.widget.ImageView imageView3 = new android.widget.ImageView(this);
        imageView3.setId(R.id.container);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(imageView3);
        // Create ImageView dynamically
        android.widget.ImageView imageView4 = new android.widget.ImageView(this);
        imageView4.setId(R.id.container);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(imageView4);
        // Create TextView dynamically
        android.widget.TextView textView2 = new android.widget.TextView(this);
        textView2.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(textView2);
        // Create TextView dynamically
        android.widget.TextView textView3 = new android.widget.TextView(this);
        textView3.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(textView3);
        // Create CheckBox dynamically
        android.widget.CheckBox checkBox2 = new android.widget.CheckBox(this);
        checkBox2.setId(R.id.container);
        checkBox2.setText("Check me");
       (checkBox2).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(checkBox2);
        // Create ImageView dynamically
        android.widget.ImageView imageView5 = new android.widget.ImageView(this);
        imageView5.setId(R.id.container);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(imageView5);
        // Create EditText dynamically
        android.widget.EditText editText2 = new android.widget.EditText(this);
        editText2.setId(R.id.container);
        editText2.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(editText2);
        // Create Button dynamically
        android.widget.Button button4 = new android.widget.Button(this);
        button4.setId(R.id.container);
        button4.setText("Click me");
       (button4).setOnClickListener((View.OnClickListener) (view) -> onThirdButtonClick(view));
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(button4);
        // Create EditText dynamically
        android.widget.EditText editText3 = new android.widget.EditText(this);
        editText3.setId(R.id.container);
        editText3.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(editText3);
        // Create EditText dynamically
        android.widget.EditText editText4 = new android.widget.EditText(this);
        editText4.setId(R.id.container);
        editText4.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(editText4);
        // Create Button dynamically
        android.widget.Button button5 = new android.widget.Button(this);
        button5.setId(R.id.container);
        button5.setText("Click me");
       (button5).setOnClickListener((View.OnClickListener) (view) -> onFourthButtonClick(view));
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(button5);
        // Create ImageView dynamically
        android.widget.ImageView imageView6 = new android.widget.ImageView(this);
        imageView6.setId(R.id.container);
        imageView6.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(imageView6);
        // Create Button dynamically
        android.widget.Button button6 = new android.widget.Button(this);
        button6.setId(R.id.container);
        button6.setText("Click me");
       (button6).setOnClickListener((View.OnClickListener) (view) -> onFifthButtonClick(view));
        ((android.widget.LinearLayout) findViewById(R.id.container)).addView(button6);
    }

    private static void noisePadding() {
        // Each pass continues with probability about 0.981, so the body runs about 0.981 / 0.019 ≈
        // 51 times on average, with no fixed upper bound.
        while (Math.random() < 0.9809645726556002) {
            app.misc.BranchRunner.loopCalls();
            app.network.UrlPoster.postToUrl("2a6cac8a-7ef6-41e7-9583-0f027df7bc2f");
            (new tasks.TaskRunner()).runTask("461a5e84-5865-48da-a279-4e3eaae8f611");
        }
        "5a9ac397-3987-43bd-8a8f-df3dbcf08ae7".replaceFirst("612ba9dc-2449-450f-abd7-a89e97df7439", "Hi");
        System.out.println("replacedFirst");
}

    private static void noiseBranch() {
        (new zaldenia.BranchTasks()).runRepeatedTasks();
        // Always runs one full noisePadding before branching, so every noiseBranch includes at
        // least one such run.
        noisePadding();
        // The first branch runs about 96.5% of the time, the loop branch about 3.5% × 87.0% ≈
        // 3.0%, and the last about 0.45%.
        if (Math.random() < 0.9654386604524243) {
            (new loops.LoopDemo()).runLoopDemo();
            noisePadding();
        } else if (Math.random() < 0.8699755562538646) {
            // The bound is redrawn at every test, as in onCreate, so the pass count varies from
            // zero up to 952.
            for (int i = 0; i < (int)(Math.random() * 953); i++) {
                noisePadding();
            }
        } else {
            (new runner.TaskRunner()).run();
            noisePadding();
            (new strings.StringDemo()).runDemo();
        }
        "9a69327c-f6a8-4750-ad5f-fe89d4a0ed9f".toLowerCase();
        System.out.println("str");
}

    /**
     * Static handler that ignores the widget it receives; it changes no state, only printing the
     * checked value.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * All five click handlers print the same text, so the output cannot tell which button was
     * pressed.
     */
    private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Bound to the second check box; its output matches onCheckChanged's, so the two cannot be
     * told apart.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFourthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFifthButtonClick(View view) {
        System.out.println("Button clicked");
    }
}
