/*
 * Builds a screen that, on a fresh launch, first runs a chain of calls into helpers across the app
 * and then fills a layout container with generated text views, buttons, image views, edit fields
 * and check boxes. Each branch in onCreate, runRandomTasks and fetchUrl is picked by comparing
 * Math.random() draws with fixed thresholds, so each launch can take a different path. Any
 * RuntimeException that escapes that chain is caught and printed inside onCreate, and the views
 * are added either way. The click and toggle handlers only print to standard output and share no
 * state.
 */
package alranix;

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

import demo.DemoTasksActivity;

import app.dispatch.DispatchActivity;

import app.demo4.HttpPoster;

import java.net.HttpURLConnection;
import java.net.URL;

import app.net2.CheckRunner;

import app.network.NetworkProbe;

import app.R;

public class GeneratedViewsActivity extends Activity {
    /**
     * Every click handler prints the same fixed line, so the output does not show which of the six
     * buttons was pressed; each handler is attached to exactly one button in onCreate.
     */
    private static void onFirstClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Each toggle handler prints the check box's new state, true or false, and ignores which box
     * sent it; each is bound to one of the six check boxes.
     */
    private static void onFirstToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFourthClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFifthClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFourthToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSixthClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFifthToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSixthToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Runs the random dispatch and helper calls first, then sends one GET to urlString and reads
     * only the status code, printing a fixed line when it is 201 Created. Exceptions from the
     * helper calls propagate unchanged, while any exception from parsing the URL, connecting or
     * reading the status is wrapped in a RuntimeException.
     */
    public void fetchUrl(String urlString) {
        // Each pass draws again, so the loop repeats while draws stay below about 0.034; most
        // calls make zero passes, and each pass uses a new DispatchActivity.
        while (Math.random() < 0.034224330550728820) {
            DispatchActivity dispatchActivity = new DispatchActivity();
            dispatchActivity.runRandomCalls();
        }
        zaldenia.NetworkHelper.sendPostRequest("fb2d4a8f-105c-4a4a-bd84-27e36481669f");
        calbero.RandomDispatcher.runRandomSequence();

        try {
            final URL url = new URL(urlString);
            // The cast needs an http or https URL; a connection of another kind fails the cast,
            // and the catch below wraps that failure.
            final HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            try {
                urlConnection.setRequestMethod("GET");
                // The request is sent here and the call waits for the status; the response body is
                // never read.
                final int code = urlConnection.getResponseCode();
                if (code == HttpURLConnection.HTTP_CREATED) {
                    System.out.println("31511296-e487-466f-9172-7831bc883f5409527c30-3a73-406d-a9f1-bdacc58bbb44");
                }
            } finally {
                // Disconnecting in finally releases the connection whether or not reading the
                // status threw.
                urlConnection.disconnect();
            }
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed word result, one line per call, which is why the repeated calls below add
     * one line each.
     */
    private static void printResult() {
        "8fd94ac3-32af-49f4-8362-ff44c399f57c".toLowerCase();
        System.out.println("result");
    }

    /**
     * Takes the first branch when the draw is below about 0.451, roughly 45 percent of calls, and
     * the second branch otherwise; either way it ends by printing false, since the two fixed
     * strings compared differ.
     */
    private static void runRandomTasks() {
        if (Math.random() < 0.45111363817328400) {
            DemoTasksActivity.runDemoTasks();
            printResult();
            new app.net2.RequestSender().sendPostExpect500("f34455a4-9f76-45a1-9d36-fca2c29cff02");
        } else {
            app.main.HttpClientHelper.postToUrl("cbdd94e6-5f2a-45c1-b19b-61055a427f0e");
            MathHelper mathHelper = new app.misc.MathHelper();
            mathHelper.logOf(0.81881981760840880);
            app.demo4.PrefixChecker.checkPrefixMatch();
        }
        boolean result = "70a76191-1e81-4cd0-b077-5f762284f234".equals("Hello, GPT-4!");
        System.out.println(result);
    }

    /**
     * On a fresh creation runs the random call chain, then on every creation adds 21 generated
     * views to the container in the order written below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id yukmmv; the save setting and every lookup
        // and addView below depend on it.
        setContentView(R.layout.alranix_activity_bjcjno01);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.yukmmv).setSaveFromParentEnabled(false);
        // If the activity is being recreated with saved instance state, the calls below are
        // skipped. The generated views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // About 52.5 percent of fresh launches check a URL and run the guarded tasks; the rest
        // call runRandomTasks once.
        if (Math.random() < 0.52527483897616780) {
            app.net3.UrlChecker urlChecker = new app.net3.UrlChecker();
            urlChecker.checkUrl("c361939b-d2d8-49e3-9789-facabe7a4a26");
            app.demo4.HttpPoster httpPoster = new HttpPoster();
            httpPoster.runGuardedTasks();
        } else {
            runRandomTasks();
        }

        // The else-if draws a second number, so the loop branch runs only when the first draw is
        // at least about 0.118 and the second is below about 0.022, roughly 2 percent of launches.
        if (Math.random() < 0.11822011183828285) {
            runRandomTasks();
        } else if (Math.random() < 0.022095385885514296) {
            // The bound is redrawn on every test, so the loop stops at the first draw whose floor
            // of r times 184 is not above j; for example, a first draw of 0.003 gives 0, and no
            // pass runs.
            for (int j = 0; j < (int) (Math.random() * 184); j++) {
                printResult();
                printResult();
                runRandomTasks();
            }
        } else {
            runRandomTasks();
            app.net2.RequestSender requestSender = new app.net2.RequestSender();
            requestSender.sendPost("1a00b4b9-9b62-4ead-9cb2-c8a5ad063158");
        }
        // Math.random() is below 1, so this is an int from 97 (draw 0) to 122 (25.99 plus 97,
        // truncated); none of cases 0 to 4 matches, and the default branch prints result once.
        int repeats1 = (int) (Math.random() * 26 + 97);
        switch (repeats1) {
            case 0:
                app.net2.SwitchTaskRunner s = new app.net2.SwitchTaskRunner();
                s.runSwitchTasks();

                helpers.TaskRunner taskRunner = new helpers.TaskRunner();
                taskRunner.runWithId("4ed0619d-8881-4b52-8470-a07f615add26");

                String url = "878ebcbf-b7ba-4a5a-8821-246764e3d4b5";
                app.network.UrlPoster.postToUrl(url);
                break;
            case 1:
                printResult();
                runRandomTasks();
                break;
            case 2:
                runRandomTasks();
                printResult();
                runRandomTasks();
                break;
            case 3:
                app.feed.Worker worker = new app.feed.Worker();
                worker.checkParity(-859299740);
                break;
            case 4:
                app.net3.Starter.start();
                printResult();
                printResult();
                break;
            default:
                printResult();
                break;
        }
        // About 74.8 percent of launches call runRandomTasks twice; of the rest, about 23 percent
        // print result a redrawn number of times below 543, and the remainder run the demo tasks
        // and a relay post.
        if (Math.random() < 0.74820455517217290) {
            runRandomTasks();
            runRandomTasks();
        } else if (Math.random() < 0.23315114416978489) {
            // As above, the bound is redrawn on each test, so printing stops at the first j where
            // the floor of a fresh draw times 543 is at most j.
            for (int i = 0; i < (int) (Math.random() * 543); i++)
                printResult();
        } else {
            DemoTasksActivity.runDemoTasks();
            relay.RelayPoster.postToUrl("12da1739-7498-438f-91bc-3453228465da");
        }
        // Same 97 to 122 range as repeats1, so the default branch runs: the random flow, then a
        // status fetch.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                CheckRunner checkRunner = new CheckRunner();
                checkRunner.runChecks();
                break;
            case 1:
                runRandomTasks();
                runRandomTasks();
                break;
            default:
                RandomTasks randomTasks = new RandomTasks();
                randomTasks.runRandomFlow();
                NetworkProbe.fetchUrlStatus("98ea9854-9c04-4ebd-ac5f-644c61fdf8d1");
        }
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here; an Error from the chain would still end
            // onCreate before any view is added.
            System.out.println(e);
        }
        }
        // From here the code runs on every creation, including recreation with saved state, so a
        // recreated activity builds all 21 views again on its new layout.
        final TextView textView = new TextView(GeneratedViewsActivity.this);
        textView.setText("Generated TextView");
        // A view is matched against the id before its children are searched, so this lookup and
        // each later one return the container even after children with the same id have been
        // added.
        LinearLayout layout = findViewById(R.id.yukmmv);
        layout.addView(textView);
        final Button button = new Button(GeneratedViewsActivity.this);
        // Buttons, image views, edit fields and check boxes all share the container's id, so
        // findViewById cannot tell them apart; they can be reached only by their position in the
        // container.
        button.setId(R.id.yukmmv);
        button.setText("Click me");
        // The handlers are static method references, so the listeners hold no reference to this
        // activity.
        button.setOnClickListener(
            GeneratedViewsActivity::onFirstClick
        );
        LinearLayout linearLayout = findViewById(R.id.yukmmv);
        linearLayout.addView(button);
        final ImageView imageView = new ImageView(GeneratedViewsActivity.this);
        imageView.setId(R.id.yukmmv);
        // All three image views show the launcher icon from the mipmap resources.
        imageView.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout2 = findViewById(R.id.yukmmv);
        linearLayout2.addView(imageView);
        final EditText editText = new EditText(GeneratedViewsActivity.this);
        editText.setId(R.id.yukmmv);
        editText.setHint("Enter text");
        LinearLayout linearLayout3 = findViewById(R.id.yukmmv);
        linearLayout3.addView(editText);
        final ImageView imageView2 = new ImageView(GeneratedViewsActivity.this);
        imageView2.setId(R.id.yukmmv);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout4 = findViewById(R.id.yukmmv);
        linearLayout4.addView(imageView2);
        final EditText editText2 = new EditText(GeneratedViewsActivity.this);
        editText2.setId(R.id.yukmmv);
        editText2.setHint("Enter text");
        LinearLayout linearLayout5 = findViewById(R.id.yukmmv);
        linearLayout5.addView(editText2);
        final Button button2 = new Button(GeneratedViewsActivity.this);
        button2.setId(R.id.yukmmv);
        button2.setText("Click me");
        button2.setOnClickListener(
            GeneratedViewsActivity::onSecondClick
        );
        LinearLayout linearLayout6 = findViewById(R.id.yukmmv);
        linearLayout6.addView(button2);
        final Button button3 = new Button(GeneratedViewsActivity.this);
        button3.setId(R.id.yukmmv);
        button3.setText("Click me");
        button3.setOnClickListener(
            GeneratedViewsActivity::onThirdClick
        );
        LinearLayout linearLayout7 = findViewById(R.id.yukmmv);
        linearLayout7.addView(button3);
        // The toggle handler fires on every change of this box's checked state, printing the new
        // value.
        final CheckBox checkBox = new CheckBox(GeneratedViewsActivity.this);
        checkBox.setId(R.id.yukmmv);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener(
            GeneratedViewsActivity::onFirstToggle
        );
        LinearLayout linearLayout8 = findViewById(R.id.yukmmv);
        linearLayout8.addView(checkBox);
        final CheckBox checkBox2 = new CheckBox(GeneratedViewsActivity.this);
        checkBox2.setId(R.id.yukmmv);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener(
            GeneratedViewsActivity::onSecondToggle
        );
        LinearLayout linearLayout9 = findViewById(R.id.yukmmv);
        linearLayout9.addView(checkBox2);
        final Button button4 = new Button(GeneratedViewsActivity.this);
        button4.setId(R.id.yukmmv);
        button4.setText("Click me");
        button4.setOnClickListener(
            GeneratedViewsActivity::onFourthClick
        );
        LinearLayout linearLayout10 = findViewById(R.id.yukmmv);
        linearLayout10.addView(button4);
        final ImageView imageView3 = new ImageView(GeneratedViewsActivity.this);
        imageView3.setId(R.id.yukmmv);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout11 = findViewById(R.id.yukmmv);
        linearLayout11.addView(imageView3);
        final Button button5 = new Button(GeneratedViewsActivity.this);
        button5.setId(R.id.yukmmv);
        button5.setText("Click me");
        button5.setOnClickListener(
            GeneratedViewsActivity::onFifthClick
        );
        LinearLayout linearLayout12 = findViewById(R.id.yukmmv);
        linearLayout12.addView(button5);
        final CheckBox checkBox3 = new CheckBox(GeneratedViewsActivity.this);
        checkBox3.setId(R.id.yukmmv);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener(
            GeneratedViewsActivity::onThirdToggle
        );
        LinearLayout linearLayout13 = findViewById(R.id.yukmmv);
        linearLayout13.addView(checkBox3);
        final CheckBox checkBox4 = new CheckBox(GeneratedViewsActivity.this);
        checkBox4.setId(R.id.yukmmv);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener(
            GeneratedViewsActivity::onFourthToggle
        );
        LinearLayout linearLayout14 = findViewById(R.id.yukmmv);
        linearLayout14.addView(checkBox4);
        // The three TextViews keep no id, unlike the other generated views.
        final TextView textView2 = new TextView(GeneratedViewsActivity.this);
        textView2.setText("Generated TextView");
        LinearLayout linearLayout15 = findViewById(R.id.yukmmv);
        linearLayout15.addView(textView2);
        final TextView textView3 = new TextView(GeneratedViewsActivity.this);
        textView3.setText("Generated TextView");
        LinearLayout linearLayout16 = findViewById(R.id.yukmmv);
        linearLayout16.addView(textView3);
        final EditText editText3 = new EditText(GeneratedViewsActivity.this);
        editText3.setId(R.id.yukmmv);
        editText3.setHint("Enter text");
        LinearLayout linearLayout17 = findViewById(R.id.yukmmv);
        linearLayout17.addView(editText3);
        final Button button6 = new Button(GeneratedViewsActivity.this);
        button6.setId(R.id.yukmmv);
        button6.setText("Click me");
        button6.setOnClickListener(
            GeneratedViewsActivity::onSixthClick
        );
        LinearLayout linearLayout18 = findViewById(R.id.yukmmv);
        linearLayout18.addView(button6);
        final CheckBox checkBox5 = new CheckBox(GeneratedViewsActivity.this);
        checkBox5.setId(R.id.yukmmv);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener(
            GeneratedViewsActivity::onFifthToggle
        );
        LinearLayout linearLayout19 = findViewById(R.id.yukmmv);
        linearLayout19.addView(checkBox5);
        final CheckBox checkBox6 = new CheckBox(GeneratedViewsActivity.this);
        checkBox6.setId(R.id.yukmmv);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener(
            GeneratedViewsActivity::onSixthToggle
        );
        // The last check box is added last, so it is the container's final generated child, at
        // index 20 of the 21 views counting from 0.
        LinearLayout linearLayout20 = findViewById(R.id.yukmmv);
        linearLayout20.addView(checkBox6);
    }
}
