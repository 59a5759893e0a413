package app.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.demo9.MathTask;
import app.demo9.RandomWorkflow;
import app.demo9.SubstringTask;
import app.net3.ServiceProbe;
import norbetia.RandomTaskRunner;
import norbetia.UrlPoster;
import ixdenex.PollingHelper;

import app.R;

/**
 * Activity that runs randomized task calls once per fresh creation and then fills the layout's
 * container with controls built in code.
 */
public class GeneratedViewsActivity extends Activity {
    /**
     * Any Exception thrown inside the try abandons the remaining calls there and runs the two
     * fallback calls instead; Errors are not caught. The closing print always outputs 9, since
     * Character.digit('9', 10) is 9.
     */
    private void runChaos() {
        new MathTask().runMathSequence();
        app.net.HttpPoster.postWithRetry("ad1eb174-2280-4d59-a049-30c00c7d64de");
        try {
            RandomWorkflow.runRandomSequence();
            printing.PrinterActivity.printFalse();

            new RandomTaskRunner().runRandomTask(null);

            ServiceProbe.probeStatus("a7c7fed9-2bf5-4164-8e5e-b9989888bf41");

            UrlPoster.postUrl("ce262825-89c3-4587-9152-e6f8f9081f18");
        } catch (Exception e) {
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            new SubstringTask().runSubstringTask();
        }
        int digit = Character.digit('9', 10);
        System.out.println(digit);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo6_activity_generated_views);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.generated_views_container).setSaveFromParentEnabled(false);
        // On recreation with saved state the task loops below are skipped and only the views added
        // in code are rebuilt.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The bound is re-evaluated on every check, so a fresh random limit below 851 is drawn
        // each pass. The loop stops at the first draw not above i, which makes long runs rarer
        // than a uniform count would. At i = 400 it continues only if the draw exceeds 401/851.
        for (int i = 0; i < (int)(Math.random() * 851); i++) {
            // Each call runs on a new instance that is never started as an Activity. This works
            // only while runChaos reads no instance state.
            new GeneratedViewsActivity().runChaos();
            new GeneratedViewsActivity().runChaos();
        }
        // The bound is redrawn the same way here, below 942, and the poll loop runs between the
        // two calls.
        for (int i = 0; i < (int)(Math.random() * 942); i++) {
            new GeneratedViewsActivity().runChaos();
PollingHelper.runPollLoop();
            new GeneratedViewsActivity().runChaos();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }

        // All of this runs on the main thread inside onCreate, so the views below appear only
        // after both loops finish. Children are laid out in the order of the addView calls.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(textView);
        Button button = new Button(this);
        button.setId(R.id.generated_views_container);
        button.setText("Click me");
        // The click and check listeners only print and hold no state.
        button.setOnClickListener(view -> {
            String str = "Button clicked";
            System.out.println(str);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(button);
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.generated_views_container);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(imageView);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.generated_views_container);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(checkBox);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(textView2);
        EditText editText = new EditText(this);
        editText.setId(R.id.generated_views_container);
        editText.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(editText);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(textView3);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.generated_views_container);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(checkBox2);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.generated_views_container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(imageView2);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.generated_views_container);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(checkBox3);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(textView4);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.generated_views_container);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(checkBox4);
        Button button2 = new Button(this);
        button2.setId(R.id.generated_views_container);
        button2.setText("Click me");
        button2.setOnClickListener(view -> {
            String str = "Button clicked";
            System.out.println(str);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(button2);
        Button button3 = new Button(this);
        button3.setId(R.id.generated_views_container);
        button3.setText("Click me");
        button3.setOnClickListener(view -> {
            String str = "Button clicked";
            System.out.println(str);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(button3);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.generated_views_container);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(checkBox5);
        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(textView5);
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.generated_views_container);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(checkBox6);
        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(textView6);
        TextView textView7 = new TextView(this);
        textView7.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(textView7);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.generated_views_container);
        editText2.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(editText2);
        TextView textView8 = new TextView(this);
        textView8.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.generated_views_container)).addView(textView8);

    }
}
