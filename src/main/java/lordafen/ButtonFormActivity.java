/*
 * Builds a form screen by adding generated text-input, check box, image, text and button views to
 * a LinearLayout from the layout. On first creation only, it first runs a random mix of calls into
 * helper classes. onCreate draws Math.random() for every branch and loop bound, so which calls
 * run, and how many times, differs between launches. runRandomTask is the unit most branches
 * repeat. The listeners only print to standard output. postRequest is a static helper that runs
 * random helper calls, then sends a POST to the given string as a URL and prints a fixed message
 * on a 403 reply.
 */
package lordafen;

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

import tasks.RandomTasksActivity;

import parity.ParityActivity;

import dispatch.DispatchActivity;

import branches.BranchesActivity;

import app.demo6.RemoteFetcher;

import app.ui.NetworkTasks;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.stream.IntStream;

import app.feed.FeedActivity;

import status.StatusActivity;

import app.net3.CallsActivity;

import loops.LoopActivity;
import app.tasks.RandomTasks;

import app.screens.HttpPinger;

import app.randomdemo.TaskWorker;

import app.misc.HttpProber;

import solvivel.ServiceRunner;

import app.flow.ProbeRunner;

import app.R;

public class ButtonFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id button_form_container; each addView below
        // looks it up by id and casts it, so any other view type there throws ClassCastException.
        setContentView(R.layout.forms_activity_button_form);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.button_form_container).setSaveFromParentEnabled(false);

        // A non-null bundle means the activity is being re-created, so the random calls are
        // skipped. The views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The bound is redrawn on every test rather than fixed at the start: each pass compares i
        // with a fresh (int)(Math.random() * 937), from 0 to 936, and the loop stops at the first
        // draw not above i; with i = 5 and a draw of 4.2, the bound is 4 and the loop ends.
        for (int i = 0; i < (int)(Math.random() * 937); i++) {
            // runRandomTask reads no instance state, so a fresh instance is enough to run it.
            new ButtonFormActivity().runRandomTask();
            new ButtonFormActivity().runRandomTask();
        }

        // Each else-if test draws a new number, so the middle branch runs with chance (1 - 0.5706)
        // × 0.3498 ≈ 0.150 and the last with ≈ 0.279, not the bare constants.
        if (Math.random() < 0.5706286355875131) {
            new CallsActivity().runRandomCalls();
        } else if (Math.random() < 0.3497680035802665) {
            for (int i = 0; i < (int)(Math.random() * 384); i++) {
                // The result is discarded; only the call is made.
                ParityActivity.isEven(1063786819);
                new DispatchActivity().onFirstButtonClicked(null);
                new status.StatusWorker().runWork();
            }
        } else {
            new ButtonFormActivity().runRandomTask();
            BranchesActivity.runRandomBranches();
        }

        // About one time in ten only printLastIndex runs; otherwise runRandomTask runs three
        // times.
        if (Math.random() < 0.09994379116693353) {
            DispatchActivity.printLastIndex();
        } else {
            new ButtonFormActivity().runRandomTask();
            new ButtonFormActivity().runRandomTask();
            new ButtonFormActivity().runRandomTask();
        }

        // An exception from any call here skips the rest of this block and runs the handler
        // instead; an unchecked exception thrown by the handler itself goes on to the outer catch.
        try
        {
            new StatusActivity().computeStatusCode();
            new RandomTasks().execute();
            HttpPinger.pingUrlWithWait("59d4a18e-658a-4789-8637-45169925c757");
            new ButtonFormActivity().runRandomTask();
            new ButtonFormActivity().runRandomTask();
            new TaskWorker().runRandomWait();
            HttpProber.runFetches();
        } catch (Exception e) {
            new ButtonFormActivity().runRandomTask();
            RandomTasksActivity.runRandomTasks();
        }

        // These run outside the inner try, so an unchecked failure here ends the remaining random
        // calls and goes straight to the outer catch.
        NetworkTasks.runTasks();
        ServiceRunner.fetchUrl("bc6d027c-35d5-4683-af97-59faf05d2f8e");

        new FeedActivity().failWithError();

        // Fresh draws again: the POST branch runs with chance ≈ 0.207, the loop ≈ 0.793 × 0.624 ≈
        // 0.495, and the last branch ≈ 0.299.
        if (Math.random() < 0.20661552125488514) {
            zaldenia.NetworkHelper.sendPostRequest("31a5b72e-07fe-48e4-84b6-e7bf91695e81");
            new ButtonFormActivity().runRandomTask();
        } else if (Math.random() < 0.6235444713885662) {
            for (int i = 0; i < (int)(Math.random() * 238); i++) {
                new ButtonFormActivity().runRandomTask();
                new ButtonFormActivity().runRandomTask();
                new ButtonFormActivity().runRandomTask();
            }
        } else {
            LoopActivity.runRandomLoop(); new ButtonFormActivity().runRandomTask();
        }
        } catch (RuntimeException e) {
            // Only the exception's toString is printed; onCreate then goes on to build the views.
            System.out.println(e);
        }
        }

        // Each addView appends at the end of the container, so the on-screen order of the form
        // follows the order of these calls.
        EditText createdEditText = new EditText(this);
        // A lookup of the container by id still finds the LinearLayout rather than these children
        // with the same id, because a ViewGroup checks its own id before searching its children.
        createdEditText.setId(R.id.button_form_container);
        createdEditText.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdEditText);

        CheckBox createdCheckBox = new CheckBox(this);
        createdCheckBox.setId(R.id.button_form_container);
        createdCheckBox.setText("Check me");
        // Prints the new checked state each time this box is toggled.
        createdCheckBox.setOnCheckedChangeListener(ButtonFormActivity::logCheckedChange);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdCheckBox);

        // TextViews get no id and keep View.NO_ID, unlike the other generated views.
        TextView createdTextView = new TextView(this);
        createdTextView.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdTextView);

        Button createdButton = new Button(this);
        createdButton.setId(R.id.button_form_container);
        createdButton.setText("Click me");
        // Both buttons print the same text, so the output does not show which one was clicked.
        createdButton.setOnClickListener(ButtonFormActivity::onFirstButtonClicked);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdButton);

        Button createdButton12 = new Button(this);
        createdButton12.setId(R.id.button_form_container);
        createdButton12.setText("Click me");
        createdButton12.setOnClickListener(ButtonFormActivity::onSecondButtonClicked);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdButton12);

        ImageView createdImageView = new ImageView(this);
        createdImageView.setId(R.id.button_form_container);
        createdImageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView);

        EditText createdEditText6 = new EditText(this);
        createdEditText6.setId(R.id.button_form_container);
        createdEditText6.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdEditText6);

        ImageView createdImageView7 = new ImageView(this);
        createdImageView7.setId(R.id.button_form_container);
        createdImageView7.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView7);

        ImageView createdImageView8 = new ImageView(this);
        createdImageView8.setId(R.id.button_form_container);
        createdImageView8.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView8);

        TextView createdTextView9 = new TextView(this);
        createdTextView9.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdTextView9);

        ImageView createdImageView10 = new ImageView(this);
        createdImageView10.setId(R.id.button_form_container);
        createdImageView10.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView10);

        ImageView createdImageView11 = new ImageView(this);
        createdImageView11.setId(R.id.button_form_container);
        createdImageView11.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView11);

        CheckBox createdCheckBox13 = new CheckBox(this);
        createdCheckBox13.setId(R.id.button_form_container);
        createdCheckBox13.setText("Check me");
        createdCheckBox13.setOnCheckedChangeListener(ButtonFormActivity::logCheckedValue);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdCheckBox13);

        TextView createdTextView14 = new TextView(this);
        createdTextView14.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdTextView14);

        ImageView createdImageView15 = new ImageView(this);
        createdImageView15.setId(R.id.button_form_container);
        createdImageView15.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView15);

        EditText createdEditText16 = new EditText(this);
        createdEditText16.setId(R.id.button_form_container);
        createdEditText16.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdEditText16);

        EditText createdEditText17 = new EditText(this);
        createdEditText17.setId(R.id.button_form_container);
        createdEditText17.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdEditText17);

        ImageView createdImageView18 = new ImageView(this);
        createdImageView18.setId(R.id.button_form_container);
        createdImageView18.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView18);

        TextView createdTextView19 = new TextView(this);
        createdTextView19.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdTextView19);

        ImageView createdImageView20 = new ImageView(this);
        createdImageView20.setId(R.id.button_form_container);
        createdImageView20.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView20);

        ImageView createdImageView21 = new ImageView(this);
        createdImageView21.setId(R.id.button_form_container);
        createdImageView21.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.button_form_container)).addView(createdImageView21);
    }

    /**
     * Runs the two remote calls in order; an unchecked exception from either skips the printing
     * and propagates to the caller.
     */
    private void runRandomTask() {
            new RemoteFetcher().fetch("6af7e824-0e19-4a9b-b1af-6b71d588f11d");
            zaldenia.NetworkHelper.sendPostRequest("9cc4a321-cdbf-4ad6-893d-f0fc60733070");
        // range(0, 10) excludes 10, so max() holds 9 and 9 is printed on every call.
        IntStream.range(0, 10).max().ifPresent(ButtonFormActivity::printNumber);
    }

    private static void printNumber(int n) {
        System.out.println(n);
    }

    private static void onFirstButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    public static void postRequest(String uuid) {
        // The bound is redrawn from a fresh draw, 0 to 343, on every test, so the loop stops at
        // the first draw not above i; a first draw below 1 gives no passes.
        for (int i = 0; i < (int)(Math.random() * 344.0); i++) {
            home.MathHelper.computeRoot();
            new ProbeRunner().runProbes();
        }
        try {
            // The argument is parsed as a URL; a string that does not parse throws
            // MalformedURLException, which the outer catch wraps.
            URL url = new URL(uuid);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
            connection.setRequestMethod("POST");
            // getResponseCode sends the request and blocks until the status line arrives; an
            // IOException here still runs the finally before reaching the catch.
            int responseCode = connection.getResponseCode();
            // Only 403 prints; any other status code, error codes included, is ignored.
            if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                System.out.println("42226363-233c-41df-82ca-f316f72eb2320f3bb8a9-e696-4e3d-a947-d356a184bc4c");
            }
            } finally {
            // Runs whether the request completed or an exception was thrown.
            connection.disconnect();
            }
        } catch (Exception e) {
            // Each failure, checked or not, leaves as a RuntimeException carrying the cause, so
            // callers need not declare IOException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the new state and ignores buttonView, as logCheckedValue does, so the output does not
     * say which box changed.
     */
    private static void logCheckedChange(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedValue(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
