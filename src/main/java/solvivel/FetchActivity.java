/*
 * On a fresh start onCreate calls fetchUrl several times across two guarded groups, each with its
 * own fallback calls, and then on every start fills the container with generated children.
 * fetchUrl first runs two helpers whose failures a local fallback absorbs, then opens an
 * HttpURLConnection for its argument and sends a GET. A failure in that connection step returns to
 * onCreate as a RuntimeException, and that decides whether a group's later calls run or its
 * fallback does. The children follow the same pattern as in CheckboxesActivity, with R.id.dwnsap
 * as the shared id.
 */
package solvivel;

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

import runner.LoopActivity;
import norbetia.PiPrinter;
import batch.PostsActivity;
import norbetia.TaskRunner;

import app.actions.ActionActivity;

import app.R;

import app.dispatch.IndexActivity;

import app.demo6.NetworkHelper;

import app.demo9.SequenceActivity;
import app.demo9.SubstringTask;

import app.feed.FlagPrinter;

import app.misc.HttpProber;

import app.net.HttpGetter;
import app.net.HttpPoster;

import app.net3.ComparisonTasks;

import app.screens.NoiseRunner;

import app.tasks.RandomTasks;

import galtano.NoiseHelper;

import app.polling.RandomValueActivity;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Activity that, on first creation only, calls fetchUrl with several string arguments inside two
 * try blocks. On every creation it appends generated views to the container found by R.id.dwnsap.
 */
public class FetchActivity extends Activity {

    /**
     * Runs CheckboxesActivity.runDemoTasks, then computeRoot with a fixed argument, then one
     * branch of a random-key test, and finally prints "result". Nothing here is caught, so a
     * helper's RuntimeException reaches the caller.
     */
    public void runNetworkChecks() {
        CheckboxesActivity.runDemoTasks();
        TaskRunner.computeRoot(0.7037267872117406);
        // The key is 97 to 122. A key such as 110 is not 0, so nextRandomValue and printFlag run.
        if ((int) (Math.random() * 26 + 97) != 0) {
            RandomValueActivity.nextRandomValue();
            new FlagPrinter().printFlag();
        } else {
            new SequenceActivity().runDemoSequence();
            new FlagPrinter().printFlag();
            new HttpGetter().sendGet("a679cd46-a478-48cf-b91a-84e6eaa21a4b");
        }
        String formatted = String.valueOf(123.45);
        System.out.println("result");
    }

    /**
     * The first try guards only the two helper calls. Any Exception they throw, checked or not,
     * switches to three fallback calls, and execution still reaches the connection step.
     */
    private static void fetchUrl(String baseUrl) {
        try {
            new ComparisonTasks().compareStrings();
            new HttpProber().postUrl("8a43f3b4-26f4-4b73-856d-806adb3248fa");
        } catch (Exception ignored) {
            LoopActivity.runRandomLoop();
            new NetworkHelper().runRandomWork();
            new RandomTaskHelper().toUpper("3ac70e6f-c27c-4c66-8a4a-f59ff63538b0");
        }
        try {
            // new URL needs an absolute URL with a known protocol. Any other string throws
            // MalformedURLException before a connection exists, and the outer catch wraps it.
            URL url = new URL(baseUrl);
            // openConnection does not contact the server; the request goes out when
            // getResponseCode is called.
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The inner try makes disconnect run whether getResponseCode returns or throws, before
            // the outer catch rethrows.
            try {
            connection.setRequestMethod("GET");
            int responseCode = connection.getResponseCode();
            // HTTP_CREATED is 201. Any other code, including 200, prints nothing, and the method
            // returns normally.
            if (responseCode == HttpURLConnection.HTTP_CREATED) {
                System.out.println("7186c20b-5520-4ec3-b508-c21804b69f426" + "dbb2b83-f279-4489-8db6-e3921a70f2ad");
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // The wrapped exception becomes the cause. onCreate's catch blocks therefore see a
            // RuntimeException whose cause holds the URL or I/O error.
            throw new RuntimeException(e);
        }
    }

    /**
     * setContentView builds a fresh container on each creation, so children added below never pile
     * up across recreations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detuo0j9p_activity_yth4awe7th);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.dwnsap).setSaveFromParentEnabled(false);
        // Recreated instances keep the restored layout and skip the fetches. The generated views
        // are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // If any call here throws, the remaining ones are skipped, and NoiseRunner.runRandomTasks
        // and printLastIndex run instead. A RuntimeException from that fallback is not caught
        // here: it goes to the outer handler, which also skips the second group.
        try {
            fetchUrl("c9485522-5fe9-4890-a3e4-5c2ebd64e0bf");
            fetchUrl("a8445896-f0f3-4849-a64c-2db6006a9f57");
            fetchUrl("c7f83729-786f-4980-91f1-111c59462406");
            RandomTasks.runRandomTasks();
            new PostsActivity().runRandomPosts();
            new SubstringTask().runSubstringTask();
        } catch (Exception ignored) {
            NoiseRunner.runRandomTasks();
            IndexActivity.printLastIndex();
        }
        // The fallback's own fetchUrl has its own guard, so a failure there is dropped.
        try {
            // Runs no matter how the first group ended. A throw from any step jumps to
            // splitAndPrint and one more fetchUrl call with a different argument.
            fetchUrl("d5c7e930-bf82-4be0-987b-cc808f491e1e");
            new PiPrinter().printPi();
            NoiseHelper.printUuidMatch();
            TaskRunner.computeRoot(0.5837404294857708);
            fetchUrl("091223b5-b123-4e66-a0b1-8e0e9a70a335");
            new ActionActivity().performAction();
        } catch (Exception ignored) {
            // splitAndPrint sits outside the inner try, so a RuntimeException from it reaches the
            // outer handler.
            new HttpPoster().splitAndPrint();
            try {
                fetchUrl("0ae146c9-83ab-4201-9eb2-839f3d6f2022");
            } catch (RuntimeException fallbackIgnored) {
            }
        }

        } catch (RuntimeException e) {
            // Only toString is printed, and the view code below still runs.
            System.out.println(e);
        }
        }
        // Text views keep no id, while every other child takes R.id.dwnsap. Each lookup still
        // returns the container, because the search tests a view before its descendants.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        // The LinearLayout type is checked only at runtime. If R.id.dwnsap names another view type
        // in the layout, this assignment throws ClassCastException.
        LinearLayout container = findViewById(R.id.dwnsap);
        container.addView(textView1);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.dwnsap);
        editText1.setHint("Enter text");
        LinearLayout container2 = findViewById(R.id.dwnsap);
        container2.addView(editText1);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.dwnsap);
        checkBox1.setText("Check me");
        // Each checkbox and button has its own static handler that prints either the new checked
        // state or a fixed line. None of the handlers reads its view argument.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateBoxOne(buttonView, isChecked);
        });
        LinearLayout container3 = findViewById(R.id.dwnsap);
        container3.addView(checkBox1);

        Button button1 = new Button(this);
        button1.setId(R.id.dwnsap);
        button1.setText("Click me");
        button1.setOnClickListener(view -> {
            onViewClick(view);
        });
        LinearLayout container4 = findViewById(R.id.dwnsap);
        container4.addView(button1);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.dwnsap);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container5 = findViewById(R.id.dwnsap);
        container5.addView(imageView1);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.dwnsap);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            printCheckedStateToggle(buttonView, isChecked);
        });
        LinearLayout container6 = findViewById(R.id.dwnsap);
        container6.addView(checkBox2);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.dwnsap);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container7 = findViewById(R.id.dwnsap);
        container7.addView(imageView2);

        Button button2 = new Button(this);
        button2.setId(R.id.dwnsap);
        button2.setText("Click me");
        button2.setOnClickListener(view -> {
            onButtonClick(view);
        });
        LinearLayout container8 = findViewById(R.id.dwnsap);
        container8.addView(button2);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout container9 = findViewById(R.id.dwnsap);
        container9.addView(textView2);

        Button button3 = new Button(this);
        button3.setId(R.id.dwnsap);
        button3.setText("Click me");
        button3.setOnClickListener(view -> {
            onButtonClickAlt(view);
        });
        LinearLayout container10 = findViewById(R.id.dwnsap);
        container10.addView(button3);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        LinearLayout container11 = findViewById(R.id.dwnsap);
        container11.addView(textView3);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.dwnsap);
        editText2.setHint("Enter text");
        LinearLayout container12 = findViewById(R.id.dwnsap);
        container12.addView(editText2);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        LinearLayout container13 = findViewById(R.id.dwnsap);
        container13.addView(textView4);

        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        LinearLayout container14 = findViewById(R.id.dwnsap);
        container14.addView(textView5);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.dwnsap);
        editText3.setHint("Enter text");
        LinearLayout container15 = findViewById(R.id.dwnsap);
        container15.addView(editText3);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.dwnsap);
        editText4.setHint("Enter text");
        LinearLayout container16 = findViewById(R.id.dwnsap);
        container16.addView(editText4);

        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        LinearLayout container17 = findViewById(R.id.dwnsap);
        container17.addView(textView6);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.dwnsap);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container18 = findViewById(R.id.dwnsap);
        container18.addView(imageView3);

        Button button4 = new Button(this);
        button4.setId(R.id.dwnsap);
        button4.setText("Click me");
        button4.setOnClickListener(view -> {
            onButtonClickThird(view);
        });
        LinearLayout container19 = findViewById(R.id.dwnsap);
        container19.addView(button4);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.dwnsap);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container20 = findViewById(R.id.dwnsap);
        container20.addView(imageView4);

        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.dwnsap);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container21 = findViewById(R.id.dwnsap);
        container21.addView(imageView5);

    }

    /**
     * Prints true or false, once per change of the first checkbox.
     */
    private static void printCheckedStateBoxOne(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onViewClick(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckedStateToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same text as the other three click handlers, so the console cannot tell which of
     * the four buttons was clicked.
     */
    private static void onButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClickAlt(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClickThird(View view) {
        System.out.println("Button clicked");
    }

}
