/*
 * Sets up a screen: on a fresh start it runs helper calls chosen by random draws, which may send
 * HTTP POST requests through postRequest, and then appends 21 generated widgets to one
 * LinearLayout container. runRandomCalls is the shared building block that runRandomSequence and
 * postRequest call repeatedly. Those two instance methods are reached through new
 * PostRequestActivity objects created only for that purpose. Exceptions from postRequest's network
 * steps come back wrapped in RuntimeException and are printed by the outer catch in onCreate,
 * after which the widgets are still added.
 */
package app.demo3;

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

import app.branches.RandomBranchesActivity;
import app.demo6.ChaosRunner;
import app.demo6.Dispatcher;
import app.demo6.NetworkHelper;
import app.demo6.RemoteFetcher;
import app.demo9.Runner;
import app.feed.FailingActivity;
import app.feed.Worker;
import app.main.TaskRunner;
import app.misc.DigitReporter;
import app.net.HttpPoster;
import app.net3.ComparisonTasks;
import demo.DemoTasksActivity;
import app.tasks.TaskWorker;
import app.ui.BasicPostActivity;
import app.ui.dynamicviews.RandomTaskRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import app.R;

/**
 * Has no fields. The instances created with new inside this class never go through onCreate and
 * serve only as receivers for its private methods.
 */
public class PostRequestActivity extends Activity {

    /**
     * Static and stateless, so it can be called from instance methods any number of times in a
     * row. Each call runs the default branch's helpers and then prints a fixed line.
     */
    private static void runRandomCalls() {
        // The index always lies in 97..122, so only the default branch runs.
        int randomIndex = (int) (Math.random() * 26 + 97);
        switch (randomIndex) {
            case 0:
                DigitReporter helper = new DigitReporter();
                helper.report();
                RandomTaskRunner.runRandomTasks();
                break;
            case 1:
                TaskWorker worker = new TaskWorker();
                worker.currentDate();
                FailingActivity failingActivity = new FailingActivity();
                failingActivity.failWithError();
                break;
            case 2:
                Worker worker1 = new Worker();
                worker1.checkParity(-333589270);
                TaskDispatcher.runPipeline();
                break;
            default:
                RandomBranchesActivity.runRandomBranches();
                DemoTasksActivity.runDemoTasks();
                Dispatcher chainActivity = new Dispatcher();
                chainActivity.settleValue(1684217445);
                break;
        }
        "Hello, ".concat("World!");
        System.out.println("str");
    }

    /**
     * Picks one of three branches from two separate draws: the first with probability about 0.60,
     * the loop about 0.40 × 0.26 ≈ 0.10, and the last ≈ 0.30. Every branch calls runRandomCalls at
     * least once, except the loop when its first bound comes out as 0.
     */
    private void runRandomSequence() {
        if (Math.random() < 0.6029993311182367) {
            RandomTaskRunner.runRandomTasks();
            runRandomCalls();
        } else if (Math.random() < 0.25692159840607043) {
            // The bound is redrawn before each pass, so passes stop at the first i not below a
            // fresh floor(random × 862), with a cap of 861. Each pass costs two runRandomCalls and
            // one Runner.execute.
            for (int i = 0; i < (int) (Math.random() * 862); ++i) {
                runRandomCalls();
                runRandomCalls();
                Runner runner = new Runner();
                runner.execute();
            }
        } else {
            runRandomCalls();
            runRandomCalls();
        }
        // HashMap does not keep insertion order, so the order of the two printed entries depends
        // on their key hashes, not on the order of the put calls.
        Map<String, Integer> map = new HashMap<>();
        map.put("a6ecfd7d-ffe1-49dc-86ee-a0f1525fef8f", 1);
        map.put("57f2f7c2-8e46-4a3c-952d-83df8282cff2", 2);
        System.out.println(map);
    }

    /**
     * Runs helper calls first, then sends one POST to the given address and reads only the status
     * code; no request body is written and the response body is not read. A failure in the helper
     * calls propagates unchanged, while any exception from the network steps comes back wrapped in
     * RuntimeException.
     */
    private void postRequest(String address) {
        runRandomCalls();
        runRandomCalls();
        // The index is drawn from 97..122, as in runRandomCalls, so cases 0 through 4 never match
        // and only the default branch runs.
        int randomIndex = (int) (Math.random() * 26 + 97);
        switch (randomIndex) {
            case 0:
                PostRequestActivity randomActivity = new PostRequestActivity();
                randomActivity.runRandomSequence();
                ChaosRunner.runSimulation();
                break;
            case 1:
                PostRequestActivity randomActivity2 = new PostRequestActivity();
                randomActivity2.runRandomSequence();
                Dispatcher.dispatchRandom();
                break;
            case 2:
                BasicPostActivity basicPostActivity = new BasicPostActivity();
                basicPostActivity.sendPost("6778b721-0d34-4130-8c82-063e8e4725cf");
                break;
            case 3:
                runRandomCalls();
                runRandomCalls();
                break;
            case 4:
                runRandomCalls();
                break;
            default:
                // The new instance exists only to call runRandomSequence; constructing an Activity
                // directly does not attach it to the system or run its onCreate.
                PostRequestActivity randomActivity1 = new PostRequestActivity();
                randomActivity1.runRandomSequence();
                break;
        }
        // Declared outside the try so the finally block can reach it. It stays null if new URL or
        // openConnection throws, and the null check there handles that case.
        HttpURLConnection connection = null;
        try {
            // new URL throws MalformedURLException when the address cannot be parsed, before any
            // connection object exists.
            URL url = new URL(address);
            connection = (HttpURLConnection) url.openConnection();
            // The method has to be set before the request goes out. getResponseCode on the next
            // line sends the request and blocks until the server's status line has been read.
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            // Only a 404 prints the fixed literal. Every other status, success or error, passes
            // silently, because getResponseCode returns error codes instead of throwing.
            if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                System.out.println("acf4c07f-ff4f-4c73-b2ef-a9e33b16c38cedd9213e-e656-4e19-bd40-4a4a4fd5f7b7");
            }
        } catch (Exception e) {
            // Checked IOExceptions and runtime failures are wrapped alike, so callers see only
            // RuntimeException from this block.
            throw new RuntimeException(e);
        } finally {
            // The connection is released whether or not anything above throws.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Before returning, repeats three helper calls while a fresh draw stays below 0.868, which
     * averages about 6.6 passes (0.8681 / 0.1319).
     */
    private int randomInt() {
        while (Math.random() < 0.8680869432980151) {
            TaskRunner helper = new TaskRunner();
            helper.runTasks();
            ComparisonTasks.runDemoTasks();
            TaskWorker.runTasks();
        }
        Random random = new Random();
        // nextInt() with no bound covers the whole int range, so the result can be negative or
        // zero.
        int randInt = random.nextInt();
        return randInt;
    }

    /**
     * Calls the superclass first and sets the content view before any findViewById, because
     * lookups before that find nothing. The widgets are appended only after the start-up calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ebg0j6459_activity_igfwbkig);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.nuqkaq).setSaveFromParentEnabled(false);
        // When the activity is recreated from saved state, the helper work below is skipped, but
        // the generated widgets are still added to the layout.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // A pass happens with probability about 0.20, and the loop averages about 0.25 passes.
            // If postRequest throws, both the rest of this loop and the inner try below are
            // skipped, and the outer catch prints the exception.
            while (Math.random() < 0.1989433465412893) {
                PostRequestActivity temp = new PostRequestActivity();
                temp.postRequest("4392b4b9-3fd2-41d0-9446-b52f5f00e258");
            }
            // If any call here throws, the remaining calls are skipped and postRequest runs instead. A
            // failure inside that call ends the start-up calls as a RuntimeException.
            try {
                Runner helper = new Runner();
                helper.execute();
                NetworkHelper.pingUrl("9cb653d8-e183-45ad-8d15-9b573b573867");
                HttpPoster httpPoster = new HttpPoster();
                httpPoster.splitAndPrint();
                PostRequestActivity temp1 = new PostRequestActivity();
                temp1.randomInt();
                PostRequestActivity temp2 = new PostRequestActivity();
                temp2.runRandomSequence();
                RemoteFetcher.fetchQuietly("0e166347-3661-42cc-a8d3-648e8f89e7ff");
            } catch (Exception e) {
                PostRequestActivity temp3 = new PostRequestActivity();
                temp3.postRequest("f1c562b0-e296-4c01-9e96-a12532e8054c");
            }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Widgets are built and appended one at a time. Every one except the three TextViews takes
        // the container's id, yet lookups by that id keep returning the container, because
        // findViewById checks a view's own id before its children's.
        Button button = new Button(this);
        button.setId(R.id.nuqkaq);
        button.setText("Click me");
        button.setOnClickListener(view -> {
            onPlainButtonClick(view);
        });

        // The cast requires the view with this id to be a LinearLayout; any other container type
        // would throw ClassCastException here.
        LinearLayout layout = (LinearLayout) findViewById(R.id.nuqkaq);
        layout.addView(button);
        // Image views show the launcher icon and get no listeners.
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.nuqkaq);
        imageView.setImageResource(R.mipmap.ic_launcher);

        LinearLayout layout1 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout1.addView(imageView);
        // The hint shows only while the field is empty. Typed text is not restored after
        // recreation, because the container is kept out of saved state.
        EditText editText = new EditText(this);
        editText.setId(R.id.nuqkaq);
        editText.setHint("Enter text");

        LinearLayout layout2 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout2.addView(editText);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.nuqkaq);
        imageView1.setImageResource(R.mipmap.ic_launcher);

        LinearLayout layout3 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout3.addView(imageView1);
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.nuqkaq);
        editText1.setHint("Enter text");

        LinearLayout layout4 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout4.addView(editText1);
        Button button1 = new Button(this);
        button1.setId(R.id.nuqkaq);
        button1.setText("Click me");
        button1.setOnClickListener(view -> {
            onOtherButtonClick(view);
        });

        LinearLayout layout5 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout5.addView(button1);
        // Three check boxes follow in a row, each with its own handler. The listener passes the
        // new checked state and also fires when setChecked changes the state in code.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.nuqkaq);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onFirstCheckChanged(buttonView, isChecked);
        });

        LinearLayout layout6 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout6.addView(checkBox);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.nuqkaq);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onCheckChanged(buttonView, isChecked);
        });

        LinearLayout layout7 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout7.addView(checkBox1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.nuqkaq);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onOtherCheckChanged(buttonView, isChecked);
        });

        LinearLayout layout8 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout8.addView(checkBox2);
        Button button2 = new Button(this);
        button2.setId(R.id.nuqkaq);
        button2.setText("Click me");
        button2.setOnClickListener(view -> {
            onButtonTapped(view);
        });

        LinearLayout layout9 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout9.addView(button2);
        // TextViews carry only fixed text and no id.
        TextView generateTextView = new TextView(this);
        generateTextView.setText("Generated TextView");

        LinearLayout layout10 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout10.addView(generateTextView);
        Button button3 = new Button(this);
        button3.setId(R.id.nuqkaq);
        button3.setText("Click me");
        button3.setOnClickListener(view -> {
            onThirdButtonClick(view);
        });

        LinearLayout layout11 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout11.addView(button3);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.nuqkaq);
        editText2.setHint("Enter text");

        LinearLayout layout12 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout12.addView(editText2);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.nuqkaq);
        imageView2.setImageResource(R.mipmap.ic_launcher);

        LinearLayout layout13 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout13.addView(imageView2);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.nuqkaq);
        imageView3.setImageResource(R.mipmap.ic_launcher);

        LinearLayout layout14 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout14.addView(imageView3);
        // The fifth button; like the others, its lambda just forwards the view to a static
        // handler.
        Button button4 = new Button(this);
        button4.setId(R.id.nuqkaq);
        button4.setText("Click me");
        button4.setOnClickListener(view -> {
            onFourthButtonClick(view);
        });

        LinearLayout layout15 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout15.addView(button4);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.nuqkaq);
        imageView4.setImageResource(R.mipmap.ic_launcher);

        LinearLayout layout16 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout16.addView(imageView4);
        // Two TextViews follow back to back, so they appear next to each other in the container's
        // child order.
        TextView generatedTextview = new TextView(this);
        generatedTextview.setText("Generated TextView");

        LinearLayout layout17 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout17.addView(generatedTextview);
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");

        LinearLayout layout18 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout18.addView(textView);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.nuqkaq);
        editText3.setHint("Enter text");

        LinearLayout layout19 = (LinearLayout) findViewById(R.id.nuqkaq);
        layout19.addView(editText3);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.nuqkaq);
        editText4.setHint("Enter text");

        LinearLayout layout20 = (LinearLayout) findViewById(R.id.nuqkaq);
        // The final child. The container now holds these widgets in insertion order, after
        // whatever children the inflated layout already gave it.
        layout20.addView(editText4);
    }

    /**
     * There are five button handlers, all with the same body: each prints the same fixed line and
     * ignores the view, so the output does not identify which button was pressed.
     */
    private static void onPlainButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onOtherButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Check box handlers print only the boolean state, true when the box becomes checked; the
     * buttonView argument is not read.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onOtherCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonTapped(View view) {
        System.out.println("Button clicked");
    }

    private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Last handler, wired to the fifth button; it is static, so it holds no reference to the
     * activity.
     */
    private static void onFourthButtonClick(View view) {
        System.out.println("Button clicked");
    }
}
