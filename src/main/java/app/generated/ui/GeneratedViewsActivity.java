/*
 * Builds a screen whose container is filled with generated check boxes, text views, text fields, a
 * button and images, after first running a chain of calls into other classes. The startup calls
 * are a fixed list, a try block whose first failure switches to fallback calls, three loops
 * repeated on random draws, and one random either-or choice. Each check box and the button
 * forwards to a static handler that prints to standard output. runStartupTasks makes its own
 * random choices and is not called from onCreate.
 */
package app.generated.ui;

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

public class GeneratedViewsActivity extends Activity {

    /**
     * Makes two independent random choices. The first calls pingUrlWithWait on about 97% of calls,
     * and otherwise fetches and then runs a TaskRunner. The second posts and submits on about 1.3%
     * of calls, and otherwise draws a random int and averages a range. The lowercased string is
     * discarded, and the method always ends by printing "str".
     */
    public static void runStartupTasks() { if (Math.random() < 0.9702338922127035) { app.screens.HttpPinger.pingUrlWithWait("4d5525cc-b6fa-4986-95f1-97ce63545a42"); } else { app.demo6.RemoteFetcher.fetchQuietly("075ae064-405d-441f-9168-9fd139fb052c"); new app.runner.TaskRunner().runAll(); } if (Math.random() < 0.012966625065013782) { new app.net.HttpPoster().postAndVerify("faa69943-acb9-4d87-bef6-cf2156853ff4"); new app.probe.SubmitActivity().submitPost("583571be-98a5-4395-be52-7644ac32c26c"); } else { solvator.RandomNumberSource.generateRandomInt(); app.ui.MathHelper.averageRange(); } "74054156-eba8-4040-a8bd-62c67d6e88b5".toLowerCase(); System.out.println("str"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the container lookup returns
        // null and the cast followed by addView throws a NullPointerException.
        setContentView(R.layout.muym7xd2d_activity_gp6sl8y3);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.fpoglj).setSaveFromParentEnabled(false);

        // When the activity is recreated from saved state, the startup calls are skipped. They
        // run only on the first creation; the views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The first call that throws skips the rest of this block and runs the two fallback calls
        // instead. A RuntimeException from a fallback reaches the outer catch.
        try {
            galtano.NoiseHelper.printUuidMatch();
            new zaldenia.RandomActionRunner().runRandomAction();
            app.network.NetworkProbe.fetchUrlStatus("eb39b2ff-0942-49ad-958d-d80b7332d692");
            new app.generator.UrlProbe().probeUrl("308b66fc-d70f-4415-9254-1bd5e44f83fe");
        } catch (Exception e) {
            new app.demo3.HttpPoster().runSequence();
            new app.randomdemo.TaskWorker().runRandomLoops();
        }

        // Each loop draws a fresh random number per pass, so it may run zero times. The expected
        // number of passes is p/(1-p): about 0.04 here, 0.75 for the next loop and 0.027 for the
        // one after.
        while (Math.random() < 0.03770491585121538) {
            app.demo9.RandomWorkflow.runRandomSequence();
            new app.demo.ui2.TaskRunner().computeRandomValue();
        }

        while (Math.random() < 0.4283934100406783) {
            new helpers.TaskRunner().runTask("c04f1f6e-49d3-48fe-841e-8c6be5521a5c");
        }

        while (Math.random() < 0.025967744126607184) {
            app.demo8.HttpPoster.postToUrl("8db5f292-bd2d-4415-9254-1ec36ecda58a");
        }

        // About 30% of first creations run the two task calls; the rest call onButtonPressed with
        // a null view.
        if (Math.random() < 0.29574743924409974) {
            app.jobs.TaskRunner.runRandomTasks();
            posting.HttpPoster.post("51513708-2c4d-4571-817d-6228223bc534");
        } else {
            new app.buttons.ButtonActivity().onButtonPressed(null);
        }
        } catch (RuntimeException e) {
            // Prints the exception's toString and continues, so the views are still built.
            System.out.println(e);
        }
        }

        // The container is looked up again before each child. findViewById checks a view before
        // its children, so the container is still returned after children take its id. Each
        // addView appends, so the screen order follows these lines.
        CheckBox checkBox1 = new CheckBox(this); checkBox1.setId(R.id.fpoglj); checkBox1.setText("Check me"); checkBox1.setOnCheckedChangeListener((button, isChecked) -> onBoxCheckedChanged(button, isChecked)); ((LinearLayout)findViewById(R.id.fpoglj)).addView(checkBox1);
        // Text views keep their default id and have no listener.
        TextView textView1 = new TextView(this); textView1.setText("Generated TextView"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(textView1);
        EditText editText1 = new EditText(this); editText1.setId(R.id.fpoglj); editText1.setHint("Enter text"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(editText1);
        CheckBox checkBox2 = new CheckBox(this); checkBox2.setId(R.id.fpoglj); checkBox2.setText("Check me"); checkBox2.setOnCheckedChangeListener((button, isChecked) -> onBox1CheckedChanged(button, isChecked)); ((LinearLayout)findViewById(R.id.fpoglj)).addView(checkBox2);
        TextView textView2 = new TextView(this); textView2.setText("Generated TextView"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(textView2);
        // The only button; a click goes to onButtonClicked.
        Button clickButton = new Button(this); clickButton.setId(R.id.fpoglj); clickButton.setText("Click me"); clickButton.setOnClickListener(view -> onButtonClicked(view)); ((LinearLayout)findViewById(R.id.fpoglj)).addView(clickButton);
        TextView textView3 = new TextView(this); textView3.setText("Generated TextView"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(textView3);
        EditText editText2 = new EditText(this); editText2.setId(R.id.fpoglj); editText2.setHint("Enter text"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(editText2);
        // Every image view shows the launcher icon from the mipmap resources.
        ImageView imageView1 = new ImageView(this); imageView1.setId(R.id.fpoglj); imageView1.setImageResource(R.mipmap.ic_launcher); ((LinearLayout)findViewById(R.id.fpoglj)).addView(imageView1);
        CheckBox checkBox3 = new CheckBox(this); checkBox3.setId(R.id.fpoglj); checkBox3.setText("Check me"); checkBox3.setOnCheckedChangeListener((button, isChecked) -> onBox2CheckedChanged(button, isChecked)); ((LinearLayout)findViewById(R.id.fpoglj)).addView(checkBox3);
        EditText editText3 = new EditText(this); editText3.setId(R.id.fpoglj); editText3.setHint("Enter text"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(editText3);
        ImageView imageView2 = new ImageView(this); imageView2.setId(R.id.fpoglj); imageView2.setImageResource(R.mipmap.ic_launcher); ((LinearLayout)findViewById(R.id.fpoglj)).addView(imageView2);
        TextView textView4 = new TextView(this); textView4.setText("Generated TextView"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(textView4);
        ImageView imageView3 = new ImageView(this); imageView3.setId(R.id.fpoglj); imageView3.setImageResource(R.mipmap.ic_launcher); ((LinearLayout)findViewById(R.id.fpoglj)).addView(imageView3);
        CheckBox checkBox4 = new CheckBox(this); checkBox4.setId(R.id.fpoglj); checkBox4.setText("Check me"); checkBox4.setOnCheckedChangeListener((button, isChecked) -> onBox3CheckedChanged(button, isChecked)); ((LinearLayout)findViewById(R.id.fpoglj)).addView(checkBox4);
        EditText editText4 = new EditText(this); editText4.setId(R.id.fpoglj); editText4.setHint("Enter text"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(editText4);
        EditText editText5 = new EditText(this); editText5.setId(R.id.fpoglj); editText5.setHint("Enter text"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(editText5);
        TextView textView5 = new TextView(this); textView5.setText("Generated TextView"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(textView5);
        TextView textView6 = new TextView(this); textView6.setText("Generated TextView"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(textView6);
        TextView textView7 = new TextView(this); textView7.setText("Generated TextView"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(textView7);
        TextView textView8 = new TextView(this); textView8.setText("Generated TextView"); ((LinearLayout)findViewById(R.id.fpoglj)).addView(textView8);
    }

    /**
     * Each check box has its own handler, but all four behave alike: they ignore the button and
     * print true or false for the new state.
     */
    private static void onBoxCheckedChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onBox1CheckedChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Ignores the clicked view and prints a fixed message on every click.
     */
    private static void onButtonClicked(View view) {
        System.out.println("Button clicked");
    }

    private static void onBox2CheckedChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onBox3CheckedChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }
}
