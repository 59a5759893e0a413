/*
 * An activity that, on first creation, runs a chain of helper calls from other packages a random
 * number of times, then fills the layout's LinearLayout with twenty-one generated views. onCreate
 * calls runRandomCalls on fresh ControlsActivity objects made with new, not on the running
 * activity, so that work touches nothing on the shown screen. The views are built and added in a
 * fixed order on every creation, including recreation. Every listener is a static method that only
 * prints to standard output, and the class holds no fields.
 */
package app.network2;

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

import app.requests.RequestActivity;

import runner.TaskRunner;

import probe.ProbeActivity;

import java.nio.ByteBuffer;

import app.demo7.IndexPrinter;
import app.demo7.UrlClient;

import upload.HttpPoster;

import app.R;

public class ControlsActivity extends Activity {
    /**
     * Each loop pass runs with chance about 0.26, so passes average about 0.35 (0.26 / 0.74). An
     * exception from any helper leaves the method before the print.
     */
    public static void printBufferLimit() {
        while (Math.random() < 0.2619684740528382) {
            lordafen.DemoHelpers.printCompareResult();
            new app.demo3.Diagnostics().logSplitArray();
            HttpPoster.sendPost("ab2c76a2-7438-4534-b77a-834fd7341bd0");
        }
        // A newly allocated ByteBuffer has its limit equal to its capacity, so this prints 1024.
        ByteBuffer buffer = ByteBuffer.allocate(1024);
        System.out.println(buffer.limit());
    }
    /**
     * Runs one of two helper groups, then a random number of printer calls, then a guarded helper
     * sequence. It always returns 321494277, and the calls in onCreate ignore that value.
     */
    private int runRandomCalls() {
        // The first branch is taken with chance about 0.0078, so almost every call takes the else
        // branch.
        if (Math.random() < 0.007791206297729225) {
            new solvator.PostSender().sendPost("91253663-2157-4f1a-afb3-9eb575fae944");
            home.Pinger.runRandomPings();
            TaskRunner.runAll();
        } else {
            calbero.SwitchDispatcher.dispatchRandomAction();
            RequestActivity.postRequest("b48464f5-8f2f-470a-a763-ec2baad512e1");
        }
        int x = 145;
        // Math.random is called again at each check of the condition, so the bound changes every
        // pass. Pass k runs only if that draw times 145 reaches k + 1. For example, the first pass
        // needs a draw of at least 1/145.
        for (int k = 0; k < (int)(Math.random()*x); k++) {
            new IndexPrinter().printLastIndexOfO();
        }
        // The first Exception thrown here skips the rest of the sequence and runs the two fallback
        // helpers. An exception thrown by a fallback propagates to the caller.
        try {
            calbero.RandomDispatcher.runRandomSequence();
            ixdenex.PollingHelper.runPollLoop();
            new app.demo7.UrlPinger().pingUrlWithGet("4a467c87-fe2c-454d-8af8-2d73c013715f");
            // This is the static method of InputsActivity in the same package.
            InputsActivity.runRandomChecks();
            UrlClient.naturalLog(0.8102904994750437);
            new ProbeActivity().processPost("6ae6b1ac-bc87-4fb0-bc8c-1b7a6ec947de");
        } catch (Exception ex) {
            solvator.GetRequester.sendGetRequest("010c590c-32c5-43b6-8d03-e1c050a27d58");
            new setup.TaskRunner().runTask("4b87f41e-e28f-43f3-8135-4aa1efe32f15");
        }
        // The magnitude is below Integer.MAX_VALUE, so Math.abs returns the positive value with no
        // overflow.
        return Math.abs(-321494277);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which would otherwise find no container for
        // the casts and addView calls below.
        setContentView(R.layout.home_activity_controls);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.controls_layout).setSaveFromParentEnabled(false);
        // On recreation the random work is skipped. The generated views are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // runRandomCalls reads no instance state, so a bare instance made with new serves as well
        // as this one.
        new ControlsActivity().runRandomCalls();
        new ControlsActivity().runRandomCalls();
        new ControlsActivity().runRandomCalls();
    
        // Continues with chance about 0.37, averaging about 0.58 passes (0.366 / 0.634).
        while (Math.random() < 0.3660760160332027) {
            new app.feed.Worker().checkParity(-843807386);
            new ControlsActivity().runRandomCalls();
        }
    
        int i = 15;
        // Gives 0 to 14 passes, with the bound drawn again at each check.
        for (int k = 0; k < (int)(Math.random()*i); k++) {
            new ControlsActivity().runRandomCalls();
            app.main.HttpClientHelper.postToUrl("6ec773ff-b86d-4b34-901b-5509d9acae89");
            new solvator.PostSender().sendPost("63263c26-1e56-4f53-860c-82c2958656b7");
        }
    
        // Continues with chance about 0.80, averaging about 3.9 passes (0.796 / 0.204).
        while (Math.random() < 0.7959604113617008) {
            new ControlsActivity().runRandomCalls();
        }
    
        int p = 777;
        // Allows up to 776 passes with two calls each. The bound is drawn again at each check, so
        // pass k needs a draw above (k + 1) / 777, and long runs are rare.
        for (int m = 0; m < (int)(Math.random()*p); m++) {
            new ControlsActivity().runRandomCalls();
            new ControlsActivity().runRandomCalls();
        }
    
        // runRandomCalls runs on both branches. Only the extra helpers depend on this draw, which
        // has a chance of about 0.61.
        if (Math.random() < 0.6076173847036116) {
            new ControlsActivity().runRandomCalls();
            new app.demo2.StringListPrinter().printStringList();
            new zaldenia.SetupTasks().runMainSequence();
        } else {
            new ControlsActivity().runRandomCalls();
        }
    
        // The first branch has a chance of about 0.68. Either way one runRandomCalls call runs,
        // plus one or two other helpers.
        if (Math.random() < 0.6820257365612753) {
            common.HttpPoster.postToUrl("cc23d443-8063-494d-8c03-854b4a7ac147");
            new ControlsActivity().runRandomCalls();
            app.demo6.ChaosRunner.runSimulation();
        } else {
            new ControlsActivity().runRandomCalls();
            app.net3.Starter.start();
        }
    
        // The first branch has a chance of about 0.67. The else branch makes two runRandomCalls
        // calls in place of the two helpers.
        if (Math.random() < 0.6678854431212998) {
            new ControlsActivity().runRandomCalls();
            beltanor.RandomHelper.runRandomBranch();
            app.misc.MathHelper.computeSqrt();
        } else {
            new ControlsActivity().runRandomCalls();
            new ControlsActivity().runRandomCalls();
        }
    
        // Continues with chance about 0.65, averaging about 1.9 passes (0.653 / 0.347).
        while (Math.random() < 0.6525551390770454) {
            new app.net.HttpGetter().sendGet("279083c6-6f05-4dc0-addf-132b76cab610");
            new ControlsActivity().runRandomCalls();
        }
        } catch (RuntimeException e) {
            // Prints the exception's toString. The view setup below runs next, as it does when
            // nothing fails.
            System.out.println(e);
        }
        }
        // Each CheckBox, ImageView, Button and EditText here gets the container's id, and the
        // TextViews keep none. Views are appended in this order along the container's orientation.
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.controls_layout);
        checkBox1.setText("Check me");
        // Fires on each change of checked state, printing the new state as true or false.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckedState(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(checkBox1);
        
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(textView2);
        
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.controls_layout);
        // Each generated ImageView shows the launcher mipmap.
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(imageView3);
        
        Button button4 = new Button(this);
        button4.setId(R.id.controls_layout);
        button4.setText("Click me");
        // The button listeners differ only by name; each prints the same fixed text.
        button4.setOnClickListener(v5 -> onButtonClickLog(v5));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(button4);
        
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.controls_layout);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(imageView5);
        
        // This CheckBox reports through a different static method from the first one, with the
        // same printed output.
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.controls_layout);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChangedValueLogAlt(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(checkBox5);
        
        Button button6 = new Button(this);
        button6.setId(R.id.controls_layout);
        button6.setText("Click me");
        button6.setOnClickListener(v1 -> onButtonClickLogAlt(v1));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(button6);
        
        // The hint shows only while the field is empty.
        EditText editText7 = new EditText(this);
        editText7.setId(R.id.controls_layout);
        editText7.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(editText7);
        
        ImageView imageView8 = new ImageView(this);
        imageView8.setId(R.id.controls_layout);
        imageView8.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(imageView8);
        
        EditText editText9 = new EditText(this);
        editText9.setId(R.id.controls_layout);
        editText9.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(editText9);
        
        ImageView imageView10 = new ImageView(this);
        imageView10.setId(R.id.controls_layout);
        imageView10.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(imageView10);
        
        TextView textView11 = new TextView(this);
        textView11.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(textView11);
        
        EditText editText12 = new EditText(this);
        editText12.setId(R.id.controls_layout);
        editText12.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(editText12);
        
        ImageView imageView13 = new ImageView(this);
        imageView13.setId(R.id.controls_layout);
        imageView13.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(imageView13);
        
        CheckBox checkBox14 = new CheckBox(this);
        checkBox14.setId(R.id.controls_layout);
        checkBox14.setText("Check me");
        // The listeners attached to the CheckBoxes are all distinct methods with identical bodies.
        checkBox14.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChangedValueLog(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(checkBox14);
        
        EditText editText15 = new EditText(this);
        editText15.setId(R.id.controls_layout);
        editText15.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(editText15);
    
        Button button16 = new Button(this);
        button16.setId(R.id.controls_layout);
        button16.setText("Click me");
        // This is the third button; it is wired to its own method, which prints the same text.
        button16.setOnClickListener(v -> onSecondButtonClick(v));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(button16);
        
        CheckBox checkBox17 = new CheckBox(this);
        checkBox17.setId(R.id.controls_layout);
        checkBox17.setText("Check me");
        checkBox17.setOnCheckedChangeListener((buttonView, isChecked) -> onThirdCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(checkBox17);
        
        TextView textView18 = new TextView(this);
        textView18.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(textView18);
    
        CheckBox checkBox19 = new CheckBox(this);
        checkBox19.setId(R.id.controls_layout);
        checkBox19.setText("Check me");
        checkBox19.setOnCheckedChangeListener((buttonView, isChecked) -> onFourthCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(checkBox19);
        
        CheckBox checkBox20 = new CheckBox(this);
        checkBox20.setId(R.id.controls_layout);
        checkBox20.setText("Check me");
        checkBox20.setOnCheckedChangeListener((buttonView, isChecked) -> onFifthCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.controls_layout)).addView(checkBox20);
    }
    /**
     * The CompoundButton argument is ignored, and only the new state is printed.
     */
    private static void printCheckedState(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }
    /**
     * The View argument is ignored.
     */
    private static void onButtonClickLog(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Used by the second CheckBox; it behaves like printCheckedState.
     */
    private static void onCheckChangedValueLogAlt(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Used by the second button; it prints the same text as onButtonClickLog.
     */
    private static void onButtonClickLogAlt(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Used by the third CheckBox.
     */
    private static void onCheckChangedValueLog(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Used by the last button.
     */
    private static void onSecondButtonClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Used by the fourth CheckBox.
     */
    private static void onThirdCheckChanged(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Used by the fifth CheckBox.
     */
    private static void onFourthCheckChanged(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Used by the last CheckBox.
     */
    private static void onFifthCheckChanged(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }
}
