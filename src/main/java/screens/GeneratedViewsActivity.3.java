/*
 * Inflates a layout in onCreate and, only on first creation, runs helper calls chosen by
 * Math.random, with two inner try blocks that switch to fallback helpers when any exception
 * occurs. An outer guard prints a RuntimeException that still escapes. Twenty-one generated
 * widgets are then appended, in the order written, to the LinearLayout with id lklgfh. The class
 * keeps no fields, so between creations only the views themselves hold state.
 */
package screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import zaldenia.RandomActionRunner;

import zaldenia.RandomDispatcher;

import zaldenia.SetupTasks;

import app.R;

import norbetia.PiPrinter;

import calc.RandomTasksActivity;

import app.main.HttpClientHelper;

import demo.DemoActivity;

import app.ui.dynamicviews.RandomTaskRunner;

import app.demo6.NetworkHelper;

import app.misc.HttpProber;

import app.misc.SwitchRunner;

import app.net3.NetworkRequester;

import app.net3.ServiceProbe;

import galtano.NoiseHelper;

import perform.ActionActivity;

import ixdenex.PollingHelper;

import services.TasksActivity;

import startup.HttpPoster;

import app.ui.CallHelper;

public class GeneratedViewsActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must come before findViewById, which
     * returns null until a content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h536suja_activity_b4y0dbb40e);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.lklgfh).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // generated views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // About 0.845 takes the first trio of calls, about 0.155 the second pair.
        if (Math.random() < 0.8454948804066565) {
            NoiseHelper.printUuidMatch();
            HttpProber.probe();
            CallHelper.runStartup();
        } else {
            NetworkRequester.runRandomTasks();
            new ServiceProbe().runChecks();
        }
        // Any Exception in this chain skips its remaining calls and runs the three fallback calls;
        // since RuntimeException is caught here too, the outer guard only sees failures thrown by
        // those fallback calls or by code outside the inner blocks.
        try {
            new SwitchRunner().runSwitch();
            DemoActivity.runRandomChain();
            HttpClientHelper.postToUrl("15424032-2ad2-4d75-852e-5e63298ad690");
            tasks.TaskWorker.runTasks();
            randomdemo.TaskWorker.runRandomSwitchStatic();
            new TasksActivity().runRandomTasks();
        } catch (Exception activity) {
            HttpPoster.runStartup();
            RandomTaskRunner.runRandomTask();
            new HttpClientHelper().runRandomSequence();
        }
        // Runs whether or not the first chain fell back, with its own three fallback calls on any
        // Exception.
        try {
            new randomdemo.TaskWorker().runRandomWait();
            PollingHelper.runPollLoop();
            new DemoActivity().runDemoSequence();
            new RandomActionRunner().runRandomAction();
            RandomDispatcher.dispatch();
        } catch (Exception taWorker) {
            new ActionActivity().performAction();
            NoiseHelper.printUuidMatch();
            new PiPrinter().printPi();
        }
        // Odds: first about 0.286; looped branch (1 - 0.286) × 0.437 ≈ 0.312; else about 0.402.
        if (Math.random() < 0.28585661506388726) {
            CallHelper.runStartup();
            RandomTasksActivity.runRandomTasks();
        } else if (Math.random() < 0.4367599205430548) {
            // The bound (below 995) is redrawn on every test, so the run length is not uniform and
            // a first draw below 1 gives zero passes.
            for (int i = 0; i < (int) (Math.random() * 995.0); i++) {
                new SetupTasks().runMainSequence();
            }
        } else {
            new PiPrinter().printPi();
            NetworkHelper.pingUrl("94313bc1-9829-4974-ae14-406fa61a2d4a");
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // findViewById matches a parent before searching its children, so each lookup still
        // returns the container even after children take the id lklgfh; it must be a LinearLayout
        // or the cast throws ClassCastException.
        ImageView generatedImage1 = new ImageView(this);
        generatedImage1.setId(R.id.lklgfh);
        // Shows the app's launcher icon from the mipmap resources; no listener is attached.
        generatedImage1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedImage1);
        // TextViews get no id and keep View.NO_ID, so a lookup for lklgfh never returns them.
        TextView generatedTextView1 = new TextView(this);
        generatedTextView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedTextView1);
        CheckBox generatedCheckBox1 = new CheckBox(this);
        generatedCheckBox1.setId(R.id.lklgfh);
        generatedCheckBox1.setText("Check me");
        // The lambda's second argument is the new checked state, so each toggle prints true or
        // false.
        generatedCheckBox1.setOnCheckedChangeListener((checkBox, printed) ->
                System.out.println(printed));
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedCheckBox1);
        EditText generatedEditText1 = new EditText(this);
        generatedEditText1.setId(R.id.lklgfh);
        generatedEditText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedEditText1);
        TextView generatedTextView2 = new TextView(this);
        generatedTextView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedTextView2);
        EditText generatedEditText2 = new EditText(this);
        generatedEditText2.setId(R.id.lklgfh);
        generatedEditText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedEditText2);
        EditText generatedEditText3 = new EditText(this);
        generatedEditText3.setId(R.id.lklgfh);
        generatedEditText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedEditText3);
        Button generatedButton1 = new Button(this);
        generatedButton1.setId(R.id.lklgfh);
        generatedButton1.setText("Click me");
        // A click only prints a fixed line; each Button gets its own listener instance.
        generatedButton1.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedButton1);
        EditText generatedEditText4 = new EditText(this);
        generatedEditText4.setId(R.id.lklgfh);
        generatedEditText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedEditText4);
        ImageView generatedImage2 = new ImageView(this);
        generatedImage2.setId(R.id.lklgfh);
        generatedImage2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedImage2);
        CheckBox generatedCheckBox2 = new CheckBox(this);
        generatedCheckBox2.setId(R.id.lklgfh);
        generatedCheckBox2.setText("Check me");
        generatedCheckBox2.setOnCheckedChangeListener((checkBox, printed) ->
                System.out.println(printed));
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedCheckBox2);
        // Twelfth child; children appear in the order of these addView calls.
        ImageView generatedImage3 = new ImageView(this);
        generatedImage3.setId(R.id.lklgfh);
        generatedImage3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedImage3);
        CheckBox generatedCheckBox3 = new CheckBox(this);
        generatedCheckBox3.setId(R.id.lklgfh);
        generatedCheckBox3.setText("Check me");
        generatedCheckBox3.setOnCheckedChangeListener((checkBox, printed) ->
                System.out.println(printed));
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedCheckBox3);
        Button generatedButton2 = new Button(this);
        generatedButton2.setId(R.id.lklgfh);
        generatedButton2.setText("Click me");
        generatedButton2.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedButton2);
        // Fifteenth child, the fourth ImageView.
        ImageView generatedImage4 = new ImageView(this);
        generatedImage4.setId(R.id.lklgfh);
        generatedImage4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedImage4);
        EditText generatedEditText5 = new EditText(this);
        generatedEditText5.setId(R.id.lklgfh);
        generatedEditText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedEditText5);
        ImageView generatedImage5 = new ImageView(this);
        generatedImage5.setId(R.id.lklgfh);
        generatedImage5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedImage5);
        // Eighteenth child; three ImageViews in a row here sit next to each other in the
        // container.
        ImageView generatedImage6 = new ImageView(this);
        generatedImage6.setId(R.id.lklgfh);
        generatedImage6.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedImage6);
        ImageView generatedImage7 = new ImageView(this);
        generatedImage7.setId(R.id.lklgfh);
        generatedImage7.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedImage7);
        Button generatedButton3 = new Button(this);
        generatedButton3.setId(R.id.lklgfh);
        generatedButton3.setText("Click me");
        generatedButton3.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedButton3);
        // Last of 21 children: 7 ImageViews, 2 TextViews, 3 CheckBoxes, 5 EditTexts and 4 Buttons;
        // only the two TextViews lack the container's id.
        Button generatedButton4 = new Button(this);
        generatedButton4.setId(R.id.lklgfh);
        generatedButton4.setText("Click me");
        generatedButton4.setOnClickListener(view -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.lklgfh)).addView(generatedButton4);
    }
}
