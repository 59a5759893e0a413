/*
 * Builds a screen of widgets in one LinearLayout container, appending buttons, checkboxes, text
 * fields, labels and images in a fixed order during onCreate. Before the views are added, and only
 * on a fresh start, onCreate runs three randomized loops of helper calls inside one try block. The
 * public static isEven runs a chain of helper calls, absorbs any Exception from them, and then
 * returns the parity of its argument. Buttons and checkboxes go to private static handlers that
 * only print to standard output, and no field is shared between methods.
 */
package talrivan;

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

import app.ui.ResultChecker;
import app.demo3.HttpPoster;
import app.demo3.TaskDispatcher;
import app.feed.FeedActivity;
import app.generated.util.NumberFormatDemo;
import app.generator.TaskRunner;
import zaldenia.NetworkHelper;
import app.demo6.Launcher;
import app.net.HttpGetter;
import app.screens.NoiseRunner;
import solvivel.ServiceRunner;
import app.demo.ui.StringDemo;
import tasks.RandomTasks;
import widgets.TokenListPrinter;

import app.R;

public class GeneratedViewsActivity extends Activity {

    /**
     * The result does not depend on the helper calls, because the return comes after the try; only
     * an Error or a throw from the fallback calls stops it.
     */
    public static boolean isEven(int number) {
        // The calls run in order, and the first Exception skips all the rest; for example, if
        // ServiceRunner.run throws, none of the later calls run.
        try {
            ServiceRunner serviceRunner = new ServiceRunner();
            serviceRunner.run();
            NetworkHelper networkHelper = new NetworkHelper();
            networkHelper.showMapAndPrint();
            RandomTasks.runRandomLoop();
            FeedActivity feedActivity = new FeedActivity();
            feedActivity.failWithError();
            HttpGetter httpGetter = new HttpGetter();
            httpGetter.sendGet("c68a1b41-1b47-471a-9227-a057908fde2e");
        } catch (Exception e) {
            NoiseRunner.runRandomTasks();
            TaskRunner taskRunner = new TaskRunner(); taskRunner.runChecks();
        }
        // Java's remainder keeps the dividend's sign, so 4 gives 0 (true), while 7 gives 1 and -7
        // gives -1 (both false). Comparing with 0 therefore handles negative numbers too.
        return number % 2 == 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must finish before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the container lookups below need this to have run first.
        setContentView(R.layout.m6dsgjk3_activity_gtiqaao1e);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.gvqzsl).setSaveFromParentEnabled(false);

        // When the activity is recreated from saved state, the calls below are skipped and only
        // the views are added again.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Each check draws a fresh number, so each pass happens with probability about 0.6. The
        // body runs zero times about 40% of the time and about 1.48 times on average (0.597 /
        // 0.403).
        while (Math.random() < 0.59697804516289) {
            HttpPoster httpPoster = new HttpPoster();
            httpPoster.runSequence();
            Launcher.runStartup();
            NumberFormatDemo numberFormatDemo = new NumberFormatDemo();
            numberFormatDemo.showValueOfDouble();
        }
        // The bound is redrawn on every check, so there are at most 468 passes. At i = 0 the loop
        // stops only if the draw is below 1/469.
        for (int i = 0; i < (int) (Math.random() * 469); i++) {
            StringDemo stringDemo = new StringDemo();
            stringDemo.concatDemo();
            ResultChecker resultChecker = new ResultChecker();
            resultChecker.runChecks();
        }
        // Same scheme with a bound below 999, so there are at most 998 passes. Each pass runs its
        // three calls once, in the order shown.
        for (int i = 0; i < (int) (Math.random() * 999); i++) {
            RandomTasks randomTasks = new RandomTasks();
            randomTasks.runRandomFlow();
            TokenListPrinter.printTokenList();
            TaskDispatcher.runPipeline();
        }
        } catch (RuntimeException e) {
            // One catch covers all three loops, so a RuntimeException in the first loop also skips
            // the second and third; an Error is not caught.
            System.out.println(e);
        }
        }
        {
            // Blocks append in order to the end of the container, so this button comes first on
            // screen.
            Button btn = new Button(this);
            // The container is still what findViewById returns, because a ViewGroup checks its own
            // id before its children.
            btn.setId(R.id.gvqzsl);
            btn.setText("Click me");
            // The handler takes the clicked view but never reads it.
            btn.setOnClickListener(v -> onButtonClicked(v));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(btn);
        }
        {
            CheckBox cb = new CheckBox(this);
            cb.setId(R.id.gvqzsl);
            cb.setText("Check me");
            // The checkbox and its new state go to the handler on every toggle, including
            // unchecking.
            cb.setOnCheckedChangeListener((btn, checked) -> onCheckChanged(btn, checked));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(cb);
        }
        {
            EditText et = new EditText(this);
            et.setId(R.id.gvqzsl);
            // The hint shows only while the field is empty.
            et.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(et);
        }
        {
            // Labels get no id and keep View.NO_ID, unlike the other views here.
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(tv);
        }
        {
            ImageView iv = new ImageView(this);
            iv.setId(R.id.gvqzsl);
            // Shows the launcher icon from the mipmap resources.
            iv.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(iv);
        }
        {
            Button btn = new Button(this);
            btn.setId(R.id.gvqzsl);
            btn.setText("Click me");
            btn.setOnClickListener(v -> onSecondButtonClicked(v));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(btn);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(tv);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(tv);
        }
        {
            CheckBox cb = new CheckBox(this);
            cb.setId(R.id.gvqzsl);
            cb.setText("Check me");
            cb.setOnCheckedChangeListener((btn, checked) -> onSecondCheckChanged(btn, checked));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(cb);
        }
        {
            Button btn = new Button(this);
            btn.setId(R.id.gvqzsl);
            btn.setText("Click me");
            btn.setOnClickListener(v -> onThirdButtonClicked(v));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(btn);
        }
        {
            EditText et = new EditText(this);
            et.setId(R.id.gvqzsl);
            et.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(et);
        }
        {
            Button btn = new Button(this);
            btn.setId(R.id.gvqzsl);
            btn.setText("Click me");
            btn.setOnClickListener(v -> onFourthButtonClicked(v));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(btn);
        }
        {
            CheckBox cb = new CheckBox(this);
            cb.setId(R.id.gvqzsl);
            cb.setText("Check me");
            cb.setOnCheckedChangeListener((btn, checked) -> onThirdCheckChanged(btn, checked));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(cb);
        }
        {
            ImageView iv = new ImageView(this);
            iv.setId(R.id.gvqzsl);
            iv.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(iv);
        }
        {
            CheckBox cb = new CheckBox(this);
            cb.setId(R.id.gvqzsl);
            cb.setText("Check me");
            cb.setOnCheckedChangeListener((btn, checked) -> onFourthCheckChanged(btn, checked));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(cb);
        }
        {
            ImageView iv = new ImageView(this);
            iv.setId(R.id.gvqzsl);
            iv.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(iv);
        }
        {
            EditText et = new EditText(this);
            et.setId(R.id.gvqzsl);
            et.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(et);
        }
        {
            EditText et = new EditText(this);
            et.setId(R.id.gvqzsl);
            et.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(et);
        }
        {
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(tv);
        }
        {
            CheckBox cb = new CheckBox(this);
            cb.setId(R.id.gvqzsl);
            cb.setText("Check me");
            // This is the last checkbox; its handler prints the new state like the others.
            cb.setOnCheckedChangeListener((btn, checked) -> onFifthCheckChanged(btn, checked));
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(cb);
        }
        {
            // Appended last, so it ends the container.
            TextView tv = new TextView(this);
            tv.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.gvqzsl)).addView(tv);
        }
    }

    /**
     * Prints a fixed message, so every button handler in this class gives the same output.
     */
    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints true after checking and false after unchecking.
     */
    private static void onCheckChanged(CompoundButton btn, boolean checked) {
        System.out.println(checked);
    }

    private static void onSecondButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton btn, boolean checked) {
        System.out.println(checked);
    }

    private static void onThirdButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onFourthButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdCheckChanged(CompoundButton btn, boolean checked) {
        System.out.println(checked);
    }

    private static void onFourthCheckChanged(CompoundButton btn, boolean checked) {
        System.out.println(checked);
    }

    private static void onFifthCheckChanged(CompoundButton btn, boolean checked) {
        System.out.println(checked);
    }

}
