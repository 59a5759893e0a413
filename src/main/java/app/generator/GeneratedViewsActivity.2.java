/*
 * Shows a screen of generated views after first firing a long chain of calls into other classes
 * whose choice and repeat counts come from Math.random. The private performRandomWork and fetchUrl
 * pick between helper calls the same way; fetchUrl also sends an HTTP GET to its argument and
 * rethrows any failure as a RuntimeException, which onCreate's outer catch prints. After the
 * random part, onCreate appends a fixed sequence of labels, buttons, text fields, checkboxes and
 * images to one LinearLayout, each button and checkbox wired to a static handler that only prints.
 */
package app.generator;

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

import app.flow.RandomFlowActivity;

import app.checks.TaskLauncherActivity;
import app.checks.NetworkCheckActivity;

import app.diagnostics.DiagnosticsActivity;

import app.ui.PostSenderActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import app.ui2.BooleanPrinter;

import app.tasks.RandomTasks;

import solvator.RandomActionRunner;

import app.R;

/**
 * Activity that runs a chain of randomly chosen tasks on first creation only, and on every
 * creation appends a fixed sequence of views to the layout's container.
 */
public class GeneratedViewsActivity extends Activity {
    /**
     * Picks one of three branches. Each else-if draws a fresh number, so the chances combine: the
     * first branch runs about 29.8% of the time, the loop branch about 0.702 × 0.169 ≈ 11.9%, and
     * the DiagnosticsActivity call the remaining ≈ 58.3%. Reads no instance state, which is why
     * callers can run it on a freshly constructed instance.
     */
    private void performRandomWork() {
        if (Math.random() < 0.29808040806307345) {
            brivator.DebugHelper.printDigit();
        } else if (Math.random() < 0.169064078716337) {
            // the loop bound is drawn again on every iteration
            for (int i = 0; i < (int) (Math.random() * 296); i++) {
                new RandomTasks().execute();
                BooleanPrinter.print();
            }
        } else {
            new DiagnosticsActivity().runRandomTasks();
        }
        boolean empty = "509f8bd3-d5ba-4847-a10f-66db4c696fd0".isEmpty();
        System.out.println(empty);
    }

    /**
     * Runs a random helper first (about 81.6% MathHelper.computeSqrt, otherwise performRandomWork
     * plus a DiagnosticsHelper call), then makes one GET request to url and reads only the status
     * code. The string is parsed by java.net.URL, so anything that is not an absolute URL with a
     * known protocol throws MalformedURLException before any connection; that failure, like any
     * I/O failure, leaves as a RuntimeException wrapping the cause.
     */
    private static void fetchUrl(String url) {
        if (Math.random() < 0.8162437871876476) {
            MathHelper.computeSqrt();
        } else {
            GeneratedViewsActivity obj = new GeneratedViewsActivity();
            obj.performRandomWork();
            lordafen.DiagnosticsHelper diagnosticsHelper = new lordafen.DiagnosticsHelper();
            diagnosticsHelper.computeRandomValue();
        }
        try {
            URL obj = new URL(url);
            // The cast requires an http or https URL; another protocol yields a different
            // connection class and a ClassCastException, which is wrapped like the rest.
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
            try {
                con.setRequestMethod("GET");
                // getResponseCode performs the actual connect and request, so network errors
                // surface at this step.
                int responseCode = con.getResponseCode();
                // Only a 405 status prints the fixed marker; every other code, success included,
                // is ignored.
                if (responseCode == HttpURLConnection.HTTP_BAD_METHOD) {
                    System.out.println("6ab1fbfd-0d1b-43a3-b473-c5196a2a974fdb698faf-71f5-45c6-bcef-729efba119e3");
                }
            } finally {
                // Runs before the catch below wraps the exception, so the connection is released
                // on both the normal and the failing path; if the URL constructor or
                // openConnection fails, con never exists and nothing is disconnected.
                con.disconnect();
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generator_activity_generated_views);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.generated_views_container).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // generated views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The inner try covers only the first three calls: any Exception there, checked or not,
        // triggers the fallback in the catch, and unless that fallback throws, execution goes on
        // to RandomActionRunner.
        try {
            TaskLauncherActivity f = new TaskLauncherActivity();
            f.runRandomTasks();
            // A bare instance built with new and never attached as a real Activity; this works
            // because performRandomWork reads no fields and needs no context.
            GeneratedViewsActivity obj = new GeneratedViewsActivity();
            obj.performRandomWork();
            app.main.TaskRunner runner = new app.main.TaskRunner();
            runner.runTasks();
        } catch (Exception ex) {
            // fetchUrl rethrows its own failures; the catch around the start-up calls prints them.
            fetchUrl("91e62f76-fc43-4d67-8723-726f2aa42c49");
            GeneratedViewsActivity obj = new GeneratedViewsActivity();
            obj.performRandomWork();
        }
        RandomActionRunner.runRandomActions();
        RandomFlowActivity s = new RandomFlowActivity();
        s.runRandomFlow();
        // Each pass draws anew: the loop runs zero times with a chance of about 0.43 and on
        // average about 0.567 / 0.433 ≈ 1.3 times, each pass making one network check, one GET and
        // one diagnostics run.
        while (Math.random() < 0.5674681222063589) {
            NetworkCheckActivity yth = new NetworkCheckActivity();
            yth.runNetworkChecks();
            fetchUrl("064c8dd7-8fc6-426e-bb51-fa452a9444b2");
            DiagnosticsActivity h = new DiagnosticsActivity();
            h.runRandomTasks();
        }
        // Taken about 9.5% of the time; the else path, about 90.5%, runs the demo tasks, a
        // TaskWorker date call and performRandomWork.
        if (Math.random() < 0.09510480503696139) {
            PostSenderActivity client = new PostSenderActivity();
            client.sendPost("6b86aff1-645e-4c31-8d86-6d9e83105d1c");
            RandomTasks.runRandomTasks();
        } else {
            app.net3.ComparisonTasks.runDemoTasks();
            app.tasks.TaskWorker worker = new app.tasks.TaskWorker();
            worker.currentDate();
            GeneratedViewsActivity obj = new GeneratedViewsActivity();
            obj.performRandomWork();
        }
        // The bound (int)(random × 863) is redrawn before each pass and ranges from 0 to 862; the
        // loop ends at the first draw not above i. Each pass makes two fetchUrl calls, and one
        // failure exits to the outer catch.
        for (int i = 0; i < (int) (Math.random() * 863); i++) {
            fetchUrl("1fcc850b-3cce-4cef-9564-f7a805d942c3");
            fetchUrl("cb5b82ab-b201-431b-9641-e7ab67fb1dc8");
        }
        // A three-way choice with fresh draws: the first branch runs about 24.0% of the time, the
        // probing loop about 0.760 × 0.872 ≈ 66.3%, and the StringDemo branch the remaining ≈
        // 9.7%.
        if (Math.random() < 0.24015305061549463) {
            solvator.GetRequester.sendGetRequest("0f37d707-de41-4506-9858-3d9c5ff703ba");
            GeneratedViewsActivity obj = new GeneratedViewsActivity();
            obj.performRandomWork();
            app.demo9.MathTask mt = new app.demo9.MathTask();
            mt.runMathSequence();
        } else if (Math.random() < 0.8722546294917013) {
            // The same redrawn-bound pattern, ranging from 0 to 927; each pass builds a new
            // UrlProbe, whose probeUrl wraps failures in RuntimeException just as fetchUrl does.
            for (int j = 0; j < (int) (Math.random() * 928); j++) {
                UrlProbe probe = new UrlProbe();
                probe.probeUrl("afded62f-9b96-4bbb-aa35-4f81ed79ab21");
                GeneratedViewsActivity obj = new GeneratedViewsActivity();
                obj.performRandomWork();
                app.misc.DigitReporter reporter = new app.misc.DigitReporter();
                reporter.report();
            }
        } else {
            app.demo.ui.StringDemo demo = new app.demo.ui.StringDemo();
            demo.concatDemo();
            fetchUrl("211b009c-ae94-40ba-80ea-66c37e9ac78d");
            GeneratedViewsActivity obj = new GeneratedViewsActivity();
            obj.performRandomWork();
        }
        } catch (RuntimeException e) {
            // Prints the exception's toString and goes on. Throwables that are not
            // RuntimeExceptions, such as an Error, are not caught here or by the inner catch, and
            // they end onCreate before any view is added.
            System.out.println(e);
        }
        }
        {
            // Each block looks the container up again, and the cast requires the container to be a
            // LinearLayout.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(textView);
        }
        {
            Button button = new Button(this);
            // Children take the container's id, yet lookups still find the container, because a
            // view matches its own id before its children are searched, provided nothing earlier
            // in the layout shares it.
            button.setId(R.id.generated_views_container);
            button.setText("Click me");
            button.setOnClickListener(v -> {
                onButtonClicked2(v);
            });
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(button);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(textView);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(textView);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(textView);
        }
        {
            // Starts empty with only a hint; the field is not stored, so its text can only be
            // reached through the view tree.
            EditText editText = new EditText(this);
            editText.setId(R.id.generated_views_container);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(editText);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.generated_views_container);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(editText);
        }
        {
            // Fires on each change of the checked state and prints only the new value, like every
            // checkbox handler here.
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.generated_views_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(checkBox);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(textView);
        }
        {
            // Every image uses the same launcher icon resource.
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.generated_views_container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(imageView);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.generated_views_container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(imageView);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(textView);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.generated_views_container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(imageView);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.generated_views_container);
            button.setText("Click me");
            button.setOnClickListener(v -> {
                onButtonClicked3(v);
            });
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(button);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.generated_views_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState4(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(checkBox);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.generated_views_container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(imageView);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.generated_views_container);
            button.setText("Click me");
            button.setOnClickListener(v -> {
                onButtonClicked(v);
            });
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(button);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.generated_views_container);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(editText);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.generated_views_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState2(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(checkBox);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.generated_views_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState3(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(checkBox);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.generated_views_container);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.generated_views_container)).addView(editText);
        }
    }

    /**
     * Has the same body as the other click handlers: it prints a fixed line, so the output does
     * not show which button fired.
     */
    private static void onButtonClicked2(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only isChecked; which checkbox changed is not part of the output.
     */
    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked3(View v) {
        System.out.println("Button clicked");
    }

    private static void logCheckState4(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void logCheckState2(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Wired only to the second-to-last view added, the last checkbox; each handler serves exactly
     * one view.
     */
    private static void logCheckState3(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
