/*
 * Sets up a screen whose onCreate, on a fresh start only, runs a series of helper calls from other
 * packages with random repeat counts, then builds 21 widgets in code and appends them in order to
 * the LinearLayout with id lurnai from the inflated layout. All helper calls sit in one try block,
 * so a RuntimeException from any of them stops the rest of the series but not the widget building.
 * The six buttons and four check boxes get listeners that point to small static methods at the end
 * of the class, which print to standard output. The helper calls and the widgets share no state.
 */
package screens;

import app.misc.IndexReporter;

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

import app.net4.HttpPoster;
import app.net4.TaskScheduler;

import app.net2.GetRequester;
import app.net2.RandomTaskRunner;
import app.net2.SwitchTaskRunner;

import solvivel.ServiceRunner;

import app.generator.TaskRunner;

import app.feed.Worker;

import lordafen.DemoHelpers;

import galtano.NoiseHelper;

import solvator.StatusReporter;

import app.ids.IdCollectorActivity;

import app.tasks.RandomTasks;

import app.demo.ui3.NumberPrinter;

import app.R;

/**
 * Screen that runs a fixed chain of helper calls on a fresh start only, and then appends
 * generated widgets to one container from the layout on every start.
 */
public class ButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates a new hierarchy on every onCreate, so on recreation the widgets
        // below go into a freshly inflated container and are not added a second time.
        setContentView(R.layout.kx5qq6n5pi_activity_t5xbazy9c);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.lurnai).setSaveFromParentEnabled(false);

        // A saved state means the screen is being recreated, so the helper calls are skipped; the
        // widgets are still generated on every start.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The value always lies in 97..122, so only the default branch runs
        int choice = (int) (Math.random() * 26.0 + 97.0);
        switch (choice) {
            case 0:
                new HttpPoster().probe();
                break;
            case 1:
                new GetRequester().sendGet("5f87bebf-f38f-4a59-9950-8e2f85ad9de4");
                ServiceRunner.randomInt();
                break;
            default:
                new TaskRunner().runChecks();
                app.net.HttpPoster.postRequest("3ba84c6f-e38b-4c68-8e0b-81e3c9bab07d");
                break;
        }
        // The bound is drawn again on every check, so the count is not fixed: with i = 0 and a
        // draw of 0.5 the bound is 201 and the loop goes on, and at i = 1 a draw of 0.001 gives 0
        // and ends it.
        for (int i = 0; i < (int) (Math.random() * 402.0); i++) {
            SwitchTaskRunner.runGuarded();
            new app.demo3.HttpPoster().runSequence();
        }
        // The Worker instance serves only this one call and is then dropped.
        Worker testMessage = new Worker();
        testMessage.checkParity(35217774);

        // This value has the same 97..122 range as choice, so none of cases 0 to 3 match and only
        // the status print and the id collection run.
        int randomNum = (int) (Math.random() * 26.0 + 97.0);
        switch (randomNum) {
            case 0:
                IndexReporter.printIndexOf();
                DemoHelpers.printCompareResult();
                break;
            case 1:
                RandomTaskRunner.runTasksAndMax(-2106273244, 1955868276);
                break;
            case 2:
                new app.demo3.HttpPoster().runSequence();
                TaskScheduler.runRandomFlow();
                break;
            case 3:
                NoiseHelper.printUuidMatch();
                break;
            default:
                new StatusReporter().printStatus();
                new IdCollectorActivity().collectIds();
                break;
        }
        // Each pass continues with probability about 0.165, so the body usually runs zero times,
        // and about 0.2 times on average.
        while (Math.random() < 0.16482981227633253) {
            RandomTasks.runRandomTasks();
            NumberPrinter.printSum();
        }
        } catch (RuntimeException e) {
            // Only the exception's toString reaches standard output; the stack trace is not
            // printed.
            System.out.println(e);
        }
        }
        // Each lookup by R.id.lurnai still finds the container after children with that same id
        // are added, because a ViewGroup checks its own id before its children, and the
        // LinearLayout cast depends on that.
        EditText lurnaiEdit = new EditText(this);
        // TextViews are left without an id, and every other widget takes the container's id, so no
        // single widget can be reached by id lookup.
        lurnaiEdit.setId(R.id.lurnai);
        lurnaiEdit.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiEdit);
        TextView lurnaiView = new TextView(this);
        lurnaiView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiView);
        TextView lurnaiLabel = new TextView(this);
        lurnaiLabel.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiLabel);
        CheckBox lurnaiCheck = new CheckBox(this);
        lurnaiCheck.setId(R.id.lurnai);
        lurnaiCheck.setText("Check me");
        // The lambda hands the changed check box and its new state to a static method, and nothing
        // in the activity instance is touched.
        lurnaiCheck.setOnCheckedChangeListener((b, c) -> printFirstToggle(b, c));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiCheck);
        Button lurnaiButton = new Button(this);
        lurnaiButton.setId(R.id.lurnai);
        lurnaiButton.setText("Click me");
        // All six buttons print the same line, so the output does not show which button was
        // pressed.
        lurnaiButton.setOnClickListener(v -> logClick(v));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiButton);
        Button lurnaiBtn2 = new Button(this);
        lurnaiBtn2.setId(R.id.lurnai);
        lurnaiBtn2.setText("Click me");
        lurnaiBtn2.setOnClickListener(v -> logFirstClick(v));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiBtn2);
        Button lurnaiExtra = new Button(this);
        lurnaiExtra.setId(R.id.lurnai);
        lurnaiExtra.setText("Click me");
        lurnaiExtra.setOnClickListener(v -> logPress(v));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiExtra);
        EditText lurnaiField = new EditText(this);
        lurnaiField.setId(R.id.lurnai);
        lurnaiField.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiField);
        EditText lurnaiField2 = new EditText(this);
        lurnaiField2.setId(R.id.lurnai);
        lurnaiField2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiField2);
        CheckBox lurnaiToggle = new CheckBox(this);
        lurnaiToggle.setId(R.id.lurnai);
        lurnaiToggle.setText("Check me");
        lurnaiToggle.setOnCheckedChangeListener((b, c) -> printChecked(b, c));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiToggle);
        TextView lurnaiInfo = new TextView(this);
        lurnaiInfo.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiInfo);
        Button lurnaiButton2 = new Button(this);
        lurnaiButton2.setId(R.id.lurnai);
        lurnaiButton2.setText("Click me");
        lurnaiButton2.setOnClickListener(v -> logActivate(v));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiButton2);
        EditText lurnaiInput = new EditText(this);
        lurnaiInput.setId(R.id.lurnai);
        lurnaiInput.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiInput);
        ImageView lurnaiIcon = new ImageView(this);
        lurnaiIcon.setId(R.id.lurnai);
        // Both ImageViews show the launcher icon from the mipmap resources and have no click
        // listener.
        lurnaiIcon.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiIcon);
        TextView lurnaiTitle = new TextView(this);
        lurnaiTitle.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiTitle);
        Button lurnaiDefault = new Button(this);
        lurnaiDefault.setId(R.id.lurnai);
        lurnaiDefault.setText("Click me");
        lurnaiDefault.setOnClickListener(v -> logSelect(v));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiDefault);
        ImageView lurnaiImage = new ImageView(this);
        lurnaiImage.setId(R.id.lurnai);
        lurnaiImage.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiImage);
        CheckBox lurnaiSwitch = new CheckBox(this);
        lurnaiSwitch.setId(R.id.lurnai);
        lurnaiSwitch.setText("Check me");
        lurnaiSwitch.setOnCheckedChangeListener((b, c) -> printToggled(b, c));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiSwitch);
        EditText lurnaiAry = new EditText(this);
        lurnaiAry.setId(R.id.lurnai);
        lurnaiAry.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiAry);
        Button lurnaiTap = new Button(this);
        lurnaiTap.setId(R.id.lurnai);
        lurnaiTap.setText("Click me");
        lurnaiTap.setOnClickListener(v -> logInvoke(v));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiTap);
        CheckBox lurnaiFlag = new CheckBox(this);
        lurnaiFlag.setId(R.id.lurnai);
        lurnaiFlag.setText("Check me");
        lurnaiFlag.setOnCheckedChangeListener((b, c) -> printFlag(b, c));
        ((LinearLayout) findViewById(R.id.lurnai)).addView(lurnaiFlag);
    }

    /**
     * Prints only the new checked state as true or false; b is not used.
     */
    private static void printFirstToggle(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Prints a fixed line on each click; v is not used.
     */
    private static void logClick(View v) {
        System.out.println("Button clicked");
    }

    private static void logFirstClick(View v) {
        System.out.println("Button clicked");
    }

    private static void logPress(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Same output as printFirstToggle, for the second check box.
     */
    private static void printChecked(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Same fixed line as the other click handlers.
     */
    private static void logActivate(View v) {
        System.out.println("Button clicked");
    }

    private static void logSelect(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the third check box's new state.
     */
    private static void printToggled(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void logInvoke(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the state of the last check box added to the container.
     */
    private static void printFlag(CompoundButton b, boolean c) {
        System.out.println(c);
    }

}
