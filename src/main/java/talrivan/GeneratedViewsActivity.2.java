/*
 * Builds an activity screen: on first creation it runs a long random chain of calls into other
 * classes, then on every creation fills the container layout with generated check boxes, text
 * views, images, buttons and edit fields. Two private static helpers, runRandomSteps and
 * dispatchRandomAction, are reused throughout that chain, and dispatchRandomAction can itself call
 * runRandomSteps. Exceptions inside the chain are caught at several levels so that the view
 * building after it still runs.
 */
package talrivan;

import probe.BranchedChainActivity;
import valralia.MathProbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import action.ActionActivity;
import calls.RandomCallsActivity;
import home.FileChecker;
import brivator.DebugHelper;
import demotasks.DemoTasks;
import app.demo.ui2.RandomDispatcher;
import app.net2.SwitchTaskRunner;
import zaldenia.BranchTasks;
import zaldenia.ValueLogger;
import galtano.OctalPrinter;
import evdevex.NetworkPoster;
import poster.SumActivity;
import query.HttpPoster;
import app.demo4.StringQueryRunner;
import query.UtilityActivity;
import randomtasks.RandomTaskRunner;
import solvivel.RandomTaskHelper;
import service.RandomTasksActivity;
import solvivel.ServiceRunner;
import startup.StartupActivity;
import solvator.StatusReporter;
import app.demo.ui.StringDemo;
import tasks.TaskRunner;
import core.text.MiscRunner;
import app.demo3.TimingChecker;
import app.generated.util.BooleanDemo;
import util.HttpPinger;
import app.generated.util.TaskDispatcher;

import demoapp.R;

/**
 * Keeps no fields; the only state is the views that onCreate adds to the container.
 */
public class GeneratedViewsActivity extends Activity {

    
    /**
     * Runs five calls in a try; the first one that throws skips the rest and triggers two fallback
     * calls instead. Then one of two branches runs (about 61 percent for the first), then a loop
     * repeats with chance about 0.17 per pass.
     */
    private static void runRandomSteps() {
        try {
            ValueLogger.logValue();
            FileChecker.runChecks();
            DebugHelper.printDigit();
            RandomTaskRunner.runStep();
            RandomTaskRunner.runWithValue(-100263633);
        }
        catch(Exception e) {
            BranchedChainActivity.runBranchedChain();
            StartupActivity.runStartupTasks();
        }
        if(Math.random() < 0.6057849312906592) {
            new StatusReporter().printStatus();
            new ActionActivity().performAction();
        }
        else {
            MiscRunner.runStatic();
        }
        while(Math.random() < 0.16975100033423485) {
            new BranchTasks().runRepeatedTasks();
        }
        String value = String.valueOf(123.45);
        System.out.println("result");
    }
    
    private static void dispatchRandomAction() {
        // The switch value lies in 97..122 because Math.random() is in [0, 1), so only the default
        // branch runs and the other cases, including their runRandomSteps calls, are not reached
        // from here.
        switch ((int)(97 + Math.random() * 26)) {
            case 0:
                BooleanDemo.showParsedBoolean();
                break;
            case 1:
                new NetworkPoster().sendPost("f4d03cc8-a894-4675-9534-d98851e1a8c1");
                runRandomSteps();
                new NetworkPoster().sendPost("f8128944-07b8-4fa0-b82e-7bd735914e04");
                break;
            case 2:
                runRandomSteps();
                break;
            case 3:
                runRandomSteps();
                break;
            default:
                new RandomTaskHelper().toUpper("91246960-2b81-47d5-95ce-c97dfcd75ae3");
        }
        // The literal has no letter o, so lastIndexOf returns -1 and -1 is printed.
        int lastIndex = "17392de0-6d37-431b-b057-749e545e8e99".lastIndexOf("o");
        System.out.println(lastIndex);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, since the container
        // R.id.neaxgy exists only once the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m6dsgjk3_activity_s7odp6t2);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.neaxgy).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // generated views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Runs first; about 68 percent of the time both helpers follow, otherwise only the status
        // report.
        new TaskDispatcher().dispatch();
        if(Math.random() < 0.682088625568359) {
            runRandomSteps();
            dispatchRandomAction();
        }
        else {
            new StatusReporter().printStatus();
        }
        // A failure in any of these eight calls skips the rest of them and runs the three fallback
        // calls in the catch; execution then continues after the catch.
        try {
            new TimingChecker().checkClock();
            dispatchRandomAction();
            dispatchRandomAction();
            new screens.HttpPinger().runRandomPings();
            new HttpPoster().runFallbackTasks();
            dispatchRandomAction();
            new StringQueryRunner().runQuery();
            SwitchTaskRunner.runGuarded();
        }
        catch(Exception e) {
            ServiceRunner.randomInt();
            new StringDemo().concatDemo();
            runRandomSteps();
        }
        // Each pass continues with chance about 0.81, so about 4.4 passes are expected (p / (1 -
        // p)), each calling both helpers.
        while(Math.random() < 0.8132850943118687) {
            runRandomSteps();
            dispatchRandomAction();
        }
        // Only the default branch runs, as the value is always in 97..122.
        switch ((int)(97 + Math.random() * 26)) {
            case 0:
                runRandomSteps();
                runRandomSteps();
                break;
            case 1:
                new RandomCallsActivity().runRandomCalls();
                new HttpPinger().pingUrl("ad993abf-77f4-4166-a748-1b68beed535a");
                break;
            default:
                posting.HttpPoster.postToUrl("8e39bb11-5b33-4489-a526-3e31b15bebfe");
                new SumActivity().sumIntegers();
        }
        // The bound is re-drawn from 0..341 before each pass, so the loop stops at the first i
        // that is not below a fresh draw, and long runs are unlikely.
        for(int i = 0; i < (int)(Math.random() * 342); i++) {
            RandomDispatcher.runRandomSwitch();
            runRandomSteps();
            DemoTasks.runStartupTasks();
        }
        // Same range again, so the default branch is the one taken; it calls both helpers and then
        // the octal print.
        switch ((int)(97 + Math.random() * 26)) {
            case 0:
                dispatchRandomAction();
                new RandomTasksActivity().runRandomTasks();
                break;
            case 1:
                new TaskRunner().runTasks();
                break;
            case 2:
                dispatchRandomAction();
                break;
            case 3:
                MathProbe.printSpaceCheck();
                UtilityActivity.runUtility();
                break;
            default:
                runRandomSteps();
                dispatchRandomAction();
                OctalPrinter.printOctalResult();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Adds the generated widgets to the container layout.
        CheckBox checkBox1 = new CheckBox(this);
        // Every child except the TextViews is given the container's own id. findViewById tests a
        // view's own id before its children, so in a search from the root the container is matched
        // before any of its children and the LinearLayout cast holds.
        checkBox1.setId(R.id.neaxgy);
        // These lines sit outside both try blocks, so an exception here is not caught and ends
        // onCreate.
        checkBox1.setText("Check me");
        // The listener prints true or false to standard output each time the box is toggled, and
        // keeps no other state.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> System.out.println(isChecked));
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(checkBox1);
        // TextViews keep the default of no id, unlike the other children.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(textView1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.neaxgy);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> System.out.println(isChecked));
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(checkBox2);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(textView2);
        // Images show the launcher icon from the mipmap resources.
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.neaxgy);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(imageView1);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.neaxgy);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> System.out.println(isChecked));
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(checkBox3);
        Button button1 = new Button(this);
        button1.setId(R.id.neaxgy);
        button1.setText("Click me");
        // Each button only prints a fixed line when clicked.
        button1.setOnClickListener(v -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(button1);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(textView3);
        // EditText fields get only a hint, so they start empty.
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.neaxgy);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(editText1);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.neaxgy);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> System.out.println(isChecked));
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(checkBox4);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.neaxgy);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(imageView2);
        Button button2 = new Button(this);
        button2.setId(R.id.neaxgy);
        button2.setText("Click me");
        button2.setOnClickListener(v -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(button2);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(textView4);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.neaxgy);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> System.out.println(isChecked));
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(checkBox5);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.neaxgy);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(editText2);
        Button button3 = new Button(this);
        button3.setId(R.id.neaxgy);
        button3.setText("Click me");
        button3.setOnClickListener(v -> System.out.println("Button clicked"));
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(button3);
        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(textView5);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.neaxgy);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(editText3);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.neaxgy);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(imageView3);
        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(textView6);
        // This is the last of 21 children, added in this fixed interleaved order: 5 check boxes, 7
        // text views, 3 images, 3 buttons and 3 edit fields.
        TextView textView7 = new TextView(this);
        textView7.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.neaxgy)).addView(textView7);
    }

}
