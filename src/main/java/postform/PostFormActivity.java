/*
 * Builds a form screen whose layout holds a LinearLayout container, then fills it at run time with
 * edit fields, check boxes, buttons, images and text labels whose listeners print to standard
 * output. On a fresh start, onCreate first runs a chance-driven series of helper calls and
 * sendPost requests. Every branch and loop count comes from Math.random, so each launch differs.
 * sendPost turns failures of its own request steps into a RuntimeException. onCreate's catch
 * prints the first exception that escapes the sequence and moves on to building the views, which
 * are added in the same order as the statements.
 */
package postform;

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

import app.R;

import java.net.HttpURLConnection;
import java.net.URL;

import app.demo11.Launcher;

import app.ui.PostActivity;

import dispatch.RandomCallsActivity;

import app.demo4.StringQueryRunner;

import randomswitch.RandomSwitchActivity;

import generator.RootActivity;

import draritro.RandomRunner;

import startup.StartupActivity;

import calbero.SwitchDispatcher;

public class PostFormActivity extends Activity {
    /**
     * Runs a few helper calls, then opens a connection to urlString, sets the method to POST and
     * reads the response code, which is what actually sends the request. Failures in the URL and
     * connection steps leave as a RuntimeException holding the original cause.
     */
    private void sendPost(String urlString) {
        // The value is always between 97 and 122, so only the default branch runs
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                SwitchDispatcher.dispatchRandomAction();
                new app.demo3.TimingChecker().checkClock();
                break;
            case 1:
                RandomRunner.runRandomly();
                RandomSwitchActivity.runRandomSwitch();
                break;
            case 2:
                batch.TaskRunner.runBatchTasks();
                break;
            case 3:
                {
                    app.generated.util.TaskDispatcher.isEven(2063673584);
                }
                Launcher.launch();
                break;
            case 4:
                app.demo.network.NumberCompare.compareAndReport(-1055979792, 1867772078);
                break;
            default:
                meldalor.RandomCaller.runRandomTasks();
                new RandomCallsActivity().runRandomCalls();
                break;
        }
        // These two calls run after the switch, whichever case was taken, and before the
        // connection is opened; an exception from either one skips the request entirely and is not
        // wrapped.
        RootActivity.computeRoot(0.486638174969966);
        new PostActivity().sendPost("749932cf-73af-4385-b8fb-34f93087feab");
        try {
            // new URL needs a recognised scheme such as http. A string without one throws
            // MalformedURLException here, before any connection exists, so the inner finally is
            // never reached.
            URL url = new URL(urlString);
            // The cast holds only for http and https URLs. Other schemes give a different
            // connection type and a ClassCastException, which the outer catch also wraps.
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
            conn.setRequestMethod("POST");
            // getResponseCode connects if needed, sends the request and blocks until the status
            // line arrives. Only a 501 status prints the two joined strings; any other code is
            // ignored.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_NOT_IMPLEMENTED) {
                System.out.println("a2b669a8-1c97-4752-ae64-3342a852f425" + "be1bcbe8-c260-4f59-a124-34000992a325");
            }

            } finally {
                // Runs whether or not the response code could be read, so the connection is
                // released on both paths. It is skipped only when the URL or the cast fails, since
                // conn does not exist yet.
                conn.disconnect();
            }
        } catch (Exception e) {
            // Checked exceptions such as IOException cannot leave this method undeclared, so every
            // failure is rethrown unchecked with its cause kept.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id post_form_container; every lookup below
        // casts to that type.
        setContentView(R.layout.postform_activity_post_form);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.post_form_container).setSaveFromParentEnabled(false);
        // On recreation, none of the random calls run. The views below are still added.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // About 46 percent of fresh starts take this branch. Of the rest, about 0.545 × 0.315 ≈ 17
        // percent overall reach the loop, and about 37 percent send one request and run the
        // startup tasks.
        if (Math.random() < 0.45549501784568425) {
            app.network.TaskDispatcher.runRandomTask();
            // sendPost reads no fields, so calling it through a separately constructed instance
            // behaves the same as calling it on this one.
            new PostFormActivity().sendPost("c9a580fc-2ed5-4aef-bcad-6fa6edec880a");
            new PostFormActivity().sendPost("77e560ed-3ba1-436b-81f7-ef6d6065f729");
        } else {
            if (Math.random() < 0.3151354595071373) {
                // The bound is redrawn on every pass, so the count is not a single draw from 0 to
                // 57. For example, a draw of 40 lets pass 0 run, then a draw of 0 at i = 1 stops
                // the loop after one request.
                for (int i = 0; i < (int) (Math.random() * 58); i++) {
                    new PostFormActivity().sendPost("a7fa3ccc-2d3f-4242-8a80-bb86227750c7");
                }
            } else {
                new PostFormActivity().sendPost("dbc65e56-692f-4428-80c1-053853bd66fc");
                StartupActivity.runStartupTasks();
            }
        }
        // Same redrawn bound with a ceiling of 93. Each pass runs the contains check and then one
        // request, so a failing request ends the whole sequence.
        for (int i = 0; i < (int) (Math.random() * 94); i++) {
            new StringQueryRunner().runContainsCheck();
            new PostFormActivity().sendPost("4f6e02c1-a876-481b-b15a-f4023dcb5c88");
        }
        // Each test is a fresh draw, so the body runs k times with chance 0.43^k × 0.57. That
        // averages about 0.76 passes, and no upper limit is set.
        while (Math.random() < 0.43027228182187016) {
            new PostFormActivity().sendPost("0840da1b-e13c-4a28-b9a3-f71e6d1ab660");
            app.dispatch.ItemPrinter.printItems();
        }
        // About 84 percent of runs send the first pair and the rest send the second. Either way
        // exactly two requests are attempted, unless the first one fails.
        if (Math.random() < 0.8435286025763759) {
            new PostFormActivity().sendPost("3619fd17-204c-4888-93fa-688b8cf476d5");
            new PostFormActivity().sendPost("94b96378-3520-4a0e-9ddf-62069089621b");
        } else {
            new PostFormActivity().sendPost("b73c6d99-6d64-446d-97f4-1c5151decfab");
            new PostFormActivity().sendPost("f949807b-6a05-4b43-ae87-113fb385d72f");
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // From here on every control is given the container's own id. The lookups still return the
        // container, because the search checks a group's own id before its children and reaches
        // the container before anything inside it.
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.post_form_container);
        editText1.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(editText1);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.post_form_container);
        checkBox1.setText("Check me");
        // The lambda only forwards to a static handler and captures nothing from onCreate.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeA(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(checkBox1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.post_form_container);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeB(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(checkBox2);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.post_form_container);
        // Images show the launcher icon from the mipmap resources and take no listener.
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(imageView1);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.post_form_container);
        editText2.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(editText2);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.post_form_container);
        editText3.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(editText3);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.post_form_container);
        editText4.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(editText4);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.post_form_container);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeC(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(checkBox3);
        Button button1 = new Button(this);
        button1.setId(R.id.post_form_container);
        button1.setText("Click me");
        button1.setOnClickListener(view -> logButtonClickA(view));
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(button1);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.post_form_container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(imageView2);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.post_form_container);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeD(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(checkBox4);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.post_form_container);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(imageView3);
        // This label gets no id, unlike its neighbours, so it keeps the default View.NO_ID.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(textView1);
        EditText editText5 = new EditText(this);
        editText5.setId(R.id.post_form_container);
        editText5.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(editText5);
        Button button2 = new Button(this);
        button2.setId(R.id.post_form_container);
        button2.setText("Click me");
        button2.setOnClickListener(view -> logButtonClickB(view));
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(button2);
        EditText editText6 = new EditText(this);
        editText6.setId(R.id.post_form_container);
        editText6.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(editText6);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.post_form_container);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeE(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(checkBox5);
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.post_form_container);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeF(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(checkBox6);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.post_form_container);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(imageView4);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(textView2);
        EditText editText7 = new EditText(this);
        editText7.setId(R.id.post_form_container);
        editText7.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.post_form_container)).addView(editText7);
    }

    /**
     * Prints only true or false for the new state. The same output comes from every box, so the
     * log cannot tell which one changed.
     */
    private static void logCheckChangeA(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeB(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeC(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Both buttons print the same fixed text, so the output does not show which one was pressed.
     */
    private static void logButtonClickA(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckChangeD(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logButtonClickB(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckChangeE(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeF(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
