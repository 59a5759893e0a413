/*
 * Builds a screen by inflating a layout and appending a fixed sequence of check boxes, text
 * fields, images, buttons and text labels to the LinearLayout found by R.id.ubyuol. Before the
 * widgets are added, a first launch runs a batch of helper calls in other classes. Any
 * RuntimeException from that batch is caught and printed, so the widgets are still added.
 * runRandomFlow is a separate public chain of helper calls whose repeat counts and branches come
 * from Math.random. The static listener methods at the end only print to standard output: the
 * checked state for a check box, or a fixed message for a button.
 */
package norbetia;

import batch.PostsActivity;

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

import galtano.ParityActivity;

import app.demo.view.TickActivity;

import app.R;

/**
 * Activity that fills the R.id.ubyuol container with generated widgets on every creation.
 */
public class ControlListActivity extends Activity {

    /**
     * The loop bound is recomputed from a fresh Math.random draw before every pass, so the count
     * is not one uniform pick. At i1 = 0 the body runs when the draw is at least 1/435. At i1 =
     * 200 it runs only when the draw is at least 201/435, about 0.46.
     */
    public void runRandomFlow() {
        for (int i1 = 0; i1 < (int) (Math.random() * 435); i1++) {
            new app.feed.Worker().checkParity(152789251);
            TickActivity.tick();
            app.feed.TokenUtils.isEven(123818817);
        }
        // Each test draws a new number. This branch runs with probability about 0.870, the else-if
        // branch with about 0.130 × 0.921 ≈ 0.120, and the final else with the remaining ≈ 0.010.
        if (Math.random() < 0.8701381849004811) {
            new PostsActivity().runRandomPosts();
            galtano.OctalPrinter.printOctalResult();
        } else if (Math.random() < 0.9206156377832243) {
            for (int i2 = 0; i2 < (int) (Math.random() * 337); i2++) {
                TaskRunner.computeRoot(0.23261353329802825);
                new PiPrinter().printPi();
            }
        } else {
            ParityActivity.printFalse();
            new app.net.HttpGetter().sendGet("34c2e786-c062-4a12-8644-3a55cd217fff");
            new PiPrinter().printPi();
        }
        "14650992-81e6-4fe9-afc3-4a4b713e9c80".replace("7fc4cc09-b7b5-484e-ad19-47851397c8cb", "GPT-4");
        System.out.println("replaced");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to be called; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a LinearLayout with id R.id.ubyuol, because every
        // lookup below casts the found view to LinearLayout and would otherwise throw
        // ClassCastException.
        setContentView(R.layout.norbetia_activity_s5578yezh9);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.ubyuol).setSaveFromParentEnabled(false);


        // On recreation the layout is inflated again and the calls below are not repeated, but
        // the widgets are added again.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The switch value is 97 plus a number in 0..25, so it lies in 97..122. Only the default
        // branch can run with this expression; cases 0 to 3 are not reached.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                TaskRunner.computeRoot(0.22244668809723112);
                break;
            case 1:
                new PostsActivity().runRandomPosts();
                break;
            case 2:
                TickActivity.tick();
                break;
            case 3:
                new app.demo9.Runner().execute();
                new TaskRunner().runSetupRounds();
                app.main.HttpClientHelper.postToUrl("a6780355-8cb4-42d8-b1f3-0d2b20a1767e");
                break;
            default:
                new app.demo.view.SplitPrinter().splitAndPrint();
                app.screens.HttpPinger.pingUrlWithWait("d1fccfb6-8355-41e1-ab9e-99181c052485");
                break;
        }
        // As in runRandomFlow, the bound is redrawn on every check. With 871, the body runs at i1
        // = 0 for any draw of at least 1/871. A helper that throws ends the loop early through the
        // surrounding catch.
        for (int i1 = 0; i1 < (int) (Math.random() * 871); i1++) {
            app.screens.NoiseRunner.runRandomTasks();
            galtano.OctalPrinter.printOctalResult();
            UrlFetcher.fetchUrl("05eb2043-b170-459f-b548-2df4b47bd3f2");
        }
        } catch (RuntimeException e) {
            // The exception is printed with its toString, which gives the class name and message.
            // Errors that are not RuntimeExceptions are not caught here and leave onCreate.
            System.out.println(e);
        }
        }
        // Each widget is created with this Activity as its Context, given the container's id (the
        // text labels excepted), configured, and appended. LinearLayout shows children in addView
        // order, so this sequence is the on-screen order.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.ubyuol);
        checkBox.setText("Check me");
        // A static method reference serves as the OnCheckedChangeListener, so the listener keeps
        // no reference to this Activity; it prints true or false on each change.
        checkBox.setOnCheckedChangeListener(ControlListActivity::onCheckChanged);
        // findViewById checks a view before its children. As long as the container is the first
        // view with this id in the layout tree, this lookup and every later one return the
        // container, not a child just given the same id.
        LinearLayout parentLayout3 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout3.addView(checkBox);
        EditText editText = new EditText(this);
        editText.setId(R.id.ubyuol);
        // The hint shows only while the field is empty. Because saving is turned off for the
        // container's subtree, typed text is not restored after recreation.
        editText.setHint("Enter text");
        LinearLayout parentLayout4 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout4.addView(editText);
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.ubyuol);
        // Every ImageView here shows the same R.mipmap.ic_launcher resource.
        imageView.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout56 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout56.addView(imageView);
        Button button = new Button(this);
        button.setId(R.id.ubyuol);
        button.setText("Click me");
        // Buttons take View.OnClickListener method references. Both button handlers print the same
        // fixed message, so the output does not tell the buttons apart.
        button.setOnClickListener(ControlListActivity::onClickTwo);
        LinearLayout parentLayout5 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout5.addView(button);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.ubyuol);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener(ControlListActivity::onToggleChanged);
        LinearLayout parentLayout6 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout6.addView(checkBox2);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.ubyuol);
        editText2.setHint("Enter text");
        LinearLayout parentLayout7 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout7.addView(editText2);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.ubyuol);
        editText3.setHint("Enter text");
        LinearLayout parentLayout8 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout8.addView(editText3);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.ubyuol);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout89 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout89.addView(imageView2);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.ubyuol);
        editText4.setHint("Enter text");
        LinearLayout parentLayout10 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout10.addView(editText4);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.ubyuol);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout11 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout11.addView(imageView3);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.ubyuol);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener(ControlListActivity::onBoxToggle);
        LinearLayout parentLayout12 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout12.addView(checkBox3);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.ubyuol);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout13 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout13.addView(imageView4);
        EditText editText5 = new EditText(this);
        editText5.setId(R.id.ubyuol);
        editText5.setHint("Enter text");
        LinearLayout parentLayout14 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout14.addView(editText5);
        Button button2 = new Button(this);
        button2.setId(R.id.ubyuol);
        button2.setText("Click me");
        button2.setOnClickListener(ControlListActivity::onClickOne);
        LinearLayout parentLayout15 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout15.addView(button2);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.ubyuol);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener(ControlListActivity::onCheckToggle);
        LinearLayout parentLayout16 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout16.addView(checkBox4);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.ubyuol);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout17 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout17.addView(imageView5);
        ImageView imageView6 = new ImageView(this);
        imageView6.setId(R.id.ubyuol);
        imageView6.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout18 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout18.addView(imageView6);
        ImageView imageView7 = new ImageView(this);
        imageView7.setId(R.id.ubyuol);
        imageView7.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout19 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout19.addView(imageView7);
        // Text labels are given no id, so they keep View.NO_ID and are never returned by the
        // R.id.ubyuol lookups.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        LinearLayout parentLayout20 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout20.addView(textView);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout parentLayout21 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout21.addView(textView2);
        ImageView imageView8 = new ImageView(this);
        imageView8.setId(R.id.ubyuol);
        imageView8.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout22 = (LinearLayout) findViewById(R.id.ubyuol);
        parentLayout22.addView(imageView8);

    }

    /**
     * Listener for the first check box; prints the new checked state passed in by the framework.
     */
    private static void onCheckChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Click handler for the first button added; prints a fixed message.
     */
    private static void onClickTwo(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Listener for the second check box; prints the new checked state.
     */
    private static void onToggleChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Listener for the third check box; prints the new checked state.
     */
    private static void onBoxToggle(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Click handler for the second button added; prints the same fixed message as onClickTwo.
     */
    private static void onClickOne(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Listener for the fourth check box; prints the new checked state.
     */
    private static void onCheckToggle(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }
}
