/*
 * Builds a screen whose first creation starts a worker thread that sends a randomized series of
 * HTTP POST requests through postUrl. The main thread meanwhile fills one LinearLayout with 21
 * generated widgets. postUrl is static: it first runs helper calls whose failures it absorbs, then
 * opens the connection and wraps any failure of the request in a RuntimeException, which each
 * caller catches and prints. runRandomPosts reuses postUrl in a random loop, followed by a pair of
 * posts with a fallback pair. No fields are kept, so state lives only in locals and the view tree.
 */
package screens;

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

import output.OutputActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import compute.ComputeActivity;

import display.DisplayActivity;

import fallback.FallbackTask;

import feed.FeedStarter;

import jobs.LoopJob;
import jobs.TextJob;

import tasks.BackgroundTask;
import tasks.StringTask;

import app.R;

/**
 * The class holds no fields. runRandomPosts therefore depends only on the static postUrl and the
 * calls it makes, not on the layout or on any step of onCreate.
 */
public class UrlPosterActivity extends Activity {
    /**
     * The network calls run inside the worker below, off the main thread. The widgets are built on
     * the calling thread as soon as start() returns.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screens_activity_url_poster);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.url_poster_container).setSaveFromParentEnabled(false);
        // With saved state, no request is sent.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // The outer catch covers only creating and starting the thread. Exceptions inside the
            // lambda are thrown on the worker, where only the inner catch can see them.
            new Thread(() -> {
            try {
        // Each pass makes two posts, and the bound is redrawn in 0..920 on every check. The posts
        // run on a worker thread, so the widgets below are added without waiting for them. A
        // failed post is printed and ends the worker's run.
        for (int i = 0; i < (int) (Math.random() * 921.0); i++) {
            postUrl("36e184d9-2273-409e-9dec-07ecb4b5f6b7");
            postUrl("25c54f78-3476-4500-8eb9-83b7186ba22e");
        }
        // The selector always lies in 97..122, so only the default branch runs.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                postUrl("516a1407-9623-434a-b0cd-13b24d199c55");
                new TextJob().execute();
                FallbackTask.run();
                break;
            case 1:
                new BackgroundTask().run();
                break;
            case 2:
                new StringTask().execute();
                DisplayActivity.refresh();
                break;
            case 3:
                TokenHandler.handle("84ad24e2-0ba6-4002-b46d-0b4a33fc9834");
                postUrl("5d757ba3-2ffc-4610-b1fc-acbbee4c9b48");
                break;
            case 4:
                postUrl("1d830830-63b6-45a9-be42-100f18dd4af2");
                postUrl("483f1d7d-d45e-4598-bb38-cd409d937d5e");
                break;
            default:
                // The two default posts run in order. If the first throws, the second and every
                // call after the switch are skipped.
                postUrl("220f40bd-986e-4493-a8df-44fcee5f16bd");
                postUrl("25487eb1-c022-4f3d-b1b9-672d2550fb62");
                break;
        }
        // Reached only when every earlier post in the loop and the switch returned normally.
        FeedStarter.start();
        postUrl("26c71db7-6714-4fe4-8062-729baed4aa42");
            } catch (RuntimeException e) {
                // Printed on the worker thread. The thread then ends, since nothing follows this
                // catch in the lambda.
                System.out.println(e);
            }
            }).start();
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // findViewById still returns the LinearLayout after children take its id, because a view
        // group matches its own id before checking its children.
        CheckBox cb1 = new CheckBox(this);
        cb1.setId(R.id.url_poster_container);
        cb1.setText("Check me");
        cb1.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(cb1);
        TextView tv2 = new TextView(this);
        tv2.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(tv2);
        TextView tv3 = new TextView(this);
        tv3.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(tv3);
        TextView tv4 = new TextView(this);
        tv4.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(tv4);
        Button btn5 = new Button(this);
        btn5.setId(R.id.url_poster_container);
        btn5.setText("Click me");
        // Each of the four buttons has its own named click helper, and all four print the same
        // line.
        btn5.setOnClickListener(v -> onPrimaryClick(v));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(btn5);
        EditText et6 = new EditText(this);
        et6.setId(R.id.url_poster_container);
        et6.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(et6);
        TextView tv7 = new TextView(this);
        tv7.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(tv7);
        TextView tv8 = new TextView(this);
        tv8.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(tv8);
        CheckBox cb9 = new CheckBox(this);
        cb9.setId(R.id.url_poster_container);
        cb9.setText("Check me");
        cb9.setOnCheckedChangeListener((buttonView, isChecked) -> printSwitchState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(cb9);
        EditText et10 = new EditText(this);
        et10.setId(R.id.url_poster_container);
        et10.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(et10);
        CheckBox cb11 = new CheckBox(this);
        cb11.setId(R.id.url_poster_container);
        cb11.setText("Check me");
        cb11.setOnCheckedChangeListener((buttonView, isChecked) -> printFlagState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(cb11);
        ImageView iv12 = new ImageView(this);
        iv12.setId(R.id.url_poster_container);
        iv12.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(iv12);
        EditText et13 = new EditText(this);
        et13.setId(R.id.url_poster_container);
        et13.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(et13);
        Button btn14 = new Button(this);
        btn14.setId(R.id.url_poster_container);
        btn14.setText("Click me");
        btn14.setOnClickListener(v -> onSecondaryClick(v));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(btn14);
        ImageView iv15 = new ImageView(this);
        iv15.setId(R.id.url_poster_container);
        iv15.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(iv15);
        ImageView iv16 = new ImageView(this);
        iv16.setId(R.id.url_poster_container);
        iv16.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(iv16);
        CheckBox cb17 = new CheckBox(this);
        cb17.setId(R.id.url_poster_container);
        cb17.setText("Check me");
        cb17.setOnCheckedChangeListener((buttonView, isChecked) -> printMarkState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(cb17);
        Button btn18 = new Button(this);
        btn18.setId(R.id.url_poster_container);
        btn18.setText("Click me");
        btn18.setOnClickListener(v -> onTertiaryClick(v));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(btn18);
        CheckBox cb19 = new CheckBox(this);
        cb19.setId(R.id.url_poster_container);
        cb19.setText("Check me");
        cb19.setOnCheckedChangeListener((buttonView, isChecked) -> printToggleState(buttonView, isChecked));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(cb19);
        TextView tv20 = new TextView(this);
        tv20.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(tv20);
        Button btn21 = new Button(this);
        btn21.setId(R.id.url_poster_container);
        btn21.setText("Click me");
        btn21.setOnClickListener(v -> onQuaternaryClick(v));
        ((LinearLayout)findViewById(R.id.url_poster_container)).addView(btn21);
    }
    /**
     * Prints true or false on each change of this box's checked state.
     */
    private static void printCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onPrimaryClick(View v) {
        System.out.println("Button clicked");
    }
    private static void printSwitchState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void printFlagState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onSecondaryClick(View v) {
        System.out.println("Button clicked");
    }
    private static void printMarkState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onTertiaryClick(View v) {
        System.out.println("Button clicked");
    }
    private static void printToggleState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onQuaternaryClick(View v) {
        System.out.println("Button clicked");
    }
    /**
     * The request is opened only after the helper calls below have finished or their failure has
     * been handled. Any delay in those calls therefore delays every post.
     */
    private static void postUrl(String url) {
        // The selector lies in 97..122 and is never 0, so consume(null) always runs and the else
        // branch never does.
        if ((int) (Math.random() * 26.0 + 97.0) != 0) {
            new InputHandler().consume(null);
        } else {
            new StringTask().execute();
        }
        // An Exception from these three calls is absorbed: the three fallback calls run and the
        // post still goes ahead. An exception from a fallback call leaves postUrl before any
        // request is made.
        try {
            new ComputeActivity().compute();
            new InputHandler().consume(null);
            OutputActivity.show();
        } catch (Exception e) {
            FallbackTask.run();
            LoopJob.run();
            TaskRunner.runBatchTasks();
        }
        try {
            // The cast needs openConnection to return an HttpURLConnection, as it does for http
            // and https URLs. A string that new URL cannot parse throws MalformedURLException, and
            // another scheme can make the cast throw ClassCastException. Both are caught below.
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // The finally block disconnects even when setting the method or reading the response
            // throws. The outer catch then still receives the original exception.
            try {
            // The method has to be set before the request goes out. getResponseCode on the next
            // line is what connects and sends it, with no body.
            conn.setRequestMethod("POST");
            // Only code 200 prints the fixed marker. Any other code, such as 201 or 404, returns
            // quietly, since getResponseCode reports it without throwing.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                System.out.println("7a21e27e-7f8d-4ad5-aacc-6d45dffcbb941269f5c1-bede-4785-8edd-97b9cfd044eb");
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            // Every exception, checked or not, is wrapped with the original kept as its cause.
            // Callers therefore need to catch only RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs on the caller's thread, unlike the posts started in onCreate, so each request blocks
     * the caller until its response or failure. GeneratedViewsActivity calls this inside a try
     * whose catch runs recovery calls.
     */
    public void runRandomPosts() {
        // The mean number of posts in this loop is p/(1-p) ≈ 0.723/0.277 ≈ 2.6. A failed post here
        // ends the method at once with its rethrown exception, so the posts below are skipped.
        while (Math.random() < 0.7228156046758581) {
            postUrl("12f9ba68-08ff-4d22-93f2-60dba6c7ec51");
        }
        // If the first post fails, the second is skipped and the two replacement posts run; a
        // failure in those ends the worker's run.
        try {
            postUrl("1a55d6d9-4f3e-498b-ac72-05044e843a77");
            postUrl("fbca9725-a16f-4df6-8334-2d85e3dddbd0");
        } catch (Exception e) {
            postUrl("1fdd5e69-4f6a-4f9a-94fd-e40f47a7bc16");
            postUrl("cb82bec0-85a7-4976-a8bb-707ae7610dfd");
        }
        String.valueOf(123.45);
        // Printed only when no post has escaped with an exception.
        System.out.println("result");
    }
}
