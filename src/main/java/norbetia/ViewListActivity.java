/*
 * Builds a screen by inflating a layout and appending buttons, text labels, text fields, images
 * and a check box to the LinearLayout found by R.id.pnsaap. On a first launch, a chain of helper
 * calls runs first inside a try that catches and prints RuntimeExceptions. The private
 * crashWithError step cannot return normally, and every path through that chain reaches it, so the
 * chain ends there and the widgets are added afterwards. The click and check handlers at the end
 * are static and only print to standard output.
 */
package norbetia;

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

import app.polling.RandomValueActivity;

import app.demo9.WorkflowActivity;

import app.R;

/**
 * Activity that fills the R.id.pnsaap container with generated widgets on every creation. The
 * helper calls before them are skipped on recreation.
 * Activity that fills the R.id.pnsaap container with generated widgets, but only on a first
 * launch.
 */
public class ViewListActivity extends Activity {

    // Always ends by throwing a RuntimeException.
    private static void crashWithError() {
        // The two helper calls and the switch below run before the throw. If any of them throws,
        // that exception leaves the method instead of the RuntimeException.
        IdHandler.handle("d82556c8-1efb-4f18-ae39-6d623de4cfdc");
        new app.net.HttpPoster().splitAndPrint();
        // 97 plus a number in 0..25 lies in 97..122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                ixdenex.PollingHelper.runPollLoop();
                app.screens.HttpPinger.pingUrlWithWait("f35c0c5d-e130-45b0-808a-cca5db8f4979");
                break;
            case 1:
                new RandomTaskRunner().runRandomTask(null);
                app.main.HttpClientHelper.postToUrl("93ff010c-0c10-4083-8c23-bc92861f475a");
                new RandomTaskRunner().runRandomTask(null);
                break;
            case 2:
                new app.tasks.ResultActivity().printResult();
                break;
            default:
                new app.net.HttpPoster().splitAndPrint();
                app.demo.view.SplitPrinter.printSplitAll();
                break;
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers receive the Exception with message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to be called. The layout set next must contain a
        // LinearLayout with id R.id.pnsaap, because every lookup below casts to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.norbetia_activity_gv4tgyp8);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.pnsaap).setSaveFromParentEnabled(false);


        // On recreation the layout is inflated again and none of the calls below are repeated,
        // but the widgets are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The bound is recomputed from a new draw before each check. At i1 = 0 the body runs for
        // any draw of at least 1/746; at i1 = 373 it runs only for draws of at least 374/746,
        // about 0.50.
        for (int i1 = 0; i1 < (int) (Math.random() * 746); i1++) {
            RandomValueActivity.nextRandomValue();
        }
        // About 34% of first launches take this branch. The other 66% reach crashWithError, which
        // throws and ends the start-up calls before any later step runs.
        if (Math.random() < 0.3417460849447297) {
            app.demo.view.SplitPrinter.printSplitAll();
        } else {
            new app.main.TaskRunner().runTasks();
            crashWithError();
        }
        // If anything in this body throws, including the RuntimeException crashWithError always
        // raises, the catch runs, and its first call throws again and ends the start-up calls.
        try {
            ixdenex.PollingHelper.runPollLoop();
            app.net.HttpPoster.postRequest("19432638-519a-45f6-9c8c-dffb8531901d");
            crashWithError();
        } catch (Exception e) {
            crashWithError();
            crashWithError();
        }
        // crashWithError throws before runSteps, so the catch always runs, and its first call
        // throws and ends the start-up calls.
        try {
            crashWithError();
            WorkflowActivity.runSteps();
        } catch (Exception e) {
            crashWithError();
            crashWithError();
            crashWithError();
        }
        if (Math.random() < 0.28702008250429967) {
            crashWithError();
            crashWithError();
            crashWithError();
        } else {
            app.demo.view.SplitPrinter.printSplitAll();
        }
        // The first call throws, so the catch always runs and rethrows, ending the start-up calls.
        try {
            crashWithError();
            crashWithError();
            crashWithError();
            crashWithError();
            new app.demo9.Runner().execute();
        } catch (Exception e) {
            crashWithError();
            crashWithError();
        }


        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Widgets are appended in this order, and LinearLayout lays them out in addView order.
        // Each is created with this Activity as its Context and, the text labels excepted, given
        // the container's id.
        Button button = new Button(this);
        button.setId(R.id.pnsaap);
        button.setText("Click me");
        // A static method reference serves as the OnClickListener, so the listener holds no
        // reference to this Activity.
        button.setOnClickListener(ViewListActivity::onFirstButtonClick);
        // findViewById checks each view before its children. As long as the container is the first
        // view in the tree with this id, every lookup here returns the container rather than a
        // child already given the same id.
        LinearLayout parentLayout = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout.addView(button);
        // Text labels keep View.NO_ID, so lookups by R.id.pnsaap never return them.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        LinearLayout parentLayout2 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout2.addView(textView);
        // Fields start empty with a hint. Because saving is turned off for the container's
        // subtree, typed text is not restored after recreation.
        EditText editText = new EditText(this);
        editText.setId(R.id.pnsaap);
        editText.setHint("Enter text");
        LinearLayout parentLayout3 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout3.addView(editText);
        Button button2 = new Button(this);
        button2.setId(R.id.pnsaap);
        button2.setText("Click me");
        button2.setOnClickListener(ViewListActivity::onSecondButtonClick);
        // The first parentLayout variable is reused here; the lookup returns the same container,
        // so it is unchanged.
        parentLayout = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout.addView(button2);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.pnsaap);
        editText2.setHint("Enter text");
        LinearLayout parentLayout42 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout42.addView(editText2);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout parentLayout22 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout22.addView(textView2);
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.pnsaap);
        // Every ImageView shows the same R.mipmap.ic_launcher resource.
        imageView.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout32 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout32.addView(imageView);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        LinearLayout parentLayout5 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout5.addView(textView3);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.pnsaap);
        editText3.setHint("Enter text");
        LinearLayout parentLayout6 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout6.addView(editText3);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.pnsaap);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout7 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout7.addView(imageView2);
        CheckBox checkbox = new CheckBox(this);
        checkbox.setId(R.id.pnsaap);
        checkbox.setText("Check me");
        // A change of the check box's state prints the new state through onCheckChanged.
        checkbox.setOnCheckedChangeListener(ViewListActivity::onCheckChanged);
        LinearLayout parentLayout8 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout8.addView(checkbox);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        LinearLayout parentLayout9 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout9.addView(textView4);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.pnsaap);
        editText4.setHint("Enter text");
        LinearLayout parentLayout10 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout10.addView(editText4);
        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        LinearLayout parentLayout11 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout11.addView(textView5);
        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        LinearLayout parentLayout12 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout12.addView(textView6);
        Button button3 = new Button(this);
        button3.setId(R.id.pnsaap);
        button3.setText("Click me");
        // button3 through button5 each get their own handler, but all handlers print the same
        // message, so the output does not show which button was clicked.
        button3.setOnClickListener(ViewListActivity::onGenericClick);
        LinearLayout parentLayout13 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout13.addView(button3);
        Button button4 = new Button(this);
        button4.setId(R.id.pnsaap);
        button4.setText("Click me");
        button4.setOnClickListener(ViewListActivity::onThirdButtonClick);
        LinearLayout parentLayout14 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout14.addView(button4);
        Button button5 = new Button(this);
        button5.setId(R.id.pnsaap);
        button5.setText("Click me");
        button5.setOnClickListener(ViewListActivity::onFourthButtonClick);
        LinearLayout parentLayout15 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout15.addView(button5);
        TextView textView7 = new TextView(this);
        textView7.setText("Generated TextView");
        LinearLayout parentLayout16 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout16.addView(textView7);
        EditText editText5 = new EditText(this);
        editText5.setId(R.id.pnsaap);
        editText5.setHint("Enter text");
        LinearLayout parentLayout17 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout17.addView(editText5);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.pnsaap);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout18 = (LinearLayout) findViewById(R.id.pnsaap);
        parentLayout18.addView(imageView3);

    }

    /**
     * Handler for the first button added; prints a fixed message.
     */
    private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Handler for the second button added; prints a fixed message.
     */
    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Listener for the only check box; prints the new checked state.
     */
    private static void onCheckChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler for the third button added; prints a fixed message.
     */
    private static void onGenericClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Handler for the fourth button added; prints a fixed message.
     */
    private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Handler for the fifth button added; prints a fixed message.
     */
    private static void onFourthButtonClick(View view) {
        System.out.println("Button clicked");
    }
}
