/*
 * Builds a widgets screen. On first creation only, onCreate runs randomized chains of helper
 * calls, many of them repeating runNoiseLoop on new instances. On every creation it then fills the
 * qrbpdm container with images, text views, checkboxes and buttons that print to standard output
 * when used. probeUrl is a static helper chain followed by one GET request, which prints a fixed
 * line only when the server answers 402 and rethrows any failure of the request as an unchecked
 * exception. Widgets other than text views take the container's id, so each add looks the
 * container up again.
 */
package home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;

import branches.BranchActivity;

import app.demo3.Diagnostics;
import app.demo3.TaskDispatcher;

import app.dispatch.Dispatcher;

import app.ui.dynamicviews.RandomTaskRunner;

import app.tasks.ResultActivity;
import norbetia.TaskRunner;
import norbetia.UrlFetcher;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.demo6.NetworkHelper;

import app.misc.HttpProber;
import app.misc.IndexReporter;

import app.net.HttpPoster;

import galtano.NoiseHelper;
import galtano.ParityActivity;

import app.randomdemo.HttpPinger;
import app.randomdemo.RequestSender;
import app.randomdemo.TaskRunner2;
import app.randomdemo.TaskWorker;

import app.demo9.Runner;

import app.demo.ui.StringDemo;

import loops.LoopActivity;

/**
 * Declares no fields, so runNoiseLoop behaves the same on the new instances onCreate creates as it
 * would on this one.
 */
public class WidgetsActivity extends Activity {

    /**
     * The first helper in the chain that throws skips the rest, and the three fallbacks run. The
     * request below runs once either path finishes, and failures of the fallbacks themselves reach
     * the caller.
     */
    public static void probeUrl(String urlString){
        try {
            // By this file's imports, ParityActivity is galtano.ParityActivity and TaskRunner is
            // norbetia.TaskRunner, not the same-named classes other files import.
            ParityActivity.printFalse();
            new StringDemo().concatDemo();
            TaskRunner2.runAll();
            TaskDispatcher.runPipeline();
            new app.generated.ui.TaskRunner().runAll();
            new TaskWorker().runRandomWait();
            TaskRunner.computeRoot(0.641735655731554);
            app.net3.Runner.run();
        } catch (Exception e) {
            Dispatcher.runAll();
            RandomTaskRunner.runAndCheckEven(-243694332);
            new Diagnostics().logSplitArray();
        }
        // Declared before the try so that finally can see it. It stays null when the URL is
        // malformed or openConnection fails, and the null check then skips disconnect.
        HttpURLConnection connection = null;
        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");

            // getResponseCode sends the request if needed and blocks until the status line
            // arrives; the response body is never read.
            int responseCode = connection.getResponseCode();
            // HTTP_PAYMENT_REQUIRED is 402; every other status, 200 included, returns without
            // output.
            if (responseCode == HttpURLConnection.HTTP_PAYMENT_REQUIRED) {
                System.out.println("a29584f9-0dcf-46fe-af6a-13e8acbba7c0d4651f50-296c-4d85-8061-a8639ba63527");
            }

        } catch (Exception e) {
            // Any failure, checked or not, leaves as a RuntimeException carrying the cause, after
            // finally has disconnected.
            throw new RuntimeException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Touches no fields. Each check continues with probability about 0.6, so passes average about
     * 0.6 / 0.4 = 1.5, and no pass runs about 40 percent of the time.
     */
    private void runNoiseLoop(){
        while (Math.random() < 0.5997205858024649) {
            NoiseHelper.printUuidMatch();
            HttpProber.runFetches();
        }
        List<String> list = new ArrayList<>();
        list.add("6f0144bf-687f-43cf-b06e-f88b0eb33c51");
        list.add("ef30fd81-6c4b-43f2-a2e7-44ceeea4f2cd");
        // List.toString prints both entries in insertion order inside brackets, separated by a
        // comma and space.
        System.out.println(list);
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView must precede the
     * findViewById calls, which otherwise return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lu4vtj9mk_activity_bs25qoo5xm);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.qrbpdm).setSaveFromParentEnabled(false);

        // Saved state means the activity is being recreated. The calls below are not run again,
        // but the generated views further down are still rebuilt.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The first of these two to throw skips the other, and the fallbacks run. A
        // RuntimeException from a fallback reaches the outer handler and skips every call up to
        // the view code.
        try {
            new Runner().execute();
            BranchActivity.runRandomBranches();
        } catch (Exception e) {
            new HttpPinger().postRequest("e1bf7c90-5cfc-449f-acff-b001c6c1aab9");
            new NetworkHelper().runRandomWork();
            // runNoiseLoop is private yet callable on another instance, because Java access is per
            // class, not per object.
            new WidgetsActivity().runNoiseLoop();
        }

        // Math.random() is in [0, 1), so this lies in 97 to 122. It never equals 0, so the first
        // branch runs on every draw.
        int randomVal1 = (int)(Math.random() * 26 + 97);

        if (randomVal1 != 0) {
            Dispatcher.runAll();
            new WidgetsActivity().runNoiseLoop();
            LoopActivity.runRandomLoop();
        } else {
            new WidgetsActivity().runNoiseLoop();
            new WidgetsActivity().runNoiseLoop();
        }

        int randomVal2 = (int)(Math.random() * 26 + 97);

        // Same range, so every draw reaches the default: 0.99 gives (int)(25.74 + 97) = 122.
        switch (randomVal2) {
            case 0:
                new WidgetsActivity().runNoiseLoop();
                new WidgetsActivity().runNoiseLoop();
                UrlFetcher.fetchUrl("b042c09a-ee3c-4b30-90b5-9cff19678f42");
                break;
            case 1:
                RequestSender.runChecks();
                IndexReporter.printIndexOf();
                new HttpPoster().postAndVerify("6e4c118a-b027-4926-87f0-5ced1d5f5ad2");
                break;
            default:
                new WidgetsActivity().runNoiseLoop();
                new WidgetsActivity().runNoiseLoop();
                break;
        }

        // The bound is drawn anew on every pass.
        for (int i = 0; i < (int)(Math.random() * 565); i++) {
            // Up to 564 passes, each with its own random runNoiseLoop, so the work done varies
            // widely from one creation to the next, all on the main thread that runs onCreate.
            new WidgetsActivity().runNoiseLoop();
            new ResultActivity().printResult();
            new app.generated.ui.TaskRunner().runAll();
        }
        } catch (RuntimeException e) {
            // Prints only the exception's toString, without the stack trace.
            System.out.println(e);
        }
        }

        // Runs on every creation, restores included, so each new instance fills its freshly
        // inflated container. ImageViews take the container's id, and TextViews keep View.NO_ID.
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.qrbpdm);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        // Returns the container rather than a child sharing its id. A view checks its own id
        // before its children, and the container is an ancestor of every child added here.
        LinearLayout layout1 = findViewById(R.id.qrbpdm);
        layout1.addView(imageView1);

        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        LinearLayout layout2 = findViewById(R.id.qrbpdm);
        layout2.addView(textView1);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.qrbpdm);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout3 = findViewById(R.id.qrbpdm);
        layout3.addView(imageView2);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.qrbpdm);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout4 = findViewById(R.id.qrbpdm);
        layout4.addView(imageView3);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.qrbpdm);
        checkBox1.setText("Check me");
        // The lambda calls a static handler and captures nothing, so it holds no reference of its
        // own to the activity.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeH(buttonView, isChecked));
        LinearLayout layout5 = findViewById(R.id.qrbpdm);
        // Check state here is not restored after recreation, since the container's subtree is
        // excluded from saved state.
        layout5.addView(checkBox1);

        Button button1 = new Button(this);
        button1.setId(R.id.qrbpdm);
        button1.setText("Click me");
        button1.setOnClickListener(clickEvent -> logButtonClick(clickEvent));
        LinearLayout layout6 = findViewById(R.id.qrbpdm);
        layout6.addView(button1);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout layout7 = findViewById(R.id.qrbpdm);
        layout7.addView(textView2);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.qrbpdm);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState(buttonView, isChecked));
        LinearLayout layout8 = findViewById(R.id.qrbpdm);
        layout8.addView(checkBox2);

        Button button2 = new Button(this);
        button2.setId(R.id.qrbpdm);
        button2.setText("Click me");
        button2.setOnClickListener(clickEvent -> printClickMessage(clickEvent));
        LinearLayout layout9 = findViewById(R.id.qrbpdm);
        layout9.addView(button2);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.qrbpdm);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout10 = findViewById(R.id.qrbpdm);
        layout10.addView(imageView4);

        Button button3 = new Button(this);
        button3.setId(R.id.qrbpdm);
        button3.setText("Click me");
        button3.setOnClickListener(clickEvent -> logClickC(clickEvent));
        LinearLayout layout11 = findViewById(R.id.qrbpdm);
        layout11.addView(button3);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        LinearLayout layout12 = findViewById(R.id.qrbpdm);
        layout12.addView(textView3);

        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.qrbpdm);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout13 = findViewById(R.id.qrbpdm);
        layout13.addView(imageView5);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.qrbpdm);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeS(buttonView, isChecked));
        LinearLayout layout14 = findViewById(R.id.qrbpdm);
        layout14.addView(checkBox3);

        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.qrbpdm);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeK(buttonView, isChecked));
        LinearLayout layout15 = findViewById(R.id.qrbpdm);
        layout15.addView(checkBox4);

        ImageView imageView6 = new ImageView(this);
        imageView6.setId(R.id.qrbpdm);
        imageView6.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout16 = findViewById(R.id.qrbpdm);
        layout16.addView(imageView6);

        Button button4 = new Button(this);
        button4.setId(R.id.qrbpdm);
        button4.setText("Click me");
        button4.setOnClickListener(clickEvent -> logClickH(clickEvent));
        LinearLayout layout17 = findViewById(R.id.qrbpdm);
        layout17.addView(button4);

        Button button5 = new Button(this);
        button5.setId(R.id.qrbpdm);
        button5.setText("Click me");
        button5.setOnClickListener(clickEvent -> logClickF(clickEvent));
        LinearLayout layout18 = findViewById(R.id.qrbpdm);
        layout18.addView(button5);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        LinearLayout layout19 = findViewById(R.id.qrbpdm);
        layout19.addView(textView4);

        Button button6 = new Button(this);
        button6.setId(R.id.qrbpdm);
        button6.setText("Click me");
        button6.setOnClickListener(clickEvent -> logClickT(clickEvent));
        LinearLayout layout20 = findViewById(R.id.qrbpdm);
        layout20.addView(button6);

        Button button7 = new Button(this);
        button7.setId(R.id.qrbpdm);
        button7.setText("Click me");
        button7.setOnClickListener(clickEvent -> logClickE(clickEvent));
        LinearLayout layout21 = findViewById(R.id.qrbpdm);
        layout21.addView(button7);

    }

    /**
     * Check handlers print the new state, true or false, and ignore which checkbox sent it.
     */
    private static void logCheckChangeH(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    /**
     * Click handlers ignore the clicked view and print one shared line, so the output cannot tell
     * the buttons apart.
     */
    private static void logButtonClick(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void printCheckState(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void printClickMessage(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logClickC(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logCheckChangeS(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void logCheckChangeK(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void logClickH(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logClickF(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logClickT(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logClickE(View _clickEvent) {
        System.out.println("Button clicked");
    }

}
