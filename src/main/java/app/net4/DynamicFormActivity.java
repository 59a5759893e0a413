/*
 * Builds a form-like screen. On a fresh start, onCreate runs a chain of helper calls guarded by
 * two nested try blocks and several random draws, and on every start it then appends twenty-one
 * widgets to the container with id vybzxr. Buttons and check boxes are wired to private static
 * handlers that print to standard output. The text fields, images and plain text views get no
 * listeners. Most widgets reuse the container's id, but a lookup by that id reaches the container
 * before any child added to it.
 */
package app.net4;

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

import posting.PostActivity;
import app.pages.TaskActivity;

import app.values.ValueActivity;

import info.InfoActivity;

import app.polling.RandomValueActivity;

import app.randomdemo.RequestSender;

import app.R;

/**
 * Same pattern as the other generated activity: random calls on first creation only, then twenty
 * widgets appended to the vybzxr container on every creation.
 */
public class DynamicFormActivity extends Activity {

    /**
     * Steps run in a fixed order: super call, layout inflation, save-state opt-out, the random
     * calls on a fresh start, then the widgets. The widget code depends on the layout already
     * being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the inflated layout, the lookups of
        // vybzxr return null and the addView calls throw.
        setContentView(R.layout.rzbgws46_activity_o0jce6p5y);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.vybzxr).setSaveFromParentEnabled(false);
        // On recreation the calls below are skipped, but the widgets are still added on every
        // start.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        
    // Inner guard: an Exception from any of the five calls below skips the rest of them and runs
    // the two fallback calls instead. A RuntimeException thrown by the fallback itself reaches the
    // outer catch.
    try
    {
        new PostActivity().runRandomPosts();
        app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
        RandomValueActivity.nextRandomValue();
        ValueActivity.handleValue(0.9908357352200013D);
        RequestSender.sendPost("07707e3a-5902-45c6-9b69-dc9571b12708");
    }
    
    catch (Exception e)
    {
        // Runs only when one of the first five calls threw. The calls made before the failing one
        // have already taken effect.
        zaldenia.RandomDispatcher.dispatchRandom();
        zaldenia.NetworkHelper.sendPostRequest("827f7788-a9ff-4bcf-9303-4756d2d85f1b");
    }

    // the value is always a lowercase letter code (97-122), so only the default branch runs
    switch ((int)(Math.random() * 26D + 97D)) {
        case 0:
            new app.demo.ui.PrefixCheck().comparePrefix();
            app.randomdemo.HttpPinger.runGetRequest("56560e22-18f5-4342-9388-238cb791cf3e");
            break;
        case 1:
            new app.randomdemo.TaskWorker().runRandomLoops();
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            break;
        case 2:
            app.demo6.NetworkHelper.pingUrl("774e8166-d1a1-428c-ba11-6b3d40c003dd");
            new app.demo9.ComputeTask().runBooleanCheck();
            break;
        case 3:
            app.demo8.HttpPoster.postToUrl("ec3b7bc2-c381-4bf6-8a13-96560959b15f");
            new lordafen.DiagnosticsHelper().computeRandomValue();
            break;
        default:
            new app.services.TaskRunner().submit("0fea9d77-0c63-4139-85d6-a6339aa60e1f");
            TaskActivity.runRandomTasks();
            new InfoActivity().showInfo();
            break;
    }

    // About 8.7% of fresh starts take the single-call branch, and the other 91.3% run the two
    // calls in the else branch.
    if (Math.random() < 0.08710820986431023D)
    {
        app.network.TaskDispatcher.runRandomTask();
    } else
    {
        app.demo8.DemoRunner.runAll();
        zaldenia.NetworkHelper.sendPostRequest("8b6487a1-5453-428f-ac79-b8a741b8a5d6");
    }
    // The bound is drawn anew at every check, so the loop stops at the first fresh draw that is
    // not above i. For example, draws of 300 then 0 give one pass, and a first draw of 0 gives
    // none; no draw exceeds 493.
    for (int i = 0; i < (int)(Math.random() * 494D); i++)
    {
        app.demo6.Launcher.runStartup();
        RequestSender.runChecks();
    }
        } catch (RuntimeException e) {
            // Errors that are not RuntimeExceptions, such as OutOfMemoryError, are not caught here
            // and end onCreate.
            System.out.println(e);
        }
        }

    // Widgets are appended in source order, so the container shows them in the order numbered 0 to
    // 20 along its orientation.
    EditText editText0 = new EditText(this);
        // Every generated widget except the TextViews gets the container's own id. Lookups still
        // return the container because findViewById checks a view's own id before searching its
        // children.
        editText0.setId(R.id.vybzxr);
        editText0.setHint("Enter text");
        // The cast assumes vybzxr is a LinearLayout in the inflated layout; any other type fails
        // here with a ClassCastException. Each widget block repeats this lookup instead of reusing
        // the result.
        LinearLayout organic0 = (LinearLayout) findViewById(R.id.vybzxr);
        organic0.addView(editText0);

Button button1 = new Button(this);
        button1.setId(R.id.vybzxr);
        button1.setText("Click me");
        // The lambda forwards the clicked view to a static handler, which ignores it and prints a
        // fixed message.
        button1.setOnClickListener(view -> firstHandler(view));
        LinearLayout organic1 = (LinearLayout) findViewById(R.id.vybzxr);
        organic1.addView(button1);

CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.vybzxr);
        checkBox2.setText("Check me");
        // Fires on every toggle, from the user or from setChecked, and passes the new checked
        // state, which the handler prints.
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> firstCheckChanged(buttonView, isChecked));
        LinearLayout organic2 = (LinearLayout) findViewById(R.id.vybzxr);
        organic2.addView(checkBox2);

CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.vybzxr);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> secondCheckChanged(buttonView, isChecked));
        LinearLayout organic3 = (LinearLayout) findViewById(R.id.vybzxr);
        organic3.addView(checkBox3);

EditText editText4 = new EditText(this);
        editText4.setId(R.id.vybzxr);
        editText4.setHint("Enter text");
        LinearLayout organic4 = (LinearLayout) findViewById(R.id.vybzxr);
        organic4.addView(editText4);

Button button5 = new Button(this);
        button5.setId(R.id.vybzxr);
        button5.setText("Click me");
        button5.setOnClickListener(view -> secondHandler(view));
        LinearLayout organic5 = (LinearLayout) findViewById(R.id.vybzxr);
        organic5.addView(button5);

// Unlike the other widgets, the TextViews are given no id, so they keep the default no-id value.
TextView view6 = new TextView(this);
        view6.setText("Generated TextView");
        LinearLayout organic6 = (LinearLayout) findViewById(R.id.vybzxr);
        organic6.addView(view6);

ImageView imageView7 = new ImageView(this);
        imageView7.setId(R.id.vybzxr);
        // Every ImageView shows the launcher icon from the mipmap resources, and none gets a
        // listener.
        imageView7.setImageResource(R.mipmap.ic_launcher);
        LinearLayout organic7 = (LinearLayout) findViewById(R.id.vybzxr);
        organic7.addView(imageView7);

ImageView imageView8 = new ImageView(this);
        imageView8.setId(R.id.vybzxr);
        imageView8.setImageResource(R.mipmap.ic_launcher);
        LinearLayout organic8 = (LinearLayout) findViewById(R.id.vybzxr);
        organic8.addView(imageView8);

TextView view9 = new TextView(this);
        view9.setText("Generated TextView");
        LinearLayout organic9 = (LinearLayout) findViewById(R.id.vybzxr);
        organic9.addView(view9);

ImageView imageView10 = new ImageView(this);
        imageView10.setId(R.id.vybzxr);
        imageView10.setImageResource(R.mipmap.ic_launcher);
        LinearLayout organic10 = (LinearLayout) findViewById(R.id.vybzxr);
        organic10.addView(imageView10);

TextView view11 = new TextView(this);
        view11.setText("Generated TextView");
        LinearLayout organic11 = (LinearLayout) findViewById(R.id.vybzxr);
        organic11.addView(view11);

// Each check box has its own handler method, though all five handlers do the same thing: print the
// checked flag.
CheckBox checkBox12 = new CheckBox(this);
        checkBox12.setId(R.id.vybzxr);
        checkBox12.setText("Check me");
        checkBox12.setOnCheckedChangeListener((buttonView, isChecked) -> thirdCheckChanged(buttonView, isChecked));
        LinearLayout organic12 = (LinearLayout) findViewById(R.id.vybzxr);
        organic12.addView(checkBox12);

CheckBox checkBox13 = new CheckBox(this);
        checkBox13.setId(R.id.vybzxr);
        checkBox13.setText("Check me");
        checkBox13.setOnCheckedChangeListener((buttonView, isChecked) -> fourthCheckChanged(buttonView, isChecked));
        LinearLayout organic13 = (LinearLayout) findViewById(R.id.vybzxr);
        organic13.addView(checkBox13);

// Text typed here does not survive a recreation, because the container's subtree is left out of
// saved state and each start builds new fields.
EditText editText14 = new EditText(this);
        editText14.setId(R.id.vybzxr);
        editText14.setHint("Enter text");
        LinearLayout organic14 = (LinearLayout) findViewById(R.id.vybzxr);
        organic14.addView(editText14);

TextView view15 = new TextView(this);
        view15.setText("Generated TextView");
        LinearLayout organic15 = (LinearLayout) findViewById(R.id.vybzxr);
        organic15.addView(view15);

ImageView imageView16 = new ImageView(this);
        imageView16.setId(R.id.vybzxr);
        imageView16.setImageResource(R.mipmap.ic_launcher);
        LinearLayout organic16 = (LinearLayout) findViewById(R.id.vybzxr);
        organic16.addView(imageView16);

TextView view17 = new TextView(this);
        view17.setText("Generated TextView");
        LinearLayout organic17 = (LinearLayout) findViewById(R.id.vybzxr);
        organic17.addView(view17);

CheckBox checkBox18 = new CheckBox(this);
        checkBox18.setId(R.id.vybzxr);
        checkBox18.setText("Check me");
        checkBox18.setOnCheckedChangeListener((buttonView, isChecked) -> fifthCheckChanged(buttonView, isChecked));
        LinearLayout organic18 = (LinearLayout) findViewById(R.id.vybzxr);
        organic18.addView(checkBox18);

ImageView imageView19 = new ImageView(this);
        imageView19.setId(R.id.vybzxr);
        imageView19.setImageResource(R.mipmap.ic_launcher);
        LinearLayout organic19 = (LinearLayout) findViewById(R.id.vybzxr);
        organic19.addView(imageView19);

// This is the last widget added. After this block the container holds twenty-one generated
// children, in addition to whatever the layout declares inside it.
Button button20 = new Button(this);
        button20.setId(R.id.vybzxr);
        button20.setText("Click me");
        button20.setOnClickListener(view -> thirdHandler(view));
        LinearLayout organic20 = (LinearLayout) findViewById(R.id.vybzxr);
        organic20.addView(button20);
}

    /**
     * Click handler for button1. It prints a fixed line to standard output, which Android normally
     * routes to the system log.
     */
    private static void firstHandler(View view) { System.out.println("Button clicked"); }
/**
 * Check-change handler for checkBox2; prints true or false as the new state.
 */
private static void firstCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
private static void secondCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
/**
 * Click handler for button5, with the same effect as firstHandler.
 */
private static void secondHandler(View view) { System.out.println("Button clicked"); }
private static void thirdCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
private static void fourthCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
private static void fifthCheckChanged(CompoundButton compoundButton, boolean b) { System.out.println(b); }
/**
 * Click handler for button20.
 */
private static void thirdHandler(View view) { System.out.println("Button clicked"); }
}
