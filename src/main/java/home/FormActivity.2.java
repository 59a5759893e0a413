/*
 * Builds a form screen. On first creation only, onCreate runs a long chain of helper calls with
 * random loop counts and branches; on every creation it then fills one container with text views,
 * text fields, images, buttons and checkboxes whose listeners print to standard output.
 * computeStatusCode is a shorter chain with a fallback and a random switch, and it returns a fixed
 * positive number; onCreate calls it on a new instance partway through. Every generated widget
 * except the text views takes the container's id, so each add looks the container up again by that
 * id.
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

import actions.ActionActivity;

import noise.ParityActivity;
import galtano.NoiseHelper;

import app.dispatch.ItemPrinter;
import app.misc.HttpProber;
import app.misc.SwitchRunner;

import branches.BranchActivity;

import app.demo3.Diagnostics;

import app.ui.dynamicviews.RandomTaskRunner;

import launch.TaskRunner;
import app.demo6.Launcher;

import app.net.HttpPoster;

import screens.HttpPinger;
import app.screens.NoiseRunner;

import app.ui.NetworkTasks;
import app.ui.MathHelper;

import app.ui2.RangePrinter;
import requests.RequestSender;

import app.demo.ui3.NumberPrinter;

import solvivel.RandomTaskHelper;
import solvivel.ServiceRunner;

import runners.Runner;
import runners.SequenceActivity;

import app.randomdemo.TaskRunner2;

import app.net3.ComparisonTasks;

import tasks.LoopActivity;

import display.DisplayActivity;

import app.R;

/**
 * Declares no fields, so its methods read only view state and can run on any instance, including
 * the new one onCreate makes.
 */
public class FormActivity extends Activity {

    /**
     * Runs three startup helpers in order. The first that throws skips the rest, and
     * NetworkTasks.runTasks runs instead; once either path finishes, the switch runs. A failure in
     * that fallback or in a switch branch is not caught here and goes to the caller.
     */
    public int computeStatusCode(){
        try {
            new SequenceActivity().runDemoSequence();
            // The simple name TaskRunner means launch.TaskRunner here, because a single-type
            // import shadows the same-named class in this package.
            new TaskRunner().runAll();
            Launcher.runStartup();
        } catch (Exception e) {
            NetworkTasks.runTasks();
        }

        // Math.random() lies in [0, 1), so mode lies in 97 to 122: a draw of 0.5 gives (int)(13.0
        // + 97) = 110. Cases 0 to 3 are outside that range, so every draw reaches the default
        // branch.
        int mode = (int)(Math.random() * 26 + 97);
        switch (mode) {
            case 0:
                new Diagnostics().logSplitArray();
                new HttpProber().runSteps();
                break;
            case 1:
                RandomTaskRunner.runTasks();
                ItemPrinter.printItems();
                break;
            case 2:
                TaskRunner2.runAll();
                ParityActivity.isEven(2089023965);
                break;
            case 3:
                NoiseRunner.runRandomTasks();
                TaskRunner2.runAll();
                break;
            default:
                new ActionActivity().performAction();
                new SequenceActivity().runDemoSequence();
                break;
        }
        // Math.abs leaves a positive int unchanged, so each normal return gives 1902845160.
        return Math.abs(1902845160);
    }

    /**
     * super.onCreate must come first, as Activity requires. setContentView must precede every
     * findViewById, which otherwise finds nothing and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lu4vtj9mk_activity_qoaugn0yq);

        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.vwvptr).setSaveFromParentEnabled(false);
        // On restore, the random calls below are skipped; they run only on first creation. The
        // generated views are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Loop bounds here are drawn anew on every pass.
        for (int index = 0; index < (int)(Math.random() * 836); index++) {
            // Since the bound is drawn fresh at each check, one small draw ends the loop early:
            // draws of 500 then 1 give one pass, because 1 < 1 is false.
            NoiseHelper.printUuidMatch();
            new SwitchRunner().runChecks();
        }

        // The first of these three to throw an Exception skips the others, and the two fallback
        // calls run instead. A RuntimeException from the fallback reaches the outer handler and
        // skips all later calls up to the view code.
        try {
            ServiceRunner.randomInt();
            new Runner().execute();
            RandomTaskRunner.runTasks();
        } catch (Exception e) {
            BranchActivity.runRandomBranches();
            new ActionActivity().runRandomLoop();
        }

        new HttpPoster().postAndVerify("b58efebd-5324-42df-85ce-ca748d3950b6");
        new HttpPinger().runRandomPings();
        DisplayActivity.prepare();

        // About 73 percent of creations take the first branch and the rest take the second;
        // exactly one runs.
        if (Math.random() < 0.7322585761758886) {
            NoiseHelper.printUuidMatch();
            RandomTaskRunner.runTasks();
        } else {
            ComparisonTasks.runDemoTasks();
            ServiceRunner.fetchUrl("dbd4a811-a86a-41d4-966e-fc40c0915ead");
            MathHelper.averageRange();
        }
        // The bound ranges from 0 to 31, so a first draw of 0 means no pass at all.
        for (int i = 0; i < (int)(Math.random() * 32); i++) {
            LoopActivity.runRandomLoop();
            new RangePrinter().run();
        }

        // computeStatusCode reads no fields, so a new instance makes the same calls this one
        // would. It declares no checked exceptions, so anything it passes up is unchecked, and a
        // RuntimeException lands in the outer handler.
        new FormActivity().computeStatusCode();
        new ComparisonTasks().compareStrings();

        // About 31 percent of creations send the request; the rest print numbers and call toUpper.
        if (Math.random() < 0.30604280239100934) {
            new RequestSender().postRequest("828000b8-3cef-4fae-bb50-80fc05daf7c3");
            // Written fully qualified because the simple name TaskRunner is already bound to
            // launch.TaskRunner by import.
            new randomdemo.TaskRunner().runRandomTasks();
        } else {
            NumberPrinter.printNumbers();
            new RandomTaskHelper().toUpper("87175e42-a9c0-4c58-8f90-5059ae7162c7");
        }

        // onCreate runs on the main thread, so every pass of this loop, up to 786 of them, delays
        // the screen's first drawing.
        for (int index2 = 0; index2 < (int)(Math.random() * 787); index2++) {
            HttpPinger.pingUrlWithWait("ea1e030a-59f3-4e05-9324-28bc9a05bc65");
            new service.TaskRunner().runRandomChecks();
            new NetworkTasks().fetchPage("0f3ca018-ba6e-46ff-9bd4-09a20d090bd6");
        }
        new RequestSender().postRequest("4bab66c0-88c9-4778-acd2-d2e3fd7aadbf");

        } catch (RuntimeException e) {
            // Prints the exception's toString, which gives its class name and message, without the
            // stack trace.
            System.out.println(e);
        }
        }
        // This code runs on every creation, restores included, so each new activity instance fills
        // its freshly inflated container. TextViews get no id and keep View.NO_ID.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        // The lookup returns the container, not a child that shares its id. A view checks its own
        // id before searching its children, and the container is an ancestor of every child added
        // here.
        LinearLayout layout1 = findViewById(R.id.vwvptr);
        layout1.addView(textView1);

        EditText editText1 = new EditText(this);
        // Text typed into this field is not brought back after recreation, because the container's
        // subtree is excluded from saved state.
        editText1.setId(R.id.vwvptr);
        editText1.setHint("Enter text");
        LinearLayout layout2 = findViewById(R.id.vwvptr);
        layout2.addView(editText1);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.vwvptr);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout3 = findViewById(R.id.vwvptr);
        layout3.addView(imageView1);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout layout4 = findViewById(R.id.vwvptr);
        layout4.addView(textView2);

        Button button1 = new Button(this);
        button1.setId(R.id.vwvptr);
        button1.setText("Click me");
        // The lambda calls a static handler and captures nothing, so it holds no reference of its
        // own to this activity.
        button1.setOnClickListener(clickEvent -> logViewClickS(clickEvent));
        LinearLayout layout5 = findViewById(R.id.vwvptr);
        layout5.addView(button1);

        Button button2 = new Button(this);
        button2.setId(R.id.vwvptr);
        button2.setText("Click me");
        button2.setOnClickListener(clickEvent -> logViewClickL(clickEvent));
        LinearLayout layout6 = findViewById(R.id.vwvptr);
        layout6.addView(button2);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        LinearLayout layout7 = findViewById(R.id.vwvptr);
        layout7.addView(textView3);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.vwvptr);
        editText2.setHint("Enter text");
        LinearLayout layout8 = findViewById(R.id.vwvptr);
        layout8.addView(editText2);

        Button button3 = new Button(this);
        button3.setId(R.id.vwvptr);
        button3.setText("Click me");
        button3.setOnClickListener(clickEvent -> logViewClickH(clickEvent));
        LinearLayout layout9 = findViewById(R.id.vwvptr);
        layout9.addView(button3);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.vwvptr);
        editText3.setHint("Enter text");
        LinearLayout layout10 = findViewById(R.id.vwvptr);
        layout10.addView(editText3);

        Button button4 = new Button(this);
        button4.setId(R.id.vwvptr);
        button4.setText("Click me");
        button4.setOnClickListener(clickEvent -> logViewClickS5(clickEvent));
        LinearLayout layout11 = findViewById(R.id.vwvptr);
        layout11.addView(button4);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.vwvptr);
        checkBox1.setText("Check me");
        // This listener gets the new state on each change, from taps and from setChecked alike;
        // setText and addView do not fire it.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> logInputCheckL(buttonView, isChecked));
        LinearLayout layout12 = findViewById(R.id.vwvptr);
        layout12.addView(checkBox1);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.vwvptr);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> logInputCheckS(buttonView, isChecked));
        LinearLayout layout13 = findViewById(R.id.vwvptr);
        layout13.addView(checkBox2);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.vwvptr);
        editText4.setHint("Enter text");
        LinearLayout layout14 = findViewById(R.id.vwvptr);
        layout14.addView(editText4);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.vwvptr);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> logInputCheckK(buttonView, isChecked));
        LinearLayout layout15 = findViewById(R.id.vwvptr);
        layout15.addView(checkBox3);

        Button button5 = new Button(this);
        button5.setId(R.id.vwvptr);
        button5.setText("Click me");
        button5.setOnClickListener(clickEvent -> logViewClickW(clickEvent));
        LinearLayout layout16 = findViewById(R.id.vwvptr);
        layout16.addView(button5);

        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.vwvptr);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> logInputCheckE(buttonView, isChecked));
        LinearLayout layout17 = findViewById(R.id.vwvptr);
        layout17.addView(checkBox4);

        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.vwvptr);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> logInputCheckW(buttonView, isChecked));
        LinearLayout layout18 = findViewById(R.id.vwvptr);
        layout18.addView(checkBox5);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.vwvptr);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout19 = findViewById(R.id.vwvptr);
        layout19.addView(imageView2);

        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.vwvptr);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> logInputCheckF(buttonView, isChecked));
        LinearLayout layout20 = findViewById(R.id.vwvptr);
        layout20.addView(checkBox6);

        CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(R.id.vwvptr);
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener((buttonView, isChecked) -> logInputCheckC(buttonView, isChecked));
        LinearLayout layout21 = findViewById(R.id.vwvptr);
        layout21.addView(checkBox7);

    }

    /**
     * Click handlers ignore the clicked view and all print the same line, so the output does not
     * show which button was pressed.
     */
    private static void logViewClickS(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logViewClickL(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logViewClickH(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logViewClickS5(View _clickEvent) {
        System.out.println("Button clicked");
    }

    /**
     * Check handlers print only the new state, true or false, and not which checkbox changed.
     */
    private static void logInputCheckL(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void logInputCheckS(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void logInputCheckK(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void logViewClickW(View _clickEvent) {
        System.out.println("Button clicked");
    }

    private static void logInputCheckE(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void logInputCheckW(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void logInputCheckF(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

    private static void logInputCheckC(CompoundButton _buttonView, boolean _isChecked) {
        System.out.println(_isChecked);
    }

}
