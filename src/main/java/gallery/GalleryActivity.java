/*
 * Builds a gallery screen. onCreate sets the layout and, on a fresh start only, runs a long
 * randomized series of helper calls, many of them to printRandomBytes. It then appends a fixed run
 * of images, text fields, check boxes, one button and labels to the container. printRandomBytes is
 * shared by those random calls. runRandomCalls is a separate public entry point that onCreate does
 * not use. Every listener on the generated widgets prints to standard output, either the checked
 * state or a fixed message.
 */
package gallery;

import app.misc.MathHelper;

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

import helpers.TasksActivity;

import java.util.stream.IntStream;

import app.feed.FlagPrinter;

import app.randomdemo.TaskRunner2;

import app.net3.ServiceProbe;

import workflow.ChainActivity;

import app.network2.RandomDelayer;

import demos.DemoActivity;

import app.R;

/**
 * Activity that, on fresh creation, runs randomized calls into other classes, and on every
 * creation appends a fixed sequence of widgets to its container.
 */
public class GalleryActivity extends Activity {
    /**
     * First repeats a post and a MathHelper.logOf call while a new draw stays below about 0.333,
     * so there are no repeats two thirds of the time. It then prints each byte of a fixed string,
     * one number per line. getBytes uses the platform default charset.
     */
    private static void printRandomBytes() {
        while (Math.random() < 0.33280882247054155)
            { app.main.HttpClientHelper.postToUrl("4ee8be46-bee2-483c-a50e-39056413c2b8"); MathHelper t = new MathHelper(); t.logOf(0.6378392799158935);}
        byte[] uuidBytes = "892f30d4-7cdf-4d0d-9355-6b38c57d0967".getBytes();
        for (byte b : uuidBytes) System.out.println(b);
    }


    /**
     * Calls TaskWorker.currentDate a random number of times, with the bound redrawn before each
     * pass. It then prints 0, because the minimum of range(0, 10) is always present and equals 0.
     */
    public void runRandomCalls() {
        for (int t = 0; t < (int) (Math.random() * 569); t++)
            {app.tasks.TaskWorker t1 = new app.tasks.TaskWorker(); t1.currentDate();}
        IntStream.range(0, 10).min().ifPresent(e ->
                logIndex(e)
        );
    }

    /**
     * Receives only the value 0 from runRandomCalls.
     */
    private static void logIndex(int e) {
        System.out.println(e);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Button btn;EditText txt;CheckBox chk;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_activity_gallery);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.gallery_container).setSaveFromParentEnabled(false);

        // Runs only on first creation. A recreation with saved state makes no calls, but the
        // widgets are still added after them.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // Each else-if draws again. The first branch takes about 62 percent of fresh starts,
            // the loop branch about 0.38 * 0.006, roughly 0.2 percent, and the single
            // printRandomBytes the rest.
            if (Math.random() < 0.6226725388454386) { new app.demo2.StringListPrinter().printStringList(); new RandomDelayer().sendPost("1ab428dd-3df8-48fe-b0f6-87168d9a4ea4"); }
            else if (Math.random() < 0.005955606084437015) { for (int q = 0; q < (int) (Math.random() * 248); q++) {printRandomBytes(); printRandomBytes(); }}
            else printRandomBytes();
            // Uses the same chained-draw pattern: runDemo about 18 percent, the loop about 0.817 *
            // 0.152, roughly 12 percent, and printCompareResult the remaining 69 percent or so.
            if (Math.random() < 0.18306322673836495) { new DemoActivity().runDemo(); }
            else if (Math.random() < 0.15223971350941756) {
                for (int q = 0; q < (int) (Math.random() * 847); q++) {app.demo.ui2.NetworkProbe.postAndCheck401("61179ec7-16a0-47ae-a6fb-75a0b2bc6c6c");
                    TaskRunner2 r2 = new TaskRunner2(); r2.runSafely();}}
            else lordafen.DemoHelpers.printCompareResult();
            // An Exception from any of these three calls skips the rest and runs the two fallback
            // calls. An exception from the fallbacks reaches the outer catch only if it is a
            // RuntimeException.
            try {
                FlagPrinter t2 = new FlagPrinter(); t2.printFlag();
                app.demo6.NetworkHelper t3 = new app.demo6.NetworkHelper(); t3.runRandomWork();
                printRandomBytes();
            } catch (Exception ignored) {
                new app.demo2.StringListPrinter().printStringList();
                app.probe.ProbeRunner.runProbes(); }
            // The loop bound is redrawn before each pass, as in the other counted loops here, so a
            // draw below 1/413 ends it immediately.
            for (int p = 0; p < (int) (Math.random() * 413); p++) {printRandomBytes();}
            // Prints the bytes once about 70 percent of the time. Otherwise it prints them twice
            // and then runs the substring task.
            if (Math.random() < 0.6984989450125889) {printRandomBytes(); }
            else { printRandomBytes(); printRandomBytes(); app.demo9.SubstringTask sub = new app.demo9.SubstringTask(); sub.runSubstringTask();

            }
            // Each pass creates a TasksActivity with new, outside the framework, only to call its
            // runRandomTasks.
            for (int p = 0; p < (int) (Math.random() * 431); p++) {printRandomBytes(); TasksActivity runActivity = new TasksActivity(); runActivity.runRandomTasks();}
            printRandomBytes();
            for (int p = 0; p < (int) (Math.random() * 559); p++) {printRandomBytes(); }

            // Lies in 97 to 122, so the default branch below is the one that runs.
            int c = (int) (Math.random() * 26 + 97);
            switch (c) {
                case 0: {
                    printRandomBytes(); ServiceProbe.probeStatus("d9a1f273-712d-4ff0-8c10-8edf85db134f"); printRandomBytes(); break;}
                default: {
                    printRandomBytes(); ChainActivity.runRandomChain(); break;}
            }


        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
            // Children share the container's id. The lookups below still reach the LinearLayout
            // because a view's own id is checked before those of its descendants, and the cast
            // depends on that.
            ImageView img = new ImageView(this);
            img.setId(R.id.gallery_container);
            img.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(img);

            txt = new EditText(this);
            txt.setId(R.id.gallery_container);
            txt.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(txt);

            chk = new CheckBox(this);
            chk.setId(R.id.gallery_container);
            chk.setText("Check me");
            // Forwards to a static method, so the listener touches no activity state and prints
            // only the new checked state.
            chk.setOnCheckedChangeListener((buttonView, isChecked) ->
                    logCheckState(buttonView, isChecked)
            );
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(chk);

            chk = new CheckBox(this);
            chk.setId(R.id.gallery_container);
            chk.setText("Check me");
            chk.setOnCheckedChangeListener((buttonView, isChecked) ->
                    logToggleState(buttonView, isChecked)
            );
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(chk);

            txt = new EditText(this);
            txt.setId(R.id.gallery_container);
            txt.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(txt);

            // The only button added by this activity.
            btn = new Button(this);
            btn.setId(R.id.gallery_container);
            btn.setText("Click me");
            btn.setOnClickListener(v ->

                    logButtonTap(v)
            );
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(btn);

            // TextViews are the only generated views left without an id.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(textView);

            img = new ImageView(this);
            img.setId(R.id.gallery_container);
            img.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(img);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(textView);

            img = new ImageView(this);
            img.setId(R.id.gallery_container);
            img.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(img);

            img = new ImageView(this);
            img.setId(R.id.gallery_container);
            img.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(img);

            img = new ImageView(this);
            img.setId(R.id.gallery_container);
            img.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(img);

            chk = new CheckBox(this);
            chk.setId(R.id.gallery_container);
            chk.setText("Check me");
            chk.setOnCheckedChangeListener((buttonView, isChecked) ->
                    logCheckChange(buttonView, isChecked)
            );
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(chk);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(textView);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(textView);

            chk = new CheckBox(this);
            chk.setId(R.id.gallery_container);
            chk.setText("Check me");
            chk.setOnCheckedChangeListener((buttonView, isChecked) ->
                    logCheckAlt(buttonView, isChecked)
            );
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(chk);

            chk = new CheckBox(this);
            chk.setId(R.id.gallery_container);
            chk.setText("Check me");
            chk.setOnCheckedChangeListener((buttonView, isChecked) ->
                    logCheckFlag(buttonView, isChecked)
            );
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(chk);

            txt = new EditText(this);
            txt.setId(R.id.gallery_container);
            txt.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(txt);

            img = new ImageView(this);
            img.setId(R.id.gallery_container);
            img.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(img);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(textView);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gallery_container)).addView(textView);
    }

    /**
     * Every check-box listener in this class prints just the new state, so the output does not
     * show which box changed.
     */
    private static void logCheckState(CompoundButton buttonView, boolean state) {

        System.out.println(state);
    }

    private static void logToggleState(CompoundButton buttonView, boolean state) {

        System.out.println(state);
    }

    /**
     * Ignores the clicked view and prints a fixed message.
     */
    private static void logButtonTap(View v) {

        System.out.println("Button clicked");
    }

    private static void logCheckChange(CompoundButton buttonView, boolean state) {

        System.out.println(state);
    }

    private static void logCheckAlt(CompoundButton buttonView, boolean state) {

        System.out.println(state);
    }

    private static void logCheckFlag(CompoundButton buttonView, boolean state) {

        System.out.println(state);
    }
}
