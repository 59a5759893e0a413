/*
 * Builds a screen of generated widgets, first running a long randomized chain of helper calls on a
 * fresh start. The chain is a series of probability-gated branches and random-length loops. Many
 * of them call test(), a private helper that itself repeats helper calls a random number of times.
 * Unchecked exceptions from the chain are printed and do not stop the widget code. That code
 * appends twenty-one views to the container with id pzymwk and wires buttons and check boxes to
 * static handlers that print to standard output.
 */
package app.net4;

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

import app.dispatch.DispatchActivity;

import startup.StartupActivity;

import app.demo6.RemoteFetcher;

import loops.LoopActivity;

import app.R;

/**
 * Runs a random mix of helper calls on first creation only, then appends twenty generated widgets
 * to the layout container on every creation.
 */
public class GeneratedViewsActivity extends Activity {

    /**
     * Runs two random-length repetitions of helper calls, then prints the result of comparing two
     * fixed strings. It keeps no state, so each call is independent, and any unchecked exception
     * from a helper propagates to the caller.
     */
    private static void test() {
    // The loop bound is redrawn at each check, between 0 and 625, so the loop ends at the first
    // draw that is not above i. A first draw of 0 means no pass.
    for (int i = 0; i < (int)(Math.random() * 626D); i++) { new app.misc.HttpProber().postUrl("8a3847e8-472b-4535-b9eb-d9225a6b94ac"); app.net3.ServiceProbe.probeStatus("cdd13866-891b-4a2f-b0b5-24ab0d3f6a69");}
    // Each check continues with probability about 0.64. No ping happens about 36% of the time, and
    // the average is about 1.78 pings (0.64 / 0.36).
    while (Math.random() < 0.6399495393680561D) { new app.demo7.UrlPinger().pingUrlWithGet("28299c0f-3397-4333-ae95-e7c07ed80852");}
    // The two literals differ in their second character even ignoring case, so this is false and
    // the next line prints false.
    boolean equalsIgnoreCase = "8fff0a48-3174-41f6-a417-a596f0f513b5".equalsIgnoreCase("84af0d6c-5964-44f4-906c-1d782659d234");
    System.out.println(equalsIgnoreCase);
}

    /**
     * Order matters: super, layout, save-state opt-out, then the guarded random chain, then the
     * widgets, which need the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without it pzymwk is not found, and the casts and
        // addView calls fail.
        setContentView(R.layout.rzbgws46_activity_dgtdzh3z);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.pzymwk).setSaveFromParentEnabled(false);
        // After a recreation, such as a configuration change, none of the random calls run. The
        // generated views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Repeats while each fresh draw is under about 0.32. It makes zero passes about 68% of the
        // time and averages about 0.46 passes (0.32 / 0.68), each pass calling test() once more.
        while (Math.random() < 0.31667933123978276D)
        {
            app.demo9.ComputeTask.sumIntegers();
            app.ui.CallHelper.runStartup();
            test();
        }
        // The first branch is taken about 98.4% of the time. The else branch splits again, so the
        // RemoteFetcher loop runs on roughly 0.3% of fresh starts (0.016 × 0.205).
        if (Math.random() < 0.9840372649100053D)
        {
            app.ui.NetworkTasks.runTasks();
            home.MathHelper.computeRoot();
        } else
        {
            if (Math.random() < 0.20452400434035733D)
            {
                // Each pass needs a new draw above the current i, so the chance of another pass
                // shrinks as i grows, and the loop makes at most 277 passes.
                for (int i = 0; i < (int)(Math.random() * 278D); i++)
                {
                    RemoteFetcher.logResult();
                }
            } else
            {
                test();
            }
        }
        // About 64% take the first branch. Of the rest, about 4.4% enter the loop, which is
        // roughly 1.6% of fresh starts overall.
        if (Math.random() < 0.6412726802076262D)
        {
            app.misc.HttpProber.runRandom();
            test();
        } else
        {
            if (Math.random() < 0.04444146978571484D)
            {
                for (int i = 0; i < (int)(Math.random() * 171D); i++)
                {
                    // Each pass builds new helper objects and calls test(), so a long loop here
                    // multiplies test()'s own random loops.
                    new app.feed.Worker().checkParity(648332801);
                    new zaldenia.NetworkHelper().showMapAndPrint();
                    test();
                }
            } else
            {
                test();
                app.demo8.RemoteTasks.runRandomFlow();
                test();
            }
        }
        // About 4.9% of fresh starts take this branch; the rest run the startup tasks and two
        // test() calls.
        if (Math.random() < 0.0493679533296254D)
        {
            app.probe.ProbeRunner.isEven(1206153837);
            test();
        } else
        {
            StartupActivity.launchStartupTasks();
            test();
            test();
        }
        // An Exception from any call in this block skips the remaining ones and runs the three
        // fallback calls. An unchecked exception from the fallback goes to the outer catch.
        try
        {
            app.demo8.RemoteTasks.runRandomFlow();
            test();
            test();
            new app.flow.RandomRunner().runRandomSequence();
            app.flow.RandomRunner.runRandomBatch();
            new app.misc.SwitchRunner().runChecks();
        }
        catch (Exception e)
        {
            galtano.NoiseHelper.printUuidMatch();
            LoopActivity.runRandomLoop();
            test();
        }
        // These three test() calls run on every fresh start that gets this far, whatever the
        // earlier branches chose.
        test();
        test();
        test();
        // the value is always a lowercase letter code (97-122), so this is always true
        if ((int)(Math.random() * 26D + 97D) != 0)
        {
            new app.runner.TaskRunner().runAll();
            new DispatchActivity().runRandomCalls();
        } else
        {
            test();
            test();
            app.tasks.RandomTasks.runRandomTasks();
        }
        } catch (RuntimeException e) {
            // Errors that are not RuntimeExceptions, such as OutOfMemoryError, are not caught here
            // and end onCreate.
            System.out.println(e);
        }
        }
        // This first widget gets no id. Like the later TextViews, it is added without setId,
        // unlike the buttons, fields, images and check boxes.
        TextView view = new TextView(this);
        view.setText("Generated TextView");
        // findViewById checks a view's own id before its children, so the container is found even
        // after children with the same id were added. The cast requires pzymwk to be a
        // LinearLayout.
        LinearLayout organic = (LinearLayout) findViewById(R.id.pzymwk);
        organic.addView(view);

Button button1 = new Button(this);
        button1.setId(R.id.pzymwk);
        button1.setText("Click me");
        // The lambda passes the clicked view as v; the handler ignores it and prints a fixed
        // message.
        button1.setOnClickListener(v -> firstHandler(v));
        LinearLayout organic1 = (LinearLayout) findViewById(R.id.pzymwk);
        organic1.addView(button1);

Button button2 = new Button(this);
        button2.setId(R.id.pzymwk);
        button2.setText("Click me");
        button2.setOnClickListener(v -> secondHandler(v));
        LinearLayout organic2 = (LinearLayout) findViewById(R.id.pzymwk);
        organic2.addView(button2);

EditText editText3 = new EditText(this);
        editText3.setId(R.id.pzymwk);
        editText3.setHint("Enter text");
        LinearLayout organic3 = (LinearLayout) findViewById(R.id.pzymwk);
        organic3.addView(editText3);

TextView view4 = new TextView(this);
        view4.setText("Generated TextView");
        LinearLayout organic4 = (LinearLayout) findViewById(R.id.pzymwk);
        organic4.addView(view4);

ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.pzymwk);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        LinearLayout organic5 = (LinearLayout) findViewById(R.id.pzymwk);
        organic5.addView(imageView5);

TextView view6 = new TextView(this);
        view6.setText("Generated TextView");
        LinearLayout organic6 = (LinearLayout) findViewById(R.id.pzymwk);
        organic6.addView(view6);

TextView view7 = new TextView(this);
        view7.setText("Generated TextView");
        LinearLayout organic7 = (LinearLayout) findViewById(R.id.pzymwk);
        organic7.addView(view7);

TextView view8 = new TextView(this);
        view8.setText("Generated TextView");
        LinearLayout organic8 = (LinearLayout) findViewById(R.id.pzymwk);
        organic8.addView(view8);

TextView view9 = new TextView(this);
        view9.setText("Generated TextView");
        LinearLayout organic9 = (LinearLayout) findViewById(R.id.pzymwk);
        organic9.addView(view9);

Button button10 = new Button(this);
        button10.setId(R.id.pzymwk);
        button10.setText("Click me");
        button10.setOnClickListener(v -> thirdHandler(v));
        LinearLayout organic10 = (LinearLayout) findViewById(R.id.pzymwk);
        organic10.addView(button10);

EditText editText11 = new EditText(this);
        editText11.setId(R.id.pzymwk);
        editText11.setHint("Enter text");
        LinearLayout organic11 = (LinearLayout) findViewById(R.id.pzymwk);
        organic11.addView(editText11);

CheckBox checkBox12 = new CheckBox(this);
        checkBox12.setId(R.id.pzymwk);
        checkBox12.setText("Check me");
        // Fires on user and programmatic toggles alike and passes the new state, which the handler
        // prints.
        checkBox12.setOnCheckedChangeListener((buttonView, isChecked) -> firstCheckChanged(buttonView, isChecked));
        LinearLayout organic12 = (LinearLayout) findViewById(R.id.pzymwk);
        organic12.addView(checkBox12);

CheckBox checkBox13 = new CheckBox(this);
        checkBox13.setId(R.id.pzymwk);
        checkBox13.setText("Check me");
        checkBox13.setOnCheckedChangeListener((buttonView, isChecked) -> secondCheckChanged(buttonView, isChecked));
        LinearLayout organic13 = (LinearLayout) findViewById(R.id.pzymwk);
        organic13.addView(checkBox13);

Button button14 = new Button(this);
        button14.setId(R.id.pzymwk);
        button14.setText("Click me");
        button14.setOnClickListener(v -> fourthHandler(v));
        LinearLayout organic14 = (LinearLayout) findViewById(R.id.pzymwk);
        organic14.addView(button14);

// Shows the launcher icon. Images get the shared id but no listener.
ImageView imageView15 = new ImageView(this);
        imageView15.setId(R.id.pzymwk);
        imageView15.setImageResource(R.mipmap.ic_launcher);
        LinearLayout organic15 = (LinearLayout) findViewById(R.id.pzymwk);
        organic15.addView(imageView15);

TextView view16 = new TextView(this);
        view16.setText("Generated TextView");
        LinearLayout organic16 = (LinearLayout) findViewById(R.id.pzymwk);
        organic16.addView(view16);

CheckBox checkBox17 = new CheckBox(this);
        checkBox17.setId(R.id.pzymwk);
        checkBox17.setText("Check me");
        checkBox17.setOnCheckedChangeListener((buttonView, isChecked) -> thirdCheckChanged(buttonView, isChecked));
        LinearLayout organic17 = (LinearLayout) findViewById(R.id.pzymwk);
        organic17.addView(checkBox17);

CheckBox checkBox18 = new CheckBox(this);
        checkBox18.setId(R.id.pzymwk);
        checkBox18.setText("Check me");
        checkBox18.setOnCheckedChangeListener((buttonView, isChecked) -> fourthCheckChanged(buttonView, isChecked));
        LinearLayout organic18 = (LinearLayout) findViewById(R.id.pzymwk);
        organic18.addView(checkBox18);

CheckBox checkBox19 = new CheckBox(this);
        checkBox19.setId(R.id.pzymwk);
        checkBox19.setText("Check me");
        checkBox19.setOnCheckedChangeListener((buttonView, isChecked) -> fifthCheckChanged(buttonView, isChecked));
        LinearLayout organic19 = (LinearLayout) findViewById(R.id.pzymwk);
        organic19.addView(checkBox19);

// Last of the twenty-one generated views. They are rebuilt on every creation, so nothing typed
// into the EditTexts survives a recreation.
TextView view20 = new TextView(this);
        view20.setText("Generated TextView");
        LinearLayout organic20 = (LinearLayout) findViewById(R.id.pzymwk);
        organic20.addView(view20);
}

    /**
     * Click handler for button1. It prints a fixed line to standard output, which Android usually
     * routes to the system log.
     */
    private static void firstHandler(View view) { System.out.println("Button clicked"); }
private static void secondHandler(View view) { System.out.println("Button clicked"); }
private static void thirdHandler(View view) { System.out.println("Button clicked"); }
/**
 * Check-change handler for checkBox12; prints the new checked state as true or false.
 */
private static void firstCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
private static void secondCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
/**
 * Click handler for button14.
 */
private static void fourthHandler(View view) { System.out.println("Button clicked"); }
private static void thirdCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
private static void fourthCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
/**
 * Check-change handler for checkBox19, the last check box.
 */
private static void fifthCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
}
