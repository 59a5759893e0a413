/*
 * Builds a screen whose LinearLayout container, R.id.vtwjjm, receives 21 generated widgets on
 * every onCreate, after a chain of randomized helper calls that runs only when there is no saved
 * state. runRandomTasks, runRandomSwitch and printRandomChars use Math.random to choose branches
 * and loop counts. postRequest sends a POST, reports only a 500 reply and wraps every failure in
 * RuntimeException. onCreate nests local try blocks inside one outer catch, so which calls run
 * after a failure depends on where it was thrown. The widget listeners only print.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;
import app.demo6.Dispatcher;
import galtano.OctalPrinter;
import posting.HttpPoster;
import app.screens.HttpPinger;
import tasks.RandomTasksActivity;
import norbetia.UrlPoster;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Inflates its layout, does randomized work on first creation only (it is skipped on recreation),
 * then appends 21 views to the container R.id.vtwjjm on every creation.
 */
public class PostViewsActivity extends Activity {

    /**
     * Branch weights come from two independent draws. About 0.232 take the first branch; then
     * about 0.768 × 0.387 ≈ 0.298 take the loop branch, leaving ≈ 0.470 for the last.
     */
    private static void runRandomTasks() {
        if (Math.random() < 0.232120671263916) {
    app.demo9.Runner runner = new app.demo9.Runner();
    runner.execute();
    app.demo9.MathTask mathTask = new app.demo9.MathTask();
    mathTask.runMathSequence();
    app.demo6.Dispatcher dispatcher = new app.demo6.Dispatcher();
    dispatcher.settleValue(-1756076389);
    } else if (Math.random() < 0.38741437743121576) {
            // The bound is redrawn on every test, so the loop continues past iteration i with
            // probability about (742 − i)/743. At i = 0 it stops only if the draw gives 0.
            for (int k = 0; k < (int)(Math.random() * 743.0); k++) {
    OctalPrinter.printOctalResult();
    app.demo6.NetworkHelper networkHelper = new app.demo6.NetworkHelper();
    networkHelper.runRandomWork();
    }
    } else {
    RandomTasksActivity.runRandomTasks();
    HttpPinger.pingUrlWithWait("ea2343cc-5822-474d-bc5b-6594202102d8");
    }
        // Uses the same redrawn-bound pattern, with bounds 0..570. This loop runs whichever branch
        // above was taken, and a failure in any call propagates to the caller.
        for (int i = 0; i < (int)(Math.random() * 571.0); i++) {
    app.demo9.RandomWorkflow.runRandomSequence();
    UrlPoster.postUrl("a5bd374f-53bd-41ec-a01d-52ba02841df9");
    }
    String idText = "7b76ed4b-0075-44af-9375-96eec47c409a";
    // The literal is non-empty, so false is printed.
    boolean result = idText.isEmpty();
    System.out.println(result);
    }

    private double runRandomSwitch() {
        // Repeats while a fresh draw is below about 0.542, which averages about 0.542/0.458 ≈ 1.18
        // passes before the switch.
        while (Math.random() < 0.5418932432353858) {
    app.demo9.SubstringTask substringTask = new app.demo9.SubstringTask();
    substringTask.runSubstringTask();
    norbetia.TaskRunner.computeRoot(0.5297323224424608);
    }
        // The value lies in 97..122, so only the default case runs.
        switch((int)(Math.random() * 26) + 97) {
            case 0:     app.net3.UrlChecker urlChecker = new app.net3.UrlChecker();
    urlChecker.checkUrl("bb1d2a12-2475-42fb-9f0c-7761a61d15e3");
    break;
            case 1:     HttpPoster.post("c2e7247e-e905-4fc2-8259-9a2d40f34dd4");
    runRandomTasks();
    runRandomTasks();
    break;
            // Calls dispatchRandom, then runs runRandomTasks twice, so each call of this method
            // compounds that method's random loops.
            default:     Dispatcher.dispatchRandom();
    runRandomTasks();
    runRandomTasks();
    break;

        }
        // Returns √0.9112866705203678 ≈ 0.9546 on every call, so only the side effects above vary.
        return Math.sqrt(0.9112866705203678);
    }

    /**
     * Calls printItems a random number of times under a redrawn bound in 0..186. It then prints
     * each of the literal's 36 characters on its own line.
     */
    private void printRandomChars() {
        for (int l = 0; l < (int)(Math.random() * 187.0); l++) {
    ItemPrinter.printItems();
    }
    char[] chars = "27c0e022-cc21-48c6-8c20-bbe5547e0ec1".toCharArray();
    for (char c : chars) {
    System.out.println(c);
    }
    }

    /**
     * Static, so onCreate calls it without an instance. About 0.99 of calls take the first branch.
     * Both branches run before the request, so a failure in either prevents the request.
     */
    private static void postRequest(String endpointUrl) {
        if (Math.random() < 0.9899938278109284) {
    new PostViewsActivity().runRandomSwitch();
    app.demo6.NetworkHelper networkHelper = new app.demo6.NetworkHelper();
    networkHelper.runRandomWork();
    } else {
    app.main.TaskRunner taskRunner = new app.main.TaskRunner();
    taskRunner.runTasks();
    runRandomTasks();
    app.demo6.RemoteFetcher remoteFetcher = new app.demo6.RemoteFetcher();
    remoteFetcher.fetch("dbbe6088-b06b-45ff-be8f-b4be3fd82bc6");
    }
        // getResponseCode sends the POST and waits for the status; only 500 is reported.
        // disconnect runs in the finally block, and then any exception is rethrown as
        // RuntimeException. This includes a MalformedURLException for an endpoint without a
        // protocol.
        try {
            HttpURLConnection httpClient = (HttpURLConnection)
                    new URL(endpointUrl).openConnection();
            try {
            httpClient.setRequestMethod("POST");
            int responseCode = httpClient.getResponseCode();
            if(responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                System.out.println("3f1710b3-4d98-42ea-a674-b273004275c005acbbcf-a678-4a3a-9023-4c6fa82be951");
            }
            } finally {
                httpClient.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f3dohq1sq_activity_r7kbwkg7z);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.vtwjjm).setSaveFromParentEnabled(false);
        // On recreation the random work below is skipped. The views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // About 0.848 of first creations take the first pair of calls, and the rest take the three
        // calls in the else branch.
        if (Math.random() < 0.8476338994628771) {
    app.loop.RandomLoopActivity randomLoopActivity = new app.loop.RandomLoopActivity();
    randomLoopActivity.runRandomLoop();
    app.net3.ComparisonTasks comparisonTasks = new app.net3.ComparisonTasks();
    comparisonTasks.compareStrings();
    } else {
    runRandomTasks();
    new PostViewsActivity().runRandomSwitch();
    app.demo9.MathTask mathTask = new app.demo9.MathTask();
    mathTask.runMathSequence();
    }
        // A failure at any step abandons the rest of this group, including the final postRequest,
        // and prints characters instead. A failure inside that fallback goes to the outer catch.
        try {
            app.demo6.RemoteFetcher.fetchQuietly("1f7b15dc-323d-4f1c-b4ce-80878760c0cc");
            app.net3.UrlChecker urlChecker = new app.net3.UrlChecker();
            urlChecker.checkUrl("ac29d176-c582-479c-9a46-ff110457eb24");
            new PostViewsActivity().runRandomSwitch();
            new PostViewsActivity().printRandomChars();
            app.net3.ComparisonTasks comparisonTasks = new app.net3.ComparisonTasks();
            comparisonTasks.compareStrings();
            postRequest("ec2bd57a-7af3-4785-9154-7b2ebecdd15f");
        } catch (Exception exception) {
            new PostViewsActivity().printRandomChars();
        }
        // The first branch runs on only about 2% of first creations.
        if (Math.random() < 0.020791953039859368) {
    app.demo6.RemoteFetcher.fetchQuietly("9f395868-b657-4043-b5b3-978941e9495d");
    runRandomTasks();
    runRandomTasks();
    } else {
    app.demo9.MathTask mathTask = new app.demo9.MathTask();
    mathTask.runMathSequence();
    new PostViewsActivity().printRandomChars();
    }
        // Averages about 0.397/0.603 ≈ 0.66 passes. Each pass runs the full random body of
        // runRandomTasks.
        while (Math.random() < 0.39700625719689675) {
    app.demo6.RemoteFetcher.logResult();
    runRandomTasks();
    }
        // If either runRandomSwitch call throws, postRequest runs as a fallback. The fallback's
        // own RuntimeException is not caught here and ends the block.
        try {
            new PostViewsActivity().runRandomSwitch();
            new PostViewsActivity().runRandomSwitch();
        } catch (Exception exception) {
            postRequest("afdb96a9-b3c7-4161-a90b-f810b98d7e17");
            runRandomTasks();
        }
        // About 0.733 take the posting branch; otherwise runRandomTasks runs first, followed by
        // the helper sequence.
        if (Math.random() < 0.7328928773630538) {
    UrlPoster.postUrl("132f5734-6623-4800-a579-4d7f2997eab5");
    new PostViewsActivity().printRandomChars();
    runRandomTasks();
    } else {
    runRandomTasks();
    app.main.HttpClientHelper httpClientHelper = new app.main.HttpClientHelper();
    httpClientHelper.runRandomSequence();
    }
        if (Math.random() < 0.620600108045397) {
    app.feed.LoopPrinter.runLoop();
    runRandomTasks();
    } else {
    runRandomTasks();
    }
        // These steps have no local handler, so an exception here reaches the outer catch and
        // skips the trailing loop.
        new PostViewsActivity().runRandomSwitch();
        new PostViewsActivity().runRandomSwitch();
        norbetia.TaskRunner.computeRoot(0.6484464230561576);
        // Posts while draws stay below about 0.638, on average about 0.638/0.362 ≈ 1.76 times.
        while (Math.random() < 0.6377035038120481) {
    UrlPoster.postUrl("7952dff5-ba83-4156-b61b-1f3cd5cf19de");
    }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // findViewById(R.id.vtwjjm) still yields the container after children share that id,
        // because a view group matches its own id before searching its children. The cast requires
        // the container to be a LinearLayout. The TextViews get no id.
        TextView dynamicView1 = new TextView(this);
        dynamicView1.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView1);
        ImageView dynamicView2 = new ImageView(this);
        dynamicView2.setId(R.id.vtwjjm);
        dynamicView2.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView2);
        TextView dynamicView3 = new TextView(this);
        dynamicView3.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView3);
        EditText dynamicView4 = new EditText(this);
        dynamicView4.setId(R.id.vtwjjm);
        dynamicView4.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView4);
        TextView dynamicView5 = new TextView(this);
        dynamicView5.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView5);
        ImageView dynamicView6 = new ImageView(this);
        dynamicView6.setId(R.id.vtwjjm);
        dynamicView6.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView6);
        TextView dynamicView7 = new TextView(this);
        dynamicView7.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView7);
        ImageView dynamicView8 = new ImageView(this);
        dynamicView8.setId(R.id.vtwjjm);
        dynamicView8.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView8);
        EditText dynamicView9 = new EditText(this);
        dynamicView9.setId(R.id.vtwjjm);
        dynamicView9.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView9);
        CheckBox dynamicView10 = new CheckBox(this);
        dynamicView10.setId(R.id.vtwjjm);
        dynamicView10.setText("Check me");
        dynamicView10.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedFirst(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView10);
        CheckBox dynamicView11 = new CheckBox(this);
        dynamicView11.setId(R.id.vtwjjm);
        dynamicView11.setText("Check me");
        dynamicView11.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedSecond(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView11);
        CheckBox dynamicView12 = new CheckBox(this);
        dynamicView12.setId(R.id.vtwjjm);
        dynamicView12.setText("Check me");
        dynamicView12.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedThird(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView12);
        CheckBox dynamicView13 = new CheckBox(this);
        dynamicView13.setId(R.id.vtwjjm);
        dynamicView13.setText("Check me");
        dynamicView13.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedFourth(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView13);
        Button dynamicView14 = new Button(this);
        dynamicView14.setId(R.id.vtwjjm);
        dynamicView14.setText("Click me");
        dynamicView14.setOnClickListener(v -> logButtonClick(v));
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView14);
        CheckBox dynamicView15 = new CheckBox(this);
        dynamicView15.setId(R.id.vtwjjm);
        dynamicView15.setText("Check me");
        dynamicView15.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedFifth(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView15);
        ImageView dynamicView16 = new ImageView(this);
        dynamicView16.setId(R.id.vtwjjm);
        dynamicView16.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView16);
        ImageView dynamicView17 = new ImageView(this);
        dynamicView17.setId(R.id.vtwjjm);
        dynamicView17.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView17);
        ImageView dynamicView18 = new ImageView(this);
        dynamicView18.setId(R.id.vtwjjm);
        dynamicView18.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView18);
        Button dynamicView19 = new Button(this);
        dynamicView19.setId(R.id.vtwjjm);
        dynamicView19.setText("Click me");
        dynamicView19.setOnClickListener(v -> logButtonClickTwo(v));
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView19);
        EditText dynamicView20 = new EditText(this);
        dynamicView20.setId(R.id.vtwjjm);
        dynamicView20.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView20);
        EditText dynamicView21 = new EditText(this);
        dynamicView21.setId(R.id.vtwjjm);
        dynamicView21.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.vtwjjm)).addView(dynamicView21);
    }

    /**
     * Each checked-change handler prints only the new state. The click handlers print a fixed
     * line, and none reads or changes activity state.
     */
    private static void logCheckedFirst(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedSecond(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedThird(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedFourth(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckedFifth(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logButtonClickTwo(View view) {
        System.out.println("Button clicked");
    }

}
