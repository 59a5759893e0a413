/*
 * On a first creation the activity runs the setup helpers and then one GET request with
 * probability about 0.74, or else a single task helper. A RuntimeException from either path is
 * printed and creation goes on. The fetch helper may rerun the setup helpers before it connects,
 * so setup can happen more than once per creation. The click and check handlers are static and
 * only print, and the activity keeps no fields between creations.
 */
package app.demo.network;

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

import app.demo2.NetworkTaskRunner;

import app.demo6.RemoteFetcher;

import app.flow.RandomRunner;

import app.main.HttpClientHelper;

import app.tasks.RandomTasks;

import core.text.UpperCaser;

import loops.LoopActivity;

import hsi2crsvaw.UrlPoster;

import home.Pinger;

import app.timing.TimedJobsActivity;

import app.R;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Runs setup helpers and may issue one GET on first creation; both are skipped on recreation. On
 * every creation it then adds a fixed list of widgets to a container in the layout.
 */
public class UrlFetchActivity extends Activity {
    /**
     * Runs five helpers in sequence. The first Exception any of them throws skips the rest and
     * runs two fallback calls instead. A failure inside the fallback is not caught here and
     * reaches the caller, which in onCreate also skips fetchUrl. On any path that returns normally
     * it ends by printing Math.tan(0.0), which is 0.0.
     */
    private static void runSetupSteps() {
        try {
            RandomRunner.runSwitchDispatch();
            new UpperCaser().toUpper("0990307f-7411-45d9-bf80-be630ca11ae5");
            Pinger.runRandomPings();
            new HttpClientHelper().runRandomSequence();
            TimedJobsActivity.runTimedJobs();
        } catch (Exception e) {
            LoopActivity.runRandomLoop();
            new NetworkTaskRunner().sendPost("6ca59d0a-4808-479c-aeac-a31aa0a0d5f5");
        }
        double trig = Math.tan(0.0);
        System.out.println(trig);
    }

    /**
     * Two loops rerun helpers before the request, each while a fresh draw falls below its
     * threshold. The expected pass counts are p/(1-p): 0.148/0.852 ≈ 0.17 for the first loop and
     * 0.285/0.715 ≈ 0.40 for the second. Both loops are skipped with probability 0.852 × 0.715 ≈
     * 0.61.
     */
    private static void fetchUrl(String urlStr) {
        while (Math.random() < 0.148019729455807) {
            RemoteFetcher.fetchQuietly("80cd294e-c6d6-4548-8f92-33a3d9da6512");
        }
        while (Math.random() < 0.2852036823173365) {
            // This runs the setup helpers again even when onCreate has just called them, so their
            // side effects can repeat.
            runSetupSteps();
            UrlPoster.runSwitchTasks();
        }
        try {
            URL url = new URL(urlStr);
            // The cast holds for http and https connections; a connection of any other type throws
            // ClassCastException, which the outer catch also wraps.
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
            connection.setRequestMethod("GET");
            // getResponseCode sends the request and waits for the status. Only 401 is acted on, by
            // printing a fixed string; any other code returns quietly, and the body is never read.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                System.out.println("db55d437-10cb-47c5-b22a-618d3bff196866559e37-0564-4c34-befc-251ec4c4fdf6");
            }
            } finally {
                // The connection is released whether or not the status read succeeded, before any
                // exception reaches the outer catch.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Wrapping the exception lets this method skip a throws clause. onCreate catches it
            // around its start-up calls, so the failure ends those calls.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; until then they return null and the calls
        // on them throw NullPointerException.
        setContentView(R.layout.ohvq3zh2_activity_pbjylc8g);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.yevjtz).setSaveFromParentEnabled(false);
        // On recreation, the setup calls and the fetch are skipped. The widgets are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // About 74% of first creations take this branch, and the other 26% run only
        // RandomTasks.runRandomTasks.
        if (Math.random() < 0.7421974098090264) {
            runSetupSteps();
            // The fetch is reached only if runSetupSteps returns; a RuntimeException from its
            // fallback calls jumps straight to the catch.
            fetchUrl("64a2f2ef-0b08-47bb-952b-09beb22219cb");
        } else {
            RandomTasks.runRandomTasks();
        }
        } catch (RuntimeException e) {
            // This catches the wrapper thrown by fetchUrl along with any other RuntimeException;
            // an Error still ends onCreate.
            System.out.println(e);
        }
        }
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(textView2);
        ImageView imageView3 = new ImageView(this);
        // The plain TextViews keep no id, while the images, buttons, edit fields and checkboxes
        // take the container's id.
        imageView3.setId(R.id.yevjtz);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(imageView3);
        Button btn4 = new Button(this);
        btn4.setId(R.id.yevjtz);
        btn4.setText("Click me");
        // The static method reference serves as the View.OnClickListener; the clicked view is
        // passed in but not used.
        btn4.setOnClickListener(UrlFetchActivity::onClickButtonA);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(btn4);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.yevjtz);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(imageView5);
        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(textView6);
        TextView textView8 = new TextView(this);
        textView8.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(textView8);
        Button btn10 = new Button(this);
        btn10.setId(R.id.yevjtz);
        btn10.setText("Click me");
        btn10.setOnClickListener(UrlFetchActivity::onClickButtonB);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(btn10);
        ImageView imageView12 = new ImageView(this);
        imageView12.setId(R.id.yevjtz);
        imageView12.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(imageView12);
        Button btn14 = new Button(this);
        btn14.setId(R.id.yevjtz);
        btn14.setText("Click me");
        btn14.setOnClickListener(UrlFetchActivity::onClickButtonC);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(btn14);
        TextView textView16 = new TextView(this);
        textView16.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(textView16);
        TextView textView18 = new TextView(this);
        textView18.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(textView18);
        // The container's subtree is left out of saved state, so text typed here is not restored
        // when the activity is recreated.
        EditText editText20 = new EditText(this);
        editText20.setId(R.id.yevjtz);
        editText20.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(editText20);
        Button btn22 = new Button(this);
        btn22.setId(R.id.yevjtz);
        btn22.setText("Click me");
        btn22.setOnClickListener(UrlFetchActivity::onClickButtonD);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(btn22);
        TextView textView24 = new TextView(this);
        textView24.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(textView24);
        Button btn26 = new Button(this);
        btn26.setId(R.id.yevjtz);
        btn26.setText("Click me");
        btn26.setOnClickListener(UrlFetchActivity::onClickButtonE);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(btn26);
        TextView textView28 = new TextView(this);
        textView28.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(textView28);
        EditText editText30 = new EditText(this);
        editText30.setId(R.id.yevjtz);
        editText30.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(editText30);
        // The checked state is likewise not restored; each creation adds a new, unchecked box.
        CheckBox checkBox32 = new CheckBox(this);
        checkBox32.setId(R.id.yevjtz);
        checkBox32.setText("Check me");
        checkBox32.setOnCheckedChangeListener(UrlFetchActivity::onCheckChangedA);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(checkBox32);
        CheckBox checkBox34 = new CheckBox(this);
        checkBox34.setId(R.id.yevjtz);
        checkBox34.setText("Check me");
        checkBox34.setOnCheckedChangeListener(UrlFetchActivity::onCheckChangedB);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(checkBox34);
        Button btn36 = new Button(this);
        btn36.setId(R.id.yevjtz);
        btn36.setText("Click me");
        btn36.setOnClickListener(UrlFetchActivity::onClickButtonF);
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(btn36);
        EditText editText38 = new EditText(this);
        editText38.setId(R.id.yevjtz);
        editText38.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.yevjtz)).addView(editText38);
    }

    /**
     * All six button handlers print the same text, so the output does not show which button was
     * pressed.
     */
    private static void onClickButtonA(View v) {
        System.out.println("Button clicked");
    }

    private static void onClickButtonB(View v) {
        System.out.println("Button clicked");
    }

    private static void onClickButtonC(View v) {
        System.out.println("Button clicked");
    }

    private static void onClickButtonD(View v) {
        System.out.println("Button clicked");
    }

    private static void onClickButtonE(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the new checked state as true or false; the other checkbox handler does the same.
     */
    private static void onCheckChangedA(CompoundButton cb, boolean checked) {
        System.out.println(checked);
    }

    private static void onCheckChangedB(CompoundButton cb, boolean checked) {
        System.out.println(checked);
    }

    private static void onClickButtonF(View v) {
        System.out.println("Button clicked");
    }
}
