/*
 * Holds an activity whose onCreate, only on a fresh start, runs a chain of calls into other
 * packages with each branch picked by a Math.random draw. After that it always fills one
 * LinearLayout with twenty-one generated controls: seven edit texts, five check boxes, four image
 * views, three buttons and two text views. Each check box and button has its own static listener
 * that prints to standard output. runRandomTasks is a separate public chain of random branches. It
 * shares the private helpers logValue, SplitText and fetchRemote with onCreate, and fetchRemote
 * begins by calling SplitText.
 */
package home;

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

import app.actions.ActionActivity;
import app.demo9.SubstringTask;
import display.DisplayActivity;
import app.feed.FeedActivity;
import app.feed.TokenUtils;
import links.LinkActivity;
import app.net3.Starter;
import app.net3.UrlChecker;
import app.misc.HttpProber;
import misc.MathUtils;
import app.misc.SwitchRunner;
import app.net.HttpPoster;
import polling.PollingActivity;
import app.demo6.Dispatcher;
import app.demo6.NetworkHelper;
import app.demo6.RemoteFetcher;
import app.tasks.RandomTasks;
import norbetia.PiPrinter;
import tools.SetupActivity;
import norbetia.UrlPoster;
import app.ui.NetworkTasks;
import ui.UiHelper;

import java.util.HashMap;

import sampleapp.R;

/**
 * Activity that runs a randomized chain of calls on first creation only, and on every creation
 * fills the layout's container with generated form controls. Nothing it adds is kept in fields.
 */
public class FormActivity extends Activity {

    /**
     * Makes three independent random choices in sequence, each comparing a fresh Math.random draw
     * with a fixed threshold, and ends by printing Math.floor(5.6), which is 5.0. No exception
     * from the called code is caught here.
     */
    public void runRandomTasks() {
        // True for about 99.62% of draws, so the nested branch runs for roughly one call in 263.
        if (Math.random() < 0.9962033765765496) {
            new NetworkTasks().computeValue();
            SplitText();
        } else {
            if (Math.random() < 0.07426064603566884) {
                // The bound is redrawn on every test, so the count isn't fixed: the loop stops at
                // the first i where floor(draw * 902) is at most i. For example, continuing past i
                // = 450 needs a draw of at least 451/902, which happens about half the time.
                for (int i = 0; i < (int)(Math.random() * 902); i++) {
                    new Dispatcher().settleValue(-1404584453);
                    fetchRemote();
                    new SubstringTask().runSubstringTask();
                }
            } else {
                new LinkActivity().runRandomCalls();
                fetchRemote();
            }
        }
        if (Math.random() < 0.3073279859431053) {
            Starter.start();
            fetchRemote();
        } else {
            // The results of logValue are discarded. For these inputs in (0,1) it returns
            // negatives, for example ln 0.3939 ≈ −0.93.
            logValue(0.39393705150409297);
            logValue(0.6093176468210969);
            new ActionActivity().performAction();
        }
        if (Math.random() < 0.8818278075306016) {
            new MathUtils().logOf(0.9307592477278434);
            RemoteFetcher.fetchQuietly("500bc566-e994-4a4f-933d-f1a612b3a913");
            fetchRemote();
        } else {
            MathUtils.computeSqrt();
            SplitText();
        }
        double r = Math.floor(5.6);
        System.out.println(r);
    }

    /**
     * Natural logarithm through Math.log: negative for x in (0,1), zero at 1, negative infinity at
     * 0 and NaN for negative input.
     */
    private static double logValue(double x) {
        return Math.log(x);
    }

    /**
     * Calls PiPrinter.printPi, then prints Math.asin(1.0), which is pi/2 and shows as
     * 1.5707963267948966.
     */
    private static void SplitText() {
        new PiPrinter().printPi();
        double d = Math.asin(1.0);
        System.out.println(d);
    }

    /**
     * Starts with SplitText, so each call prints pi/2 again. It then builds a two-entry HashMap
     * and prints it in {key=value, ...} form. HashMap gives no promise of entry order, so the two
     * keys may print in either order.
     */
    private static void fetchRemote() {
        SplitText();
        new UrlChecker().checkUrl("c19b34be-9c21-44dc-8bb1-4e5bcb921387");
        HashMap<String, Integer> map = new HashMap<>();
        map.put("e22ff852-93da-4c66-8055-2c9310c90967", Integer.valueOf(1));
        map.put("c3bf7696-5e24-4247-b83c-821080d3afe9", Integer.valueOf(2));
        System.out.println(map);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detuo0j9p_activity_f8uup1vk9o);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.lxyktv).setSaveFromParentEnabled(false);
        // On recreation the random calls are skipped, but the controls below are still added,
        // as the content view is still set above.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Roughly 78.6% of draws take the first branch; the rest split again on a second,
        // independent draw.
        double random = Math.random();
        if (random < 0.7862434624396715) {
            logValue(0.7022986611115315);
            new PiPrinter().printPi();
        } else {
            if (Math.random() < 0.6321572466314404) {
                // The loop bound is redrawn on every test, as in runRandomTasks. It stays below
                // 441, and the loop ends at the first i that the fresh bound does not exceed.
                for (int i = 0; i < (int)(Math.random() * 441); i++) {
                    PollingActivity.nextRandomValue();
                }
            } else {
                SplitText();
                logValue(0.47181954705802476);
                new SwitchRunner().runChecks();
            }
        }
        // Only about 18.2% of draws take this branch. Otherwise a second draw picks between the
        // loop (about 82.3%) and a single UrlPoster call.
        if (Math.random() < 0.1819782899173713) {
            fetchRemote();
            HttpProber.runRandom();
            SplitText();
        } else {
            if (Math.random() < 0.8228026045110304) {
                // Same redrawn-bound pattern, here below 267. A RuntimeException from the body
                // ends the loop and is printed by the outer catch.
                for (int i = 0; i < (int)(Math.random() * 267); i++) {
                    TokenUtils.isEven(-1010397053);
                    SplitText();
                    ServiceRunner.runOnce();
                }
            } else {
                UrlPoster.postUrl("f5e5a6fd-df0c-4ac3-815c-f2b4b9939528");
            }
        }
        // Any Exception from these five calls, checked or not, skips the rest of them and runs the
        // three fallback calls instead. An exception thrown by a fallback call itself is not
        // caught here; if it is a RuntimeException, the outer handler prints it.
        try {
            new SetupActivity().prepare();
            fetchRemote();
            RandomTasks.runRandomTasks();
            SplitText();
            RemoteFetcher.logResult();
        } catch (Exception ex) {
            new HttpPoster().postAndVerify("3fc24b29-a881-479f-bc28-c0f5d32d4554");
            NetworkTasks.runTasks();
            NetworkHelper.pingUrl("3c875b0f-3519-4e6c-89df-d70ea54daa25");
        }
        // ch is always a lowercase letter code (97..122), so only the default branch runs
        char ch = (char)(Math.random() * 26 + ('a'));
        switch (ch) {
            case 0: {
                new Dispatcher().settleValue(-1434707970);
            }
            break;
            case 1: {
                fetchRemote();
                new FeedActivity().failWithError();
            }
            break;
            case 2: {
                SplitText();
                DisplayActivity.refresh();
            }
            break;
            default: {
                UiHelper.update();
                MathUtils.computeSqrt();
            }
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // First generated control. Children appear in the container in the order of these addView
        // calls, from this edit text down to the final text view.
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.lxyktv);
        editText1.setHint("Enter text");
        // The lookup keeps returning the container, since a ViewGroup checks its own id before its
        // children's, unless a view ahead of it in the tree has this id.
        LinearLayout layout1 = findViewById(R.id.lxyktv);
        layout1.addView(editText1);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.lxyktv);
        editText2.setHint("Enter text");
        LinearLayout layout2 = findViewById(R.id.lxyktv);
        layout2.addView(editText2);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.lxyktv);
        checkBox1.setText("Check me");
        // Fires on each change of checked state, from a tap or from setChecked, and prints only
        // the new state.
        checkBox1.setOnCheckedChangeListener(FormActivity::onFirstCheckChanged);
        LinearLayout layout3 = findViewById(R.id.lxyktv);
        layout3.addView(checkBox1);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.lxyktv);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout4 = findViewById(R.id.lxyktv);
        layout4.addView(imageView1);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.lxyktv);
        editText3.setHint("Enter text");
        LinearLayout layout5 = findViewById(R.id.lxyktv);
        layout5.addView(editText3);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.lxyktv);
        editText4.setHint("Enter text");
        LinearLayout layout6 = findViewById(R.id.lxyktv);
        layout6.addView(editText4);
        EditText editText5 = new EditText(this);
        editText5.setId(R.id.lxyktv);
        editText5.setHint("Enter text");
        LinearLayout layout7 = findViewById(R.id.lxyktv);
        layout7.addView(editText5);
        Button button1 = new Button(this);
        button1.setId(R.id.lxyktv);
        button1.setText("Click me");
        // Bound via a static method reference that matches the single View parameter of
        // OnClickListener.
        button1.setOnClickListener(FormActivity::onFirstButtonClick);
        LinearLayout layout8 = findViewById(R.id.lxyktv);
        layout8.addView(button1);
        EditText editText6 = new EditText(this);
        editText6.setId(R.id.lxyktv);
        editText6.setHint("Enter text");
        LinearLayout layout9 = findViewById(R.id.lxyktv);
        layout9.addView(editText6);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.lxyktv);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout10 = findViewById(R.id.lxyktv);
        layout10.addView(imageView2);
        EditText editText7 = new EditText(this);
        editText7.setId(R.id.lxyktv);
        editText7.setHint("Enter text");
        LinearLayout layout11 = findViewById(R.id.lxyktv);
        layout11.addView(editText7);
        // Text views are not given an id, so they keep View.NO_ID.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        LinearLayout layout12 = findViewById(R.id.lxyktv);
        layout12.addView(textView1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.lxyktv);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener(FormActivity::onSecondCheckChanged);
        LinearLayout layout13 = findViewById(R.id.lxyktv);
        layout13.addView(checkBox2);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.lxyktv);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout14 = findViewById(R.id.lxyktv);
        layout14.addView(imageView3);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.lxyktv);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener(FormActivity::onThirdCheckChanged);
        LinearLayout layout15 = findViewById(R.id.lxyktv);
        layout15.addView(checkBox3);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.lxyktv);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener(FormActivity::onFourthCheckChanged);
        LinearLayout layout16 = findViewById(R.id.lxyktv);
        layout16.addView(checkBox4);
        Button button2 = new Button(this);
        button2.setId(R.id.lxyktv);
        button2.setText("Click me");
        button2.setOnClickListener(FormActivity::onSecondButtonClick);
        LinearLayout layout17 = findViewById(R.id.lxyktv);
        layout17.addView(button2);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.lxyktv);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout18 = findViewById(R.id.lxyktv);
        layout18.addView(imageView4);
        Button button3 = new Button(this);
        button3.setId(R.id.lxyktv);
        button3.setText("Click me");
        button3.setOnClickListener(FormActivity::onThirdButtonClick);
        LinearLayout layout19 = findViewById(R.id.lxyktv);
        layout19.addView(button3);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.lxyktv);
        checkBox5.setText("Check me");
        // Last check box. Its listener, like every one here, prints only true or false, so the
        // output does not tell the five boxes apart.
        checkBox5.setOnCheckedChangeListener(FormActivity::onFifthCheckChanged);
        LinearLayout layout20 = findViewById(R.id.lxyktv);
        layout20.addView(checkBox5);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout layout21 = findViewById(R.id.lxyktv);
        // Final child, placed last in the container.
        layout21.addView(textView2);
    }

    /**
     * Writes "true" or "false" on one line to System.out, which Android routes to logcat.
     */
    private static void onFourthCheckChanged(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * All three button listeners print this same fixed line.
     */
    private static void onSecondButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFirstButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
