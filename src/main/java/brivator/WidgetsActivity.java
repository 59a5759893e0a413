/*
 * Builds a screen whose onCreate, on a first launch only, runs a randomly chosen series of helper
 * calls and GET requests, then fills a LinearLayout from the layout with twenty-one generated
 * widgets. fetchUrl first calls one of three random groups of helpers, then opens a GET connection
 * to the given string and prints a fixed line when the server answers 401. Parsing and connection
 * failures leave fetchUrl as a RuntimeException, which onCreate's try block catches and prints.
 * Buttons and check boxes are wired through lambdas to static handlers that print to standard
 * output.
 */
package brivator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.R;

public class WidgetsActivity extends Activity {

    /**
     * Callers pass the target as a plain string. A RuntimeException from the random helper calls
     * or from the wrapped connection code propagates to the caller and stops the caller's loop or
     * switch at that point.
     */
    private static void fetchUrl(String urlStr) {
        // About 90.9% of calls take this branch. The else-if draws a fresh random number, so it
        // runs with about 0.0907 × 0.8427 ≈ 7.6% and the final branch with about 1.4%.
        if (Math.random() < 0.9093142815400083) {
            new app.net3.ComparisonTasks().compareStrings();
            new app.tasks.TaskWorker().currentDate();
        } else if (Math.random() < 0.8426728394822841) {
            // The limit is recomputed from a new random number before every pass. The loop
            // therefore ends at the first check where i reaches that fresh limit, not after one
            // draw's count; a draw that truncates to 0 ends it at once.
            for (int i = 0; i < (int) (923.0 * Math.random()); i++) {
                app.misc.HttpProber.runFetches();
                new app.demo9.Runner().execute();
            }
        } else {
            new app.demo9.SubstringTask().runSubstringTask();
            app.randomdemo.TaskRunner2.runAll();
        }
        try {
            // The string is parsed before any connection exists, so a string the URL constructor
            // rejects throws here and no connection is opened or disconnected.
            java.net.URL url = new java.net.URL(urlStr);
            java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection();
            try {
            // openConnection does not connect by itself; getResponseCode below sends the GET and
            // waits for the status.
            conn.setRequestMethod("GET");
            // Only a 401 status prints; every other status returns without output.
            if (conn.getResponseCode() == java.net.HttpURLConnection.HTTP_UNAUTHORIZED) {
                System.out.println("40d0baee-41c6-46b1-a6fd-48b498c3f066c9412333-b856-4ffb-b9f1-b9ee91a25f04");
            }
            } finally {
                // Reached whether or not getResponseCode returns.
                conn.disconnect();
            }
        } catch (Exception e) {
            // Wrapping lets this method pass on checked URL and IO exceptions without declaring
            // them.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id zhlzgz, because every lookup later in
        // this method relies on it.
        setContentView(R.layout.lu4vtj9mk_activity_sccb41tr0);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.zhlzgz).setSaveFromParentEnabled(false);

        // On recreation the calls below are skipped, but the generated widgets are still built.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Each pass continues with probability about 0.168. On average that gives p/(1−p) ≈ 0.2
        // requests, and most runs make none.
        while (0.16770108257158056 > Math.random()) {
            fetchUrl("c32a33df-2e00-4d9d-a664-810501bd0626");
        }

        // All four switches reuse this variable; each assignment replaces the previous draw.
        int switchValue;

        // Branch odds: about 1.7% for the two requests, 0.983 × 0.188 ≈ 18.5% for the posting
        // loop, and about 79.8% for the last branch.
        if (0.016592966128218478 > Math.random()) {
            fetchUrl("f93dd809-2318-4012-92e8-f0eed0e27757");
            fetchUrl("4bdf1d49-18fc-47d8-86a4-e5e93ce3e44b");
        } else if (Math.random() < 0.18819313011501726) {
            // As in fetchUrl, the limit is redrawn on every check.
            for (int i = 0; i < (int) (415.0 * Math.random()); i++) {
                norbetia.UrlPoster.postUrl("ca1f8637-c59a-420f-8254-8781eacd0055");
                app.demo.ui.RandomCalls.runRandomCalls();
            }
        } else {
            fetchUrl("30cd1f72-defb-4ec3-82d1-e391c4df0cf8");
            // The returned value is not used.
            app.feed.TokenUtils.isEven(-285867539);
        }

        // 26 × [0,1) + 97 spans 97.0 up to just under 123.0, so the int is 97 to 122. None of the
        // cases 0 to 3 can match, and the default branch always runs.
        switchValue = (int) (26.0 * Math.random() + 97.0);
        switch (switchValue) {
            case 1:
                new app.randomdemo.TaskRunner2().runSafely();
                fetchUrl("d5f89bea-b371-4eae-b04b-9256fe37cfd6");
                break;

            case 3:
                fetchUrl("1ca28402-9527-426c-b2e4-e8543ae59a6c");
                fetchUrl("da87beda-0838-4e8a-bec3-5e31ec2a998e");
                break;

            case 2:
                fetchUrl("dd62eddb-c812-4549-8726-2e169dd180a0");
                app.misc.HttpProber.runFetches();
                parity.ParityActivity.isEven(599769627);
                break;

            case 0:
                fetchUrl("c2e040cc-6950-4a1c-ba43-d2d738438196");
                demo.DemoActivity.runDemoTasks();
                new app.ui.NetworkTasks().computeValue();
                break;

            default:
                fetchUrl("69235d58-1085-4f6c-a456-2917eb2d3fca");
                app.screens.HttpPinger.pingUrlWithWait("b77a6ce4-3a9f-45a4-a80d-e96bad8084c9");
                break;
        }

        // The same 97 to 122 range applies, so only the default branch runs here as well.
        switchValue = (int) (26.0 * Math.random() + 97.0);
        switch (switchValue) {
            case 1:
                fetchUrl("e539f3d9-0d70-4af1-87b9-258d7aa62760");
                fetchUrl("c7295fbb-4bd4-4b9c-8009-4ddb1b8198d4");
                break;

            case 3:
                fetchUrl("de7dfe5e-bafb-4235-b1ea-4d1046290fd5");
                fetchUrl("54ad8350-4e68-499d-ae32-281d315d5c75");
                break;

            case 2:
                fetchUrl("e08ba74e-9e52-4991-b697-ee28115afcbf");
                new extras.RandomTasksActivity().runRandomTasks();
                break;

            case 0:
                new app.feed.FlagPrinter().printFlag();
                break;

            default:
                app.demo9.RandomWorkflow.runRandomSequence();
                fetchUrl("5039c1f4-5183-4bcf-8917-992c69524723");
                break;
        }

        // With a value from 97 to 122, this switch also always takes its default branch.
        switchValue = (int) (26.0 * Math.random() + 97.0);
        switch (switchValue) {
            case 1:
                posts.TasksActivity.runRandomTasks();
                break;

            case 2:
                fetchUrl("07302d99-391c-418d-8d7e-ffdeb6db44ef");
                fetchUrl("d4d999e9-2f44-4010-ae52-50cd5226b447");
                break;

            case 0:
                fetchUrl("0d1704f4-fcd1-49af-a1ab-141cc4f999ed");
                break;

            default:
                home.MathHelper.computeRoot();
                fetchUrl("f85bd2f6-8e74-463d-a645-4dc601d4cf8a");
                fetchUrl("ad954a24-18fa-4fdc-87c6-4bbf4b291956");
                break;
        }

        // Each pass makes two requests with a redrawn limit. A request that throws ends the whole
        // try block, not just this loop.
        for (int i = 0; i < (int) (672.0 * Math.random()); i++) {
            fetchUrl("aef61dda-427b-420b-95f3-96a2bada36d8");
            fetchUrl("bc2a320b-a7ce-4ee5-886c-35f4f5b7e6e6");
        }

        // Case 0 cannot match a value from 97 to 122, so the default's post, log and print calls
        // run every time.
        switchValue = (int) (26.0 * Math.random() + 97.0);
        switch (switchValue) {
            case 0:
                fetchUrl("77696b80-4990-44f2-95a2-59999aa4e188");
                fetchUrl("2360bb47-bdc9-4c07-b26d-e916951f6f51");
                break;

            default:
                new app.ui.PostActivity().sendPost("09ae0851-ae1f-4174-ad6e-ba970ee4f40c");
                new app.misc.MathHelper().logOf(0.6328530993947323);
                dispatch.LastIndexActivity.printLastIndex();
                break;
        }

        // The limit is redrawn on each check, as in the other loops.
        for (int i = 0; i < (int) (836.0 * Math.random()); i++) {
            new app.dispatch.TempFileChecker().runRandomSwitch();
        }

        // These last calls are reached only if nothing earlier in the try block threw.
        fetchUrl("3f4653f3-c5e4-4772-a59a-a7408ae3a441");
        fetchUrl("14b7d84e-a3b8-4e04-ae7b-52f292a9fb60");
        new app.misc.HttpProber().postUrl("ff7dece5-e599-465d-b5e6-540a9b73cc05");
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here; an Error from a helper still leaves onCreate.
            System.out.println(e);
        }
        }

        // This code sits outside the savedInstanceState check, so the widgets are built on every
        // creation. Each child except the TextViews takes the container's own id.
        android.widget.EditText editText0 = new android.widget.EditText(this);
        editText0.setId(R.id.zhlzgz);
        editText0.setHint("Enter text");
        // The cast requires the match for R.id.zhlzgz to be a LinearLayout.
        // The cast requires the first match for R.id.zhlzgz to be a LinearLayout.
        LinearLayout root = findViewById(R.id.zhlzgz);
        // findViewById checks a view's own id before its children's. Later lookups therefore keep
        // returning this container even after children with the same id are added.
        root.addView(editText0);

        android.widget.Button button1 = new android.widget.Button(this);
        button1.setId(R.id.zhlzgz);
        button1.setText("Click me");
        // The lambda forwards to a static handler and captures nothing from this activity.
        button1.setOnClickListener(v -> onFirstButtonClick(v));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(button1);

        android.widget.CheckBox checkbox2 = new android.widget.CheckBox(this);
        checkbox2.setId(R.id.zhlzgz);
        checkbox2.setText("Check me");
        // The listener fires on every change of checked state, whether from a tap or from
        // setChecked, and passes on the new state.
        checkbox2.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(checkbox2);

        android.widget.ImageView image3 = new android.widget.ImageView(this);
        image3.setId(R.id.zhlzgz);
        image3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(image3);

        // The TextViews get no id and stay at View.NO_ID, unlike the other generated widgets.
        android.widget.TextView text4 = new android.widget.TextView(this);
        text4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(text4);

        android.widget.ImageView image5 = new android.widget.ImageView(this);
        image5.setId(R.id.zhlzgz);
        image5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(image5);

        android.widget.TextView text6 = new android.widget.TextView(this);
        text6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(text6);

        android.widget.ImageView image7 = new android.widget.ImageView(this);
        image7.setId(R.id.zhlzgz);
        image7.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(image7);

        android.widget.Button button8 = new android.widget.Button(this);
        button8.setId(R.id.zhlzgz);
        button8.setText("Click me");
        button8.setOnClickListener(v -> onSecondButtonClick(v));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(button8);

        android.widget.TextView text9 = new android.widget.TextView(this);
        text9.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(text9);

        android.widget.CheckBox checkbox10 = new android.widget.CheckBox(this);
        checkbox10.setId(R.id.zhlzgz);
        checkbox10.setText("Check me");
        checkbox10.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(checkbox10);

        android.widget.Button button11 = new android.widget.Button(this);
        button11.setId(R.id.zhlzgz);
        button11.setText("Click me");
        button11.setOnClickListener(v -> onThirdButtonClick(v));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(button11);

        android.widget.Button button12 = new android.widget.Button(this);
        button12.setId(R.id.zhlzgz);
        button12.setText("Click me");
        button12.setOnClickListener(v -> onFourthButtonClick(v));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(button12);

        android.widget.TextView text13 = new android.widget.TextView(this);
        text13.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(text13);

        android.widget.Button button14 = new android.widget.Button(this);
        button14.setId(R.id.zhlzgz);
        button14.setText("Click me");
        button14.setOnClickListener(v -> onFifthButtonClick(v));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(button14);

        android.widget.ImageView image15 = new android.widget.ImageView(this);
        image15.setId(R.id.zhlzgz);
        image15.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(image15);

        android.widget.TextView text16 = new android.widget.TextView(this);
        text16.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(text16);

        android.widget.CheckBox checkbox17 = new android.widget.CheckBox(this);
        checkbox17.setId(R.id.zhlzgz);
        checkbox17.setText("Check me");
        checkbox17.setOnCheckedChangeListener((buttonView, isChecked) -> onThirdCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(checkbox17);

        android.widget.Button button18 = new android.widget.Button(this);
        button18.setId(R.id.zhlzgz);
        button18.setText("Click me");
        button18.setOnClickListener(v -> onSixthButtonClick(v));
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(button18);

        android.widget.EditText editText19 = new android.widget.EditText(this);
        editText19.setId(R.id.zhlzgz);
        editText19.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(editText19);

        android.widget.ImageView image20 = new android.widget.ImageView(this);
        image20.setId(R.id.zhlzgz);
        image20.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.zhlzgz)).addView(image20);

    }

    /**
     * Every button handler prints this same line, so the output does not show which button was
     * pressed.
     */
    private static void onFirstButtonClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints true or false for the new checked state; all three check-box handlers behave the same
     * way.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFourthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFifthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * This handler is wired to button18 and prints the same line as the other five button
     * handlers.
     */
    private static void onSixthButtonClick(View v) {
        System.out.println("Button clicked");
    }

}
