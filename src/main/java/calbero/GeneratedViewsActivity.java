/*
 * Fills a layout-inflated LinearLayout, in code, with a fixed, ordered run of text views, buttons,
 * edit fields, images and check boxes on every creation. When there is no saved state, onCreate
 * first runs a one-off block of helper calls, guarded so that a thrown RuntimeException is printed
 * and the widgets are still added. The static runRandomCalls repeats absValue and other helper
 * calls a random number of times. Button and check-box listeners forward to static handlers that
 * print to standard output.
 */
package calbero;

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

import app.actions.ActionActivity;

import workflow.ChainActivity;

import app.dispatch.ShowViewActivity;

import app.generated.ui.TaskRunner;

import app.generator.UrlProbe;

import app.ui.dynamicviews.RandomTaskRunner;

import app.ui2.BooleanPrinter;

/**
 * Activity that runs startup calls on first creation only, and on every creation appends a fixed
 * sequence of widgets built in code to the layout's container.
 */
public class GeneratedViewsActivity extends Activity {

    /**
     * Makes both helper calls before computing the result, so a failure in either ends the call
     * with no value. The value is Math.abs, e.g. -558617053 gives 558617053; Integer.MIN_VALUE
     * would come back unchanged and still negative.
     */
    private int absValue(int x) {
        new UrlProbe().probeUrl("888e734a-7379-437b-addf-6bc61dc4fed2");
        BooleanPrinter.printBooleanTrue();
        return Math.abs(x);
    }

    public static void runRandomCalls() {
        // The bound is redrawn before every pass, so the loop stops at the first check where the
        // truncated draw is not greater than x. The pass count is therefore not one uniform pick
        // from 0 to 343, and large counts are rare.
        for (int x = 0; x < (int) (Math.random() * 344); x++) {
            new GeneratedViewsActivity().absValue(-558617053);
            new TaskRunner().runAll();
            new GeneratedViewsActivity().absValue(1991605020);
        }
        // Each pass continues on a fresh draw with probability about 0.598, so the body runs zero
        // times about 40% of the time and on average about 1.49 times (0.598 / 0.402).
        while (Math.random() < 0.5980720929423605) {
            new ActionActivity().performAction();
            new GeneratedViewsActivity().absValue(-245229498);
        }
        // Parsing the literal gives true, so this prints true every time.
        boolean result = Boolean.parseBoolean("true");
        System.out.println(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id effeta: a missing view makes the next call
        // throw NullPointerException, and a different type makes each cast below throw
        // ClassCastException.
        setContentView(R.layout.calbero_activity_ayg8naeq);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.effeta).setSaveFromParentEnabled(false);
        // On re-creation the startup calls are skipped. The widgets below are added on every
        // creation, since they are not rebuilt from the saved state.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The value always lies between 97 and 122, so only the default branch runs.
        int d = (int) (Math.random() * 26 + 97);
        switch (d) {
            case 0:
                UrlProbe.runStartupSequence();
                RandomTaskRunner.runRandomTasks();
                break;
            case 1:
                new GeneratedViewsActivity().absValue(2141654520);
                break;
            case 2:
                ChainActivity.runRandomChain();
                break;
            default:
                new ShowViewActivity().showView(null);
                break;
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // LinearLayout shows children in the order they are added, so reordering these blocks
        // reorders the screen; the text views get no id.
        TextView tv1 = new TextView(this);
        tv1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.effeta)).addView(tv1);
        TextView tv2 = new TextView(this);
        tv2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.effeta)).addView(tv2);
        Button btn1 = new Button(this);
        // The child takes the container's own id. findViewById matches a view's own id before it
        // searches the children, so each later lookup still returns the container and not this
        // button.
        btn1.setId(R.id.effeta);
        btn1.setText("Click me");
        // Each button handler prints the same message, so the output does not show which button
        // was pressed.
        btn1.setOnClickListener((View v) -> onButtonClicked(v));
        ((LinearLayout) findViewById(R.id.effeta)).addView(btn1);
        EditText et1 = new EditText(this);
        et1.setId(R.id.effeta);
        et1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.effeta)).addView(et1);
        TextView tv3 = new TextView(this);
        tv3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.effeta)).addView(tv3);
        ImageView iv1 = new ImageView(this);
        iv1.setId(R.id.effeta);
        iv1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.effeta)).addView(iv1);
        ImageView iv2 = new ImageView(this);
        iv2.setId(R.id.effeta);
        iv2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.effeta)).addView(iv2);
        Button btn2 = new Button(this);
        btn2.setId(R.id.effeta);
        btn2.setText("Click me");
        btn2.setOnClickListener((View v) -> onButtonTap(v));
        ((LinearLayout) findViewById(R.id.effeta)).addView(btn2);
        ImageView iv3 = new ImageView(this);
        iv3.setId(R.id.effeta);
        iv3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.effeta)).addView(iv3);
        EditText et2 = new EditText(this);
        et2.setId(R.id.effeta);
        et2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.effeta)).addView(et2);
        Button btn3 = new Button(this);
        btn3.setId(R.id.effeta);
        btn3.setText("Click me");
        btn3.setOnClickListener((View v) -> onButtonPress(v));
        ((LinearLayout) findViewById(R.id.effeta)).addView(btn3);
        ImageView iv4 = new ImageView(this);
        iv4.setId(R.id.effeta);
        iv4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.effeta)).addView(iv4);
        TextView tv4 = new TextView(this);
        tv4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.effeta)).addView(tv4);
        CheckBox cb1 = new CheckBox(this);
        cb1.setId(R.id.effeta);
        cb1.setText("Check me");
        // The listener runs on every change of the checked state, including changes made by
        // setChecked, and its handler prints the new state.
        cb1.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> onToggleChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.effeta)).addView(cb1);
        TextView tv5 = new TextView(this);
        tv5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.effeta)).addView(tv5);
        TextView tv6 = new TextView(this);
        tv6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.effeta)).addView(tv6);
        Button btn4 = new Button(this);
        btn4.setId(R.id.effeta);
        btn4.setText("Click me");
        btn4.setOnClickListener((View v) -> onButtonActivate(v));
        ((LinearLayout) findViewById(R.id.effeta)).addView(btn4);
        ImageView iv5 = new ImageView(this);
        iv5.setId(R.id.effeta);
        iv5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.effeta)).addView(iv5);
        TextView tv7 = new TextView(this);
        tv7.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.effeta)).addView(tv7);
        EditText et3 = new EditText(this);
        et3.setId(R.id.effeta);
        et3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.effeta)).addView(et3);
        CheckBox cb2 = new CheckBox(this);
        cb2.setId(R.id.effeta);
        cb2.setText("Check me");
        cb2.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> onCheckedChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.effeta)).addView(cb2);

    }

    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonTap(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonPress(View v) {
        System.out.println("Button clicked");
    }

    private static void onToggleChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonActivate(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

}
