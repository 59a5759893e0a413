/*
 * Runs the random helper chain, moving up to two network calls onto new threads while every other
 * call runs inline. Those threads are started and never joined, so their requests can still be
 * running after onCreate returns. Whatever the chain does, the generated widgets are appended
 * afterwards. Four check boxes and one button each get a static handler that prints to standard
 * output.
 */
package app.screens;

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

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import galtano.ParityActivity;

import app.feed.FailingActivity;
import app.feed.LoopPrinter;

import app.R;

/**
 * Screen that inflates its layout, runs a randomized chain of side calls, and then appends
 * generated widgets to the container whose id is R.id.eivfzp. The side calls are skipped on
 * recreation; the widgets are appended on every start.
 */
public class InputFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this super call before onCreate returns.
        super.onCreate(bundle);
        // Must come before the findViewById calls. Without the layout, the lookup returns null.
        setContentView(R.layout.j7cgosrio_activity_ihw3mvww89);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.eivfzp).setSaveFromParentEnabled(false);

        // When the activity is recreated from saved state, none of the calls below run. The
        // generated widgets are appended on every creation.
        if (bundle == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        ParityActivity.printFalse();

        LoopPrinter.runLoop();

        //random if else
        if (Math.random() < 0.16280252729937672) {
            // Taken with chance about 0.163. The thread's lambda captures this pinger, which is
            // why it must stay effectively final.
            HttpPinger pinger = new HttpPinger();
            // The new thread keeps the requests from holding up onCreate. The outer catch does not
            // cover that thread, so the lambda prints its own RuntimeException. An exception left
            // uncaught on a thread goes to the default handler, which on Android ends the process.
            new Thread(() -> {
                try {
                    pinger.runRandomPings();
                } catch (RuntimeException e) {
                    System.out.println(e);
                }
            }).start();

            // Runs right after start() without waiting, so its output can interleave with the
            // thread's.
            NoiseHelper.printUuidMatch();

        } else if (Math.random() < 0.042604891345038864) {
            // The bound is redrawn on each test, so the loop ends at the first draw not greater
            // than i. For example, at i = 0 it runs only if Math.random() ≥ 1/936.
            for (int i = 0; i < (int) (Math.random() * 936); i++) {
                FailingActivity flagNoiseGenActivity2 = new FailingActivity();
                flagNoiseGenActivity2.failWithError();
            }

        } else {
            OctalPrinter.printOctalResult();

            ParityActivity.isEven(-203029157);
        }

        //random if else
        if (Math.random() < 0.09589612263881342) {
            // Both sides call failWithError first. If it throws, the outer catch ends the chain
            // before the thread below is started.
            FailingActivity flagNoiseGenActivity3 = new FailingActivity();
            flagNoiseGenActivity3.failWithError();

        } else {
            FailingActivity flagNoiseGenActivity4 = new FailingActivity();
            flagNoiseGenActivity4.failWithError();

            // Same background pattern as above: the thread is started without a join and has its
            // own catch, so a failed request is printed on that thread.
            new Thread(() -> {
                try {
                    HttpPinger.pingUrlWithWait("9d5f3ec7-f417-4c1a-af4d-f6fa010930c4");
                } catch (RuntimeException e) {
                    System.out.println(e);
                }
            }).start();

            ParityActivity.printFalse();
        }

        //random for loop
        for (int i = 0; i < (int) (Math.random() * 347); i++) {
            FailingActivity flagNoiseGenActivity5 = new FailingActivity();
            flagNoiseGenActivity5.failWithError();


            HttpPinger pinger = new HttpPinger();
            pinger.runRandomPings();
        }

        //random if else
        if (Math.random() < 0.7794021454485769) {

            // Taken with chance about 0.779. This request runs inline, so a failure skips the rest
            // of this branch.
            HttpPinger.pingUrlWithWait("01557fb2-ae46-43c6-8be3-9c76b5ff46c2");

            HttpPinger pinger = new HttpPinger();
            pinger.runRandomPings();

            FailingActivity flagNoiseGenActivity6 = new FailingActivity();
            flagNoiseGenActivity6.failWithError();

        } else {
            FailingActivity flagNoiseGenActivity7 = new FailingActivity();
            flagNoiseGenActivity7.failWithError();
        }

        } catch (RuntimeException e) {
            // Prints the exception's class and message. The widget setup below still runs.
            System.out.println(e);
        }
        }
        // Runs on every creation, whether the chain above was skipped, threw or finished. Widgets
        // are appended in the order of these calls.
        EditText editText = new EditText(this);
        editText.setId(R.id.eivfzp);
        editText.setHint("Enter text");
        // The lookup returns the container itself, since a ViewGroup matches its own id before it
        // searches its children. The cast needs the container to be a LinearLayout.
        LinearLayout layout29323 = (LinearLayout) findViewById(R.id.eivfzp);
        layout29323.addView(editText);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setText("Check me");
        checkBox.setId(R.id.eivfzp);
        // Forwards the box and its new state to a static handler that prints only the state.
        checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxChecked(compoundButton, isChecked));

        LinearLayout layout26080 = (LinearLayout) findViewById(R.id.eivfzp);
        layout26080.addView(checkBox);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.eivfzp);
        editText2.setHint("Enter text");
        LinearLayout layout22220 = (LinearLayout) findViewById(R.id.eivfzp);
        layout22220.addView(editText2);

        // This TextView is given no id, unlike the EditTexts, ImageViews, check boxes and the
        // button.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        LinearLayout layout3310 = (LinearLayout) findViewById(R.id.eivfzp);
        layout3310.addView(textView);

        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.eivfzp);
        // Shows the launcher icon from the mipmap resources and takes the container's id like the
        // other children.
        imageView.setImageResource(R.mipmap.ic_launcher);
       LinearLayout layout26564 = (LinearLayout) findViewById(R.id.eivfzp);
        layout26564.addView(imageView);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.eivfzp);
        editText3.setHint("Enter text");
        LinearLayout layout23131 = (LinearLayout) findViewById(R.id.eivfzp);
        layout23131.addView(editText3);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.eivfzp);
        editText4.setHint("Enter text");
        LinearLayout layout17148 = (LinearLayout) findViewById(R.id.eivfzp);
        layout17148.addView(editText4);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout layout15629 = (LinearLayout) findViewById(R.id.eivfzp);
        layout15629.addView(textView2);

        EditText editText5 = new EditText(this);
        editText5.setId(R.id.eivfzp);
        editText5.setHint("Enter text");
        LinearLayout layout2663 = (LinearLayout) findViewById(R.id.eivfzp);
        layout2663.addView(editText5);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.eivfzp);
        imageView2.setImageResource(R.mipmap.ic_launcher);
       LinearLayout layout23937 = (LinearLayout) findViewById(R.id.eivfzp);
        layout23937.addView(imageView2);

        EditText editText6 = new EditText(this);
        editText6.setId(R.id.eivfzp);
        editText6.setHint("Enter text");
        LinearLayout layout1112 = (LinearLayout) findViewById(R.id.eivfzp);
        layout1112.addView(editText6);

        EditText editText7 = new EditText(this);
        editText7.setId(R.id.eivfzp);
        editText7.setHint("Enter text");
        LinearLayout layout32817 = (LinearLayout) findViewById(R.id.eivfzp);
        layout32817.addView(editText7);

        Button button = new Button(this);
        button.setId(R.id.eivfzp);
        button.setText("Click me");
        // The only button on this screen. Its handler prints a fixed text and ignores the view.
        button.setOnClickListener(view -> onButtonClick(view));
        LinearLayout layout30444 = (LinearLayout) findViewById(R.id.eivfzp);
        layout30444.addView(button);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.eivfzp);
        imageView3.setImageResource(R.mipmap.ic_launcher);
       LinearLayout layout22241 = (LinearLayout) findViewById(R.id.eivfzp);
        layout22241.addView(imageView3);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setText("Check me");
        checkBox2.setId(R.id.eivfzp);
        checkBox2.setOnCheckedChangeListener((compoundButton, isChecked) -> onCheckToggled(compoundButton, isChecked));

        LinearLayout layout7640 = (LinearLayout) findViewById(R.id.eivfzp);
        layout7640.addView(checkBox2);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setText("Check me");
        checkBox3.setId(R.id.eivfzp);
        // Same pattern as the other check boxes, with its own handler.
        checkBox3.setOnCheckedChangeListener((compoundButton, isChecked) -> onSwitchToggled(compoundButton, isChecked));

        LinearLayout layout31766 = (LinearLayout) findViewById(R.id.eivfzp);
        layout31766.addView(checkBox3);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        LinearLayout layout27906 = (LinearLayout) findViewById(R.id.eivfzp);
        layout27906.addView(textView3);

        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setText("Check me");
        checkBox4.setId(R.id.eivfzp);
        checkBox4.setOnCheckedChangeListener((compoundButton, isChecked) -> onOptionChanged(compoundButton, isChecked));

        LinearLayout layout7906 = (LinearLayout) findViewById(R.id.eivfzp);
        layout7906.addView(checkBox4);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        LinearLayout layout3470 = (LinearLayout) findViewById(R.id.eivfzp);
        layout3470.addView(textView4);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.eivfzp);
        imageView4.setImageResource(R.mipmap.ic_launcher);
       LinearLayout layout31835 = (LinearLayout) findViewById(R.id.eivfzp);
        layout31835.addView(imageView4);

        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.eivfzp);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout31104 = (LinearLayout) findViewById(R.id.eivfzp);
        // This is the last widget added. From here on the container holds every generated view,
        // and no field keeps a reference.
        layout31104.addView(imageView5);
    }

    /**
     * Prints only the new checked state. All four toggle handlers produce the same kind of output,
     * so it cannot show which box changed.
     */
    private static void onBoxChecked(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Called on the UI thread for each click of the single button.
     */
    private static void onButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onCheckToggled(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSwitchToggled(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Ignores the box and prints true or false after each change.
     */
    private static void onOptionChanged(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }
}
