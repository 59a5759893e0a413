/*
 * Sets up a screen whose onCreate, on a fresh start only, runs helper calls from other packages: a
 * loop of random length, a two-step call with a fallback series, a switch and a while loop of
 * random length. It then appends 21 widgets built in code to the LinearLayout with id pwvcxm from
 * the inflated layout. A RuntimeException from the helpers is printed and ends the series, and the
 * widgets are still added. One button and two check boxes get listeners that only print to
 * standard output.
 */
package screens;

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

import app.demo3.Diagnostics;

import app.dispatch.ItemPrinter;

import posting.StepsActivity;
import posting.HttpPoster;

import calls.CallsActivity;

import checks.ChecksActivity;

import app.demo7.UrlProbe;

import solvator.GetRequester;

import home.Pinger;

import galtano.NoiseHelper;

import app.demo5.Dispatcher;

import app.demo.ui2.BranchRunner;

import app.demo.ui.StringDemo;

import app.R;

/**
 * Screen that runs helper calls with a fallback path on a fresh start only, and then fills one
 * container from the layout with generated widgets on every start.
 */
public class FieldsActivity extends Activity {
    /**
     * Runs two static helpers in order and then prints result. In onCreate it is reached through
     * the fallback path, because the switch cases that also call it fall outside the 97..122
     * range.
     */
    private static void printResult() {
        ChecksActivity.runRandomChecks();
        ItemPrinter.printItems();
        Long.toBinaryString(10L);
        System.out.println("result");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new hierarchy is inflated on every onCreate, so widgets added on recreation go into a
        // fresh container and are not doubled.
        setContentView(R.layout.kx5qq6n5pi_activity_ve8a9wkh);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.pwvcxm).setSaveFromParentEnabled(false);

        // With a saved state the activity is being recreated, so the calls are skipped; the
        // generated widgets are added on every start.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The bound is drawn again at every check, so a draw of 0.5 at i = 0 gives 325 and
        // continues, while a draw below 1/651 at any later check ends the loop.
        for (int i = 0; i < (int) (Math.random() * 651.0); i++) {
            CallsActivity.runRandomCalls();
            UrlProbe.sendGetRequest("d83d7403-ade5-44ac-9737-6e207556f981");
        }
        // Any Exception thrown here, checked ones included, skips the rest of the two steps and
        // runs the fallback, so runSteps is not reached when runRandomSwitch throws.
        try {
            GetRequester.runRandomSwitch();
            StepsActivity.runSteps();
        } catch (Exception e) {
            // A RuntimeException from the fallback is not caught here and goes to the outer catch,
            // which skips the switch and the while loop below.
            CallsActivity.runRandomCalls();
            printResult();
            new Diagnostics().logSplitArray();
        }

        // The value always lies in 97..122, so only the default branch runs
        int randomNum = (int) (Math.random() * 26.0 + 97.0);
        // As a result, runRandomPings and runRandomSequence are never reached from this switch.
        switch (randomNum) {
            case 0:
                printResult();
                break;
            case 1:
                printResult();
                printResult();
                printResult();
                break;
            case 2:
                Pinger.runRandomPings();
                break;
            case 3:
                printResult();
                NoiseHelper.printUuidMatch();
                break;
            case 4:
                Dispatcher.runRandomSequence();
                printResult();
                break;
            default:
                new HttpPoster().post("98a100c5-9982-4377-8789-0a2c4c69b5f3");
                BranchRunner.postAndCheck404("fafcd1ec-2d79-4658-b041-f6af21b0a8cd");
                break;
        }
        // Each pass continues with probability about 0.773, so the body runs about 3.4 times on
        // average and none at all in about a quarter of starts.
        while (Math.random() < 0.7731432089268141) {
            new StringDemo().concatDemo();
        }
        } catch (RuntimeException e) {
            // Only the exception's toString is printed.
            System.out.println(e);
        }
        }

        // Lookups by R.id.pwvcxm keep returning the container even after children with the same id
        // are added, because a ViewGroup matches its own id before searching its children.
        TextView pwvcxmView = new TextView(this);
        pwvcxmView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmView);
        CheckBox pwvcxmCheck = new CheckBox(this);
        // Every widget except the TextViews takes the container's id, so none of them can be found
        // on its own by id.
        pwvcxmCheck.setId(R.id.pwvcxm);
        pwvcxmCheck.setText("Check me");
        // The listener passes the new checked state to a static method, and no activity state is
        // read or changed.
        pwvcxmCheck.setOnCheckedChangeListener((b, c) -> printCheckValue(b, c));
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmCheck);
        ImageView pwvcxmIcon = new ImageView(this);
        pwvcxmIcon.setId(R.id.pwvcxm);
        pwvcxmIcon.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmIcon);
        EditText pwvcxmEdit = new EditText(this);
        pwvcxmEdit.setId(R.id.pwvcxm);
        pwvcxmEdit.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmEdit);
        TextView pwvcxmText = new TextView(this);
        pwvcxmText.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmText);
        EditText pwvcxmInput = new EditText(this);
        pwvcxmInput.setId(R.id.pwvcxm);
        pwvcxmInput.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmInput);
        EditText pwvcxmField2 = new EditText(this);
        pwvcxmField2.setId(R.id.pwvcxm);
        pwvcxmField2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmField2);
        EditText pwvcxmField3 = new EditText(this);
        pwvcxmField3.setId(R.id.pwvcxm);
        pwvcxmField3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmField3);
        TextView pwvcxmStatus = new TextView(this);
        pwvcxmStatus.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmStatus);
        ImageView pwvcxmImg2 = new ImageView(this);
        pwvcxmImg2.setId(R.id.pwvcxm);
        pwvcxmImg2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmImg2);
        ImageView pwvcxmImg3 = new ImageView(this);
        pwvcxmImg3.setId(R.id.pwvcxm);
        pwvcxmImg3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmImg3);
        TextView pwvcxmStatus2 = new TextView(this);
        pwvcxmStatus2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmStatus2);
        EditText pwvcxmField4 = new EditText(this);
        pwvcxmField4.setId(R.id.pwvcxm);
        pwvcxmField4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmField4);
        ImageView pwvcxmThumb = new ImageView(this);
        pwvcxmThumb.setId(R.id.pwvcxm);
        pwvcxmThumb.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmThumb);
        EditText pwvcxmField5 = new EditText(this);
        pwvcxmField5.setId(R.id.pwvcxm);
        pwvcxmField5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmField5);
        TextView pwvcxmCaption = new TextView(this);
        pwvcxmCaption.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmCaption);
        CheckBox pwvcxmState2 = new CheckBox(this);
        pwvcxmState2.setId(R.id.pwvcxm);
        pwvcxmState2.setText("Check me");
        pwvcxmState2.setOnCheckedChangeListener((b, c) -> printSwitched(b, c));
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmState2);
        ImageView pwvcxmImg = new ImageView(this);
        pwvcxmImg.setId(R.id.pwvcxm);
        pwvcxmImg.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmImg);
        TextView pwvcxmHeader = new TextView(this);
        pwvcxmHeader.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmHeader);
        Button pwvcxmTap = new Button(this);
        pwvcxmTap.setId(R.id.pwvcxm);
        pwvcxmTap.setText("Click me");
        pwvcxmTap.setOnClickListener(v -> logTap(v));
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmTap);
        TextView pwvcxmBody = new TextView(this);
        pwvcxmBody.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.pwvcxm)).addView(pwvcxmBody);
    }

    /**
     * Prints the first check box's new state; b is not used.
     */
    private static void printCheckValue(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Prints the second check box's new state in the same way.
     */
    private static void printSwitched(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Prints a fixed line for the only button; v is not used.
     */
    private static void logTap(View v) {
        System.out.println("Button clicked");
    }

}
