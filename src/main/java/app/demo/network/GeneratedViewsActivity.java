/*
 * Builds a screen from a layout and, on first creation only, runs a chain of helper calls whose
 * path depends on caught exceptions and on Math.random. It then fills one LinearLayout container
 * with check boxes, images, buttons, text fields and labels made in code, and every generated
 * child except the TextViews takes the container's own id. Each check box and button listener
 * forwards to a static method that prints the checked state or a fixed message to standard output.
 * The helpers run before any view is added, so a slow helper delays the screen's content on the
 * main thread.
 */
package app.demo.network;

import app.R;
import app.demo2.RangeSumActivity;
import app.demo4.PrefixChecker;
import app.feed.Worker;
import app.flow.ProbeRunner;
import app.generator.UrlProbe;
import app.misc.MathHelper;
import app.net.HttpPoster;
import app.runner.TaskRunner;
import app.ui.dynamicviews.RandomTaskRunner;
import app.ui2.FileChecker;
import app.widgets.IndexDemo;
import solvator.RandomActionRunner;
import beltanor.RandomHelper;
import brivator.DebugHelper;
import calbero.LogHelper;
import sums.SumActivity;
import alranix.RandomTasks;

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

/**
 * Activity whose content is the inflated layout plus the views appended in onCreate; it keeps no
 * fields, so all of its state lives in the view tree.
 */
public class GeneratedViewsActivity extends Activity {
   /**
    * Runs on every creation, including recreation after a configuration change; the helper chain
    * depends on bundle, while the view building at the end does not.
    */
   @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this superclass call to come first; without it the activity fails
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Must precede every findViewById(R.id.ywcnea) below, because before setContentView the
        // lookup returns null and the later addView calls would throw NullPointerException.
        setContentView(R.layout.ohvq3zh2_activity_tqp0ej8c);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.ywcnea).setSaveFromParentEnabled(false);

        // On recreation from saved state, this skips the work; views made in code are not rebuilt
        // by the framework, so they are added below on every creation.
        if (bundle == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
// Inner try: catch (Exception) takes failures of sumIntegers or logOf so that the chain goes on.
// An exception thrown inside the catch block is not caught here; it reaches the outer
// RuntimeException handler, which skips every later helper call.
try { new
                                        SumActivity()
                                        .sumIntegers();
                                        // Runs only when sumIntegers returns normally; if
                                        // sumIntegers throws, logOf is skipped and the catch block
                                        // runs instead.
                                        new MathHelper()
                                        .logOf(0.3978900553566125); }catch (Exception e)
                                        { DebugHelper.printDigit();
                                        // Runs after printDigit returns, so one caught failure
                                        // triggers both recovery calls, in this order.
                                        RandomActionRunner.runRandomActions()
                                        ; }
                                        // Same pattern as the first try: printLastIndexOfO, then
                                        // averageRange, with runRandomTasks as the single recovery
                                        // call.
                                        try { new
                                        IndexDemo()
                                        .printLastIndexOfO();
                                        // The if that follows draws its own random number: below
                                        // 0.1464..., about 15 times in 100, it runs
                                        // runRandomBranch and then checkTmpExists; otherwise it
                                        // runs the worker branch.
                                        app.ui.MathHelper.averageRange()
                                        ; } catch (Exception e)
                                        { RandomTaskRunner.runRandomTasks()
                                        ; } if (Math.random() <
                                        0.14646100301828835)
                                        { RandomHelper.runRandomBranch()
                                        ; FileChecker.
                                        checkTmpExists()
                                        ; } else { new
                                        Worker()
                                        .checkParity(555529143);
                                        // Else branch, taken when Math.random() returns at least
                                        // 0.1464...; checkParity has already received the fixed
                                        // int 555529143 before this call and printRangeSum run.
                                        LogHelper.randomLog(0.8780044133812268)
                                        ; RangeSumActivity.
                                        printRangeSum()
                                        ; } switch ((int)
                                        (Math.random
                                        ()
                                        * 26.0 + 97.0)) { case
                                        0: 
                                        PrefixChecker.
                                        checkPrefixMatch()
                                        ; new app.generated.ui.TaskRunner().
                                        runAll()
                                        ; break; case
                                        1: 
                                        { new MathHelper()
                                        .logOf(0.030979478332240906); } break; default: 
                                        new ProbeRunner()
                                        .runProbes();
                                        // The default branch of the switch runs runProbes and then
                                        // this probe with a fixed string. The while loop after it
                                        // draws a fresh number on each check, so it runs zero or
                                        // more times: with a continue chance p of about 0.97 the
                                        // expected count is p/(1-p), about 32, and about 3 times
                                        // in 100 it does not run at all.
                                        new UrlProbe()
                                        .probeUrl(
                                        "1070a8e4-ebe7-4221-95df-c9c0f7b3ca23"); } while(Math.random() < 0.9699011454379205){ new
                                        TaskRunner()
                                        .runAll();
                                        // Each pass runs TaskRunner.runAll, then postAndVerify,
                                        // then runRandomFlow; a RuntimeException from any of them
                                        // leaves the loop at once through the outer catch.
                                        new HttpPoster()
                                        .postAndVerify(
                                        "721f1adc-d183-4bdf-98cd-b27dc552b3ce");
                                        new RandomTasks()
                                        .runRandomFlow(); }
        } catch (RuntimeException e) {
            // Prints the exception's toString to standard output, and view building continues. An
            // Error thrown by a helper is not caught and ends onCreate before any view is added.
            System.out.println(e);
        }
        }


                                        // Each generated view is appended at the end of the
                                        // container, so the on-screen order follows the order of
                                        // these statements. The container must be a LinearLayout,
                                        // or the cast throws ClassCastException. A lookup tests a
                                        // parent before its children, so children given the same
                                        // id do not take the container's place in the repeated
                                        // findViewById calls.
                                        CheckBox checkBox =
                                        new CheckBox(this); checkBox.setId(R.id.ywcnea);
                                        // The listener is a lambda that forwards to a static
                                        // method and captures nothing from the activity.
                                        checkBox.setText(
                                        "Check me"); checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                                        logCheckChangeFirst(buttonView, isChecked));
                                        ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (checkBox); ImageView imageView = new ImageView(this); imageView.setId(R.id.ywcnea); imageView.setImageResource(R.mipmap.ic_launcher); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (imageView); ImageView imageView2 = new ImageView(this); imageView2.setId(R.id.ywcnea); imageView2.setImageResource(R.mipmap.ic_launcher); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (imageView2); CheckBox checkBox2 = new CheckBox(this); checkBox2.setId(R.id.ywcnea); checkBox2.setText(
                                        "Check me"
                                        ); checkBox2.setOnCheckedChangeListener((buttonView, isChecked) ->
                                        logCheckChangeSecond(buttonView, isChecked)
                                        ); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (checkBox2); ImageView imageView3 = new ImageView(
                                        this); imageView3.setId(R.id.ywcnea);
                                        // Every image view shows the launcher mipmap and has no
                                        // listener, so it only displays.
                                        imageView3.setImageResource(R.mipmap.ic_launcher);
                                        ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (imageView3); Button button = new Button(
                                        this); button.setId(R.id.ywcnea);
                                        // Button listeners forward each click to a static method
                                        // that prints a fixed message.
                                        button.setText(
                                        "Click me"
                                        ); button.setOnClickListener((clickedView) ->
                                        logButtonClickFirst(clickedView)
                                        ); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (button); Button button2 = new Button(
                                        this); button2.setId(R.id.ywcnea);
                                        button2.setText(
                                        "Click me"
                                        ); button2.setOnClickListener((clickedView) ->
                                        logButtonClickSecond(clickedView)
                                        ); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (button2); EditText editText = new EditText(
                                        this); editText.setId(R.id.ywcnea);editText.setHint(
                                        "Enter text"
                                        );((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (editText); CheckBox checkBox3 = new CheckBox(
                                        this); checkBox3.setId(R.id.ywcnea);
                                        checkBox3.setText(
                                        "Check me"); checkBox3.setOnCheckedChangeListener((buttonView, isChecked) ->
                                        logCheckChangeThird(buttonView, isChecked));
                                        ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (checkBox3); EditText editText2 = new EditText(
                                        this);editText2.setId(R.id.ywcnea);editText2.setHint(
                                        "Enter text"); ((LinearLayout)
                                        findViewById(R.id.ywcnea))
                                        .addView(editText2);
                                        // The TextView labels are the only generated children
                                        // without setId, so they keep View.NO_ID.
                                        TextView textView = new TextView(this); textView.setText("Generated TextView"); ((LinearLayout)
                                        findViewById(R.id.ywcnea))
                                        .addView(textView);
                                        // From here on, each check box repeats the same sequence:
                                        // create it, give it the shared id, set its text, attach
                                        // its listener and append it.
                                        CheckBox checkBox4 = new CheckBox(this);checkBox4.setId(R.id.ywcnea);
                                        checkBox4.setText(
                                        "Check me"); checkBox4.setOnCheckedChangeListener((buttonView, isChecked) ->
                                        logCheckChangeFourth(buttonView, isChecked));
                                        ((LinearLayout)
                                        findViewById(R.id.ywcnea))
                                        .addView(checkBox4);
                                        // checkBox5 is wired to logCheckChangeFifth; every check
                                        // box has its own method, and all of these methods have
                                        // the same body.
                                        CheckBox checkBox5 = new CheckBox(
                                        this); checkBox5.setId(R.id.ywcnea);
                                        checkBox5.setText("Check me")
                                        ; checkBox5.setOnCheckedChangeListener((buttonView, isChecked) ->
                                        logCheckChangeFifth(buttonView, isChecked));
                                        ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (checkBox5); TextView textView2 = new TextView(
                                        this);textView2.setText(
                                        "Generated TextView"); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (textView2);
                                        // The same create, id, text, listener and append steps,
                                        // packed onto one line.
                                        CheckBox checkBox6 = new CheckBox(this); checkBox6.setId(R.id.ywcnea); checkBox6.setText("Check me"); checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeSixth(buttonView, isChecked)); ((LinearLayout) findViewById(R.id.ywcnea))
                                        .addView(checkBox6); ImageView imageView4 = new ImageView(this); imageView4.setId(R.id.ywcnea); imageView4.setImageResource(R.mipmap.ic_launcher); ((LinearLayout) findViewById(R.id.ywcnea))
                                        .addView(imageView4);
                                        CheckBox checkBox7 = new CheckBox(this); checkBox7.setId(R.id.ywcnea); checkBox7.setText(
                                        "Check me" ); checkBox7.setOnCheckedChangeListener((buttonView, isChecked) ->
                                        logCheckChangeSeventh(buttonView, isChecked)); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (checkBox7); ImageView imageView5 = new ImageView(this); imageView5.setId(R.id.ywcnea); imageView5.setImageResource(R.mipmap.ic_launcher); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (imageView5); CheckBox checkBox8 = new CheckBox(
                                        this); checkBox8.setId(R.id.ywcnea);
                                        // checkBox8 is the last of the eight check boxes; after it
                                        // come one more button and a final label.
                                        checkBox8.setText("Check me")
                                        ; checkBox8.setOnCheckedChangeListener((buttonView, isChecked) ->
                                        logCheckChangeEighth(buttonView, isChecked)); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (checkBox8); Button button3 = new Button(this); button3.setId(R.id.ywcnea); button3.setText(
                                        "Click me"); button3.setOnClickListener((clickedView) ->
                                        logButtonClickThird(clickedView)); ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (button3); TextView textView3 = new TextView(
                                        this); textView3.setText(
                                        "Generated TextView"
                                        );
                                        ((LinearLayout)
                                        findViewById(R.id.ywcnea)).addView
                                        (textView3);
    }

    /**
     * Prints the new checked state, true or false, to standard output. The listener fires on any
     * change of checked state, whether from a tap or from a setChecked call.
     */
    private static void logCheckChangeFirst(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);
}

    /**
     * Same behaviour as logCheckChangeFirst, bound to checkBox2.
     */
    private static void logCheckChangeSecond(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);
}

    /**
     * Prints the same fixed message for every click, whatever view is passed in.
     */
    private static void logButtonClickFirst(View clickedView) {
System.out.println(
"Button clicked");
}

    /**
     * Same behaviour as logButtonClickFirst, bound to button2.
     */
    private static void logButtonClickSecond(View clickedView) {
System.out.println(
"Button clicked");
}

    /**
     * Bound to checkBox3; prints the new state.
     */
    private static void logCheckChangeThird(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);
}

    /**
     * Bound to checkBox4; prints the new state.
     */
    private static void logCheckChangeFourth(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);
}

    /**
     * Bound to checkBox5; prints the new state.
     */
    private static void logCheckChangeFifth(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);
}

    /**
     * Bound to checkBox6; prints the new state.
     */
    private static void logCheckChangeSixth(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);
}

    /**
     * Bound to checkBox7; prints the new state.
     */
    private static void logCheckChangeSeventh(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);
}

    /**
     * Bound to checkBox8; prints the new state.
     */
    private static void logCheckChangeEighth(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);
}

    /**
     * Bound to button3; prints the same fixed message as the other two button handlers.
     */
    private static void logButtonClickThird(View clickedView) {
System.out.println(
"Button clicked"
);
}

}
