/*
 * Android activity that inflates a layout, runs a random mix of helper calls on first creation,
 * and then appends 21 generated views to one container. The helper calls sit in two independent
 * random choices, each picking one of three paths. They run inside a catch that prints any
 * RuntimeException, so the view building still runs. Buttons and check boxes get lambdas that call
 * static handlers printing fixed text or the checked state; the image and text views get no
 * handler.
 */
package forms;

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

import app.demo.ui2.BranchRunner;

import app.tasks.TaskRunner;

import app.R;

/**
 * Builds its content entirely in code on every creation; the handlers only print.
 */
public class GeneratedViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The container looked up below exists only once this layout is inflated, and each
        // creation inflates a fresh one.
        setContentView(R.layout.eckjbe2omv_activity_toa6h4rpn);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.cexhru).setSaveFromParentEnabled(false);

        // On re-creation the saved state is non-null, so the random calls are skipped, but the
        // views are added on every creation. This check must stay after setContentView.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // About 74.6% of first creations take the probe branch. About 9.0% take the post loop, and
        // about 16.4% take the single execute call.
        if (Math.random() < 0.7458567998559448) {

            new app.generator.UrlProbe().probeUrl("7c7b579f-84da-4241-ab6a-a6ac64cbabee");

            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();

        } else {

            if (Math.random() < 0.35313870083200494) {

                // The bound is drawn again each pass, so at most 716 passes run, and pass i runs
                // with chance (716 - i) / 717. Each pass makes one sendPost call and one
                // printDigit call.
                for (int i = 0; i < (int)(Math.random() * 717); i++) {

                    new app.net2.RequestSender().sendPost("f8f08df4-60f2-4922-b4e2-e02a8955ccce");

                    brivator.DebugHelper.printDigit();
                }

            } else {

                new app.runner2.Runner().execute();
            }
        }

        // This choice is independent of the first one: about 51.6% take the ping branch, about
        // 23.5% the loop, and about 24.9% the three single calls.
        if (Math.random() < 0.5161988031095498) {

            home.Pinger.runRandomPings();

            new BranchRunner().printResult();

        } else {

            if (Math.random() < 0.4852319729283353) {

                // As above, the bound is drawn again each pass, giving at most 666 passes, with
                // pass i running with chance (666 - i) / 667.
                for (int i = 0; i < (int)(Math.random() * 667); i++) {

                    new TaskRunner().runRandomSequence();

                    app.ui.MathHelper.averageRange();

                    solvator.GetRequester.runRandomSwitch();
                }

            } else {

                beltanor.RandomHelper.runRandomBranch();

                app.probe.Scheduler.runAll();

                app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            }
        }

        } catch (RuntimeException e) {
            // The exception's string form, its class name and any message, goes to standard
            // output, and creation continues with the views.
            System.out.println(e);
        }
        }
        // Each button, image and check box gets the container's id, while the text views keep
        // their own. Lookups reach a parent before its children, so findViewById still returns the
        // container and the cast holds.
        Button button1 = new Button(this);
        button1.setId(R.id.cexhru);
        button1.setText("Click me");
        // The lambda forwards the clicked view to onClickView, which ignores it and prints the
        // fixed click text.
        button1.setOnClickListener(view -> onClickView(view));
        ((LinearLayout) findViewById(R.id.cexhru)).addView(button1);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.cexhru);
        // Every ImageView shows the launcher icon from the mipmap resources; six are added in all,
        // none with a listener.
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cexhru)).addView(imageView1);

        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.cexhru)).addView(textView1);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.cexhru);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.cexhru)).addView(editText1);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.cexhru);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.cexhru)).addView(editText2);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.cexhru);
        checkBox1.setText("Check me");
        // onToggleSwitch receives each change of this box and prints the new state, true or false.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> onToggleSwitch(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.cexhru)).addView(checkBox1);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.cexhru)).addView(textView2);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.cexhru);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cexhru)).addView(imageView2);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.cexhru);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onToggleOption(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.cexhru)).addView(checkBox2);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.cexhru)).addView(textView3);

        Button button2 = new Button(this);
        button2.setId(R.id.cexhru);
        button2.setText("Click me");
        button2.setOnClickListener(view -> onClickAction(view));
        ((LinearLayout) findViewById(R.id.cexhru)).addView(button2);

        Button button3 = new Button(this);
        button3.setId(R.id.cexhru);
        button3.setText("Click me");
        // Five buttons are wired to five separately named handlers with identical bodies, so
        // logged output cannot tell the buttons apart.
        button3.setOnClickListener(view -> onClickControl(view));
        ((LinearLayout) findViewById(R.id.cexhru)).addView(button3);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.cexhru);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cexhru)).addView(imageView3);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.cexhru);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cexhru)).addView(imageView4);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.cexhru);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.cexhru)).addView(editText3);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.cexhru);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onToggleFlag(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.cexhru)).addView(checkBox3);

        Button button4 = new Button(this);
        button4.setId(R.id.cexhru);
        button4.setText("Click me");
        button4.setOnClickListener(view -> onClickTap(view));
        ((LinearLayout) findViewById(R.id.cexhru)).addView(button4);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.cexhru)).addView(textView4);

        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.cexhru);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cexhru)).addView(imageView5);

        Button button5 = new Button(this);
        button5.setId(R.id.cexhru);
        button5.setText("Click me");
        button5.setOnClickListener(view -> onClickPress(view));
        ((LinearLayout) findViewById(R.id.cexhru)).addView(button5);

        // imageView6 is the 21st and last child: 5 buttons, 6 images, 4 text views, 3 text fields
        // and 3 check boxes.
        ImageView imageView6 = new ImageView(this);
        imageView6.setId(R.id.cexhru);
        imageView6.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cexhru)).addView(imageView6);
    }

    /**
     * Click handlers share this body: the view is unused and the same text is printed for each
     * button.
     */
    private static void onClickView(View v) {

        System.out.println("Button clicked");
    }

    /**
     * Toggle handlers print only isChecked; the button argument is unused, so the output does not
     * say which box changed.
     */
    private static void onToggleSwitch(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);
    }

    private static void onToggleOption(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);
    }

    private static void onClickAction(View v) {

        System.out.println("Button clicked");
    }

    private static void onClickControl(View v) {

        System.out.println("Button clicked");
    }

    private static void onToggleFlag(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);
    }

    private static void onClickTap(View v) {

        System.out.println("Button clicked");
    }

    private static void onClickPress(View v) {

        System.out.println("Button clicked");
    }
}
