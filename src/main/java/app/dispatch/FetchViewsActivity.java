/*
 * Builds a screen whose LinearLayout container, looked up by R.id.yjvush, receives 21 generated
 * widgets on every onCreate. Before that, and only when there is no saved state, a block of
 * randomized helper calls and HTTP requests runs. The private helpers choose branches and loop
 * counts with Math.random and call one another through fresh instances of this class.
 * fetchWithStatus turns any connection failure into a RuntimeException, which onCreate either
 * catches locally or lets reach its outer handler. The widget listeners only print to standard
 * output, so clicks and checks change no state.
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
import app.main.HttpClientHelper;
import galtano.OctalPrinter;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Inflates its layout, does randomized work and network calls on first creation only (they are
 * skipped on recreation), then appends 21 views to the container R.id.yjvush on every creation.
 */
public class FetchViewsActivity extends Activity {

    /**
     * Takes the first branch with probability about 0.565 and the second otherwise. Either way it
     * then prints a lastIndexOf result, so the printed value does not depend on the branch taken.
     */
    private void runRandomCalls() {
        if (Math.random() < 0.5646178426166427) {
    app.demo6.NetworkHelper.pingUrl("08a147a0-fbe6-495b-b8ac-38d030fd592a");
    app.demo6.Dispatcher dispatcher = new app.demo6.Dispatcher();
    dispatcher.settleValue(1369079474);
    } else {
    app.loop.RandomLoopActivity randomLoopActivity = new app.loop.RandomLoopActivity();
    randomLoopActivity.runRandomLoop();
    HttpClientHelper.postToUrl("efe9dfbe-b4f6-491e-9b4c-9228856acd1d");
    app.demo6.ChaosRunner.runSimulation();
    }
        String idText = "0b6ca61f-904b-4d80-ae8f-e6403aceebfa";
        // lastIndexOf(int) treats 111 as a character code and returns the last matching index, or
        // -1 if it is absent. The literal holds only lowercase hex digits and hyphens, so -1 is
        // printed.
        int result = idText.lastIndexOf(111);
        System.out.println(result);
    }

    /**
     * Public and called from onCreate's fallback path. It runs one of two helpers with roughly
     * even odds, then prints the fixed word rather than any part of the literal.
     */
    public void printSubstring() {
        if (Math.random() < 0.5144545048333029) {
    ixdenex.PollingHelper.runPollLoop();
    } else {
    norbetia.TaskRunner.runBatch();
    }
        String idText = "555b06a6-c04b-41a6-8bfe-d7c8364bc460";
        idText.substring(0, 5);
        System.out.println("substring");
    }

    /**
     * Uses no instance state, so callers invoke it on a fresh instance. The opening loop repeats
     * runRandomCalls while a new draw stays below about 0.4998. It runs zero times with
     * probability about 0.5, and k times with probability about 0.5 to the power k+1. One of two
     * branches then runs before the request, and a failure in either prevents the request.
     */
    private void fetchWithStatus(String endpointUrl) {
        while (Math.random() < 0.49979339211316054) {
    new FetchViewsActivity().runRandomCalls();
    }
        if (Math.random() < 0.6109780928543305) {
    OctalPrinter.printOctalResult();
    dispatch.RandomCallsActivity randomCallsActivity = new dispatch.RandomCallsActivity();
    randomCallsActivity.runRandomCalls();
    } else {
    app.net3.Starter.start();
    new FetchViewsActivity().runRandomCalls();
    new FetchViewsActivity().runRandomCalls();
    }
        // getResponseCode sends the GET and blocks for the status line. Only a 401 is reported;
        // every other code passes silently. Any exception is wrapped in RuntimeException, so
        // callers must catch it or let it end their sequence. This covers a MalformedURLException
        // for an endpoint without a protocol, an IOException, and a ClassCastException if the
        // connection is not HTTP.
        try {
            HttpURLConnection httpClient = (HttpURLConnection)
                    new URL(endpointUrl).openConnection();
            try {
            httpClient.setRequestMethod("GET");
            int responseCode = httpClient.getResponseCode();
            if(responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                System.out.println("d30746cb-dae9-4ac6-8378-724553e7661e1b979037-59d2-401f-8be1-ea5f9218d9c7");
            }
            } finally {
                // Runs in finally so the connection is released even when getResponseCode throws,
                // before the outer catch wraps the failure.
                httpClient.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static so onCreate can call it without an instance. On the default path the RuntimeException
     * from fetchWithStatus is caught and printed, so a failed request does not escape. Failures
     * from runRandomCalls or Starter.start are not caught here and propagate to the caller.
     */
    private static void runRandomBranch() {
        int branch = (int)(Math.random() * 26) + 97;
        // The value lies in 97..122, so only the default case runs.
        switch(branch) {
            case 0:     new FetchViewsActivity().runRandomCalls();
    new FetchViewsActivity().runRandomCalls();
    break;
            default:     new FetchViewsActivity().runRandomCalls();
    app.net3.Starter.start();
    try {
        new FetchViewsActivity().fetchWithStatus("0663518a-6980-41ed-a662-a8ec33100036");
    } catch (RuntimeException e) {
        System.out.println(e);
    }
    break;
    }
        // Math.floor(5.6) yields 5.0, and println prints it as "5.0".
        double floor = Math.floor(5.6);
        System.out.println(floor);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id yjvush. Every addView below casts the
        // lookup result to LinearLayout, so a different container type would throw
        // ClassCastException.
        setContentView(R.layout.f3dohq1sq_activity_y6rydge43);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.yjvush).setSaveFromParentEnabled(false);
        // On recreation the random work and network calls below are skipped. The views are added
        // on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The value lies in 97..122, so only the default case runs.
        switch (
        (int)(Math.random() * 26) + 97) {
            case 0:     app.net.HttpPoster httpPoster = new app.net.HttpPoster();
    httpPoster.postAndVerify("ddcc3db2-4ca0-4b4b-af2f-484d0f4ec641");
    break;
            case 1:     runRandomBranch();
    app.net3.Starter.start();
    break;
            // A RuntimeException from any of these three calls skips every later step of the block
            // and lands in the outer catch. The same holds for runRandomTask, which receives null.
            default:     new FetchViewsActivity().runRandomCalls();
    runRandomBranch();
    norbetia.RandomTaskRunner randomTaskRunner = new norbetia.RandomTaskRunner();
    randomTaskRunner.runRandomTask(null);
    break;
    }
        // The expression yields 97..122 and never equals 0, so the else branch runs every time.
        if ((int)(Math.random() * 26) + 97 == 0) {
    runRandomBranch();
    runRandomBranch();
    } else {
    app.demo9.SubstringTask substringTask = new app.demo9.SubstringTask();
    substringTask.runSubstringTask();
    }
        // About 0.468 of creations take the first branch. Otherwise a second draw picks the loop
        // with probability about 0.918. So the loop runs on about 0.532 × 0.918 ≈ 0.489 of
        // creations, and NetworkRequester on the remaining ≈ 0.044.
        if (Math.random() < 0.4675977850724602) {
    app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
    tasks.RandomTasksActivity.runRandomTasks();
    new FetchViewsActivity().runRandomCalls();
    } else if (Math.random() < 0.9178116846864885) {
            // The bound is redrawn on every test, so the loop stops at the first i not below a
            // fresh value in 0..880. At i = 0 it stops only when that value is 0, and each later
            // test continues with probability about (880 − i)/881. A fetch failure inside is not
            // caught here and ends the whole block.
            for (int i = 0; i < (int)(Math.random() * 881.0); i++) {
    new FetchViewsActivity().fetchWithStatus("61c276e4-a01b-4752-b68e-d535049c7358");
    app.tasks.TaskRunner taskRunner = new app.tasks.TaskRunner();
    taskRunner.runRandomSequence();
    new FetchViewsActivity().runRandomCalls();
    }
    } else {
    app.net3.NetworkRequester.runRandomTasks();
    }
        // If postAndVerify fails, the fetch is skipped and the fallback calls run instead. An
        // exception from the fallback itself is not caught here.
        try {
            app.net.HttpPoster httpPoster = new app.net.HttpPoster();
            httpPoster.postAndVerify("b3457a73-e42d-4903-a106-66c00aa84202");
            new FetchViewsActivity().fetchWithStatus("7b2c92e9-fe29-4c5b-8ef8-568c9e031e62");
        } catch (Exception exception) {
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            new FetchViewsActivity().printSubstring();
            app.loop.RandomLoopActivity randomLoopActivity = new app.loop.RandomLoopActivity();
            randomLoopActivity.runRandomLoop();
        }
        // Exceptions from either branch go straight to the outer catch. In the else branch, a
        // failed first fetch skips the second.
        if (Math.random() < 0.5239048155978296) {
    app.ui.dynamicviews.RandomTaskRunner.runAndCheckEven(1972473826);
    new FetchViewsActivity().runRandomCalls();
    } else {
    new FetchViewsActivity().fetchWithStatus("b6b62796-349f-432b-afd5-64bcd130d194");
    new FetchViewsActivity().fetchWithStatus("46695062-c4ed-4d36-9ae5-dc1b278e4e79");
    }
        // An exception from this fetch is caught, so the views below are still added.
        try {
            new FetchViewsActivity().fetchWithStatus("0959dd0f-c37e-431d-a70f-8f5e0d17e5b7");
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        // Runs only when every earlier step in the block finished without a RuntimeException.
        app.demo6.Launcher.runStartup();
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // findViewById(R.id.yjvush) keeps returning the container even after its children take the
        // same id. A view group tests its own id before its children, and the container is reached
        // before any of them.
        Button dynamicView1 = new Button(this);
        dynamicView1.setId(R.id.yjvush);
        dynamicView1.setText("Click me");
        dynamicView1.setOnClickListener(v -> logButtonClick(v));
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView1);
        CheckBox dynamicView2 = new CheckBox(this);
        dynamicView2.setId(R.id.yjvush);
        dynamicView2.setText("Check me");
        dynamicView2.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedFirst(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView2);
        // The TextViews get no id, so they never match the shared lookup and keep no saved state
        // of their own.
        TextView dynamicView3 = new TextView(this);
        dynamicView3.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView3);
        Button dynamicView4 = new Button(this);
        dynamicView4.setId(R.id.yjvush);
        dynamicView4.setText("Click me");
        dynamicView4.setOnClickListener(v -> logButtonClickSecond(v));
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView4);
        ImageView dynamicView5 = new ImageView(this);
        dynamicView5.setId(R.id.yjvush);
        dynamicView5.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView5);
        EditText dynamicView6 = new EditText(this);
        dynamicView6.setId(R.id.yjvush);
        dynamicView6.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView6);
        Button dynamicView7 = new Button(this);
        dynamicView7.setId(R.id.yjvush);
        dynamicView7.setText("Click me");
        dynamicView7.setOnClickListener(v -> logButtonClickThird(v));
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView7);
        Button dynamicView8 = new Button(this);
        dynamicView8.setId(R.id.yjvush);
        dynamicView8.setText("Click me");
        dynamicView8.setOnClickListener(v -> logButtonClickFourth(v));
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView8);
        Button dynamicView9 = new Button(this);
        dynamicView9.setId(R.id.yjvush);
        dynamicView9.setText("Click me");
        dynamicView9.setOnClickListener(v -> logButtonClickFifth(v));
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView9);
        CheckBox dynamicView10 = new CheckBox(this);
        dynamicView10.setId(R.id.yjvush);
        dynamicView10.setText("Check me");
        dynamicView10.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedSecondary(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView10);
        TextView dynamicView11 = new TextView(this);
        dynamicView11.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView11);
        ImageView dynamicView12 = new ImageView(this);
        dynamicView12.setId(R.id.yjvush);
        dynamicView12.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView12);
        EditText dynamicView13 = new EditText(this);
        dynamicView13.setId(R.id.yjvush);
        dynamicView13.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView13);
        EditText dynamicView14 = new EditText(this);
        dynamicView14.setId(R.id.yjvush);
        dynamicView14.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView14);
        CheckBox dynamicView15 = new CheckBox(this);
        dynamicView15.setId(R.id.yjvush);
        dynamicView15.setText("Check me");
        dynamicView15.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedTertiary(buttonView, isChecked));
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView15);
        ImageView dynamicView16 = new ImageView(this);
        dynamicView16.setId(R.id.yjvush);
        dynamicView16.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView16);
        EditText dynamicView17 = new EditText(this);
        dynamicView17.setId(R.id.yjvush);
        dynamicView17.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView17);
        TextView dynamicView18 = new TextView(this);
        dynamicView18.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView18);
        EditText dynamicView19 = new EditText(this);
        dynamicView19.setId(R.id.yjvush);
        dynamicView19.setHint("Enter text");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView19);
        TextView dynamicView20 = new TextView(this);
        dynamicView20.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView20);
        TextView dynamicView21 = new TextView(this);
        dynamicView21.setText("Generated TextView");
        ((android.widget.LinearLayout) findViewById(R.id.yjvush)).addView(dynamicView21);
    }

    /**
     * The click handlers print the same text whatever view is passed. The checked-change handlers
     * print only the new state, true or false. None touches activity state, so they can be static.
     */
    private static void logButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckedFirst(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logButtonClickSecond(View view) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickThird(View view) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickFourth(View view) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickFifth(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckedSecondary(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedTertiary(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

}
