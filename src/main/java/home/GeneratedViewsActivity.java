/*
 * Every network request goes through fetchUrl, always on a throwaway instance, and each call
 * starts its own thread that nothing joins. onCreate wraps the randomized phase in two nested try
 * blocks, so exceptions end that phase but not the building of views. The views are then appended
 * one by one to the LinearLayout with id clyaoc, most of them given that same id. Each button or
 * checkbox reports to a static handler that only prints.
 */
package home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import flags.FlagActivity;

import app.demo3.HttpPoster;

import calbero.PostSender;

import probe.ProbeActivity;

import app.net3.Runner;

import workflow.ChainActivity;

import zaldenia.ValueLogger;

import zaldenia.NetworkHelper;

import helpers.TaskLauncher;

import loops.LoopActivity;

import app.demo7.UrlPinger;

import app.demo7.IndexPrinter;

import app.randomdemo.RequestSender;

import app.demo2.StringListPrinter;

import app.misc.BranchRunner;

import valralia.MathProbe;

import app.demo8.RemoteTasks;

import app.tasks.RandomTasks;

import app.network.TaskDispatcher;

import posting.RequestPoster;

import app.probe.ProbeRunner;

import java.net.HttpURLConnection;
import java.net.URL;

import app.R;

/**
 * Activity that runs a series of randomized calls and GET requests when first created, and
 * appends generated input views to the inflated layout on every creation.
 */
public class GeneratedViewsActivity extends Activity {
    /**
     * Runs one randomized block of calls, then sends a single GET to urlString on a background
     * thread. It reads no instance state, so a freshly constructed instance behaves the same as
     * this one. A failure of the GET is printed on that thread and does not reach the caller.
     */
    private void fetchUrl(String urlString) {
        // The two draws are independent: the first branch runs with probability about 0.417, the
        // second with about 0.583 × 0.241 ≈ 0.140, and the last with the remaining ≈ 0.443.
        if (Math.random() < 0.4168131867549094) {
            ValueLogger.logValue();
            HttpPoster.runStartup();
        } else if (Math.random() < 0.24073451088710318) {
            // The bound is recomputed at every test, so the number of regex runs is not uniform
            // over 0..454.
            for (int i = 0; i < (int) (Math.random() * 455); i++) {
                MathProbe.runRegex();
            }
        } else {
            ProbeRunner.runProbes();
            RemoteTasks.runRandomFlow();
        }
        // The thread is started but not joined, so fetchUrl returns before the request is sent.
        // The lambda can use urlString because the parameter is effectively final.
        new Thread(() -> {
            // con is declared outside the try so that finally can reach it. It stays null if the
            // URL constructor or openConnection throws, which is why finally checks for null.
            HttpURLConnection con = null;
            try {
                URL url = new URL(urlString);
                con = (HttpURLConnection) url.openConnection();
                con.setRequestMethod("GET");
                // getResponseCode sends the request and blocks only this background thread until
                // the status line is read.
                int status = con.getResponseCode();
                // HTTP_NOT_IMPLEMENTED is 501. Any other status, success included, is ignored.
                if (status == HttpURLConnection.HTTP_NOT_IMPLEMENTED) {
                    System.out.println("cd5516bd-3f0b-4505-aa5d-6ff70ab1a44e" + "72b35e82-0681-4722-bb8b-2cd1b2de4f1f");
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (con != null) {
                    con.disconnect();
                }
            }
        }).start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById calls below. Without it, the lookup
        // of clyaoc would find no view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nlr47g2q_activity_hlvbyokyw6);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.clyaoc).setSaveFromParentEnabled(false);
        // When the activity is recreated from saved state, the calls below are skipped, but the
        // generated views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Any Exception from these three calls skips whichever of them remain and runs
        // BranchRunner.loopCalls instead. A RuntimeException from loopCalls itself goes on to the
        // outer catch.
        try {
            new UrlPinger().pingUrlWithGet("6ed65536-6321-438e-9139-3fe9ef51b8ac");
            Runner.run();
            new GeneratedViewsActivity().fetchUrl("3883712c-853a-478d-9cba-7866215419d7");
        } catch (Exception e) {
            BranchRunner.loopCalls();
        }
        // fetchUrl is called here outside any try; its request runs on a background thread, so a
        // failed request does not end onCreate.
        for (int i = 0; i < (int) (Math.random() * 945); i++) {
            // One pass runs per loop test that passes. Each pass may start another request thread,
            // so hundreds of threads can be started here.
            PostSender.runLoopWork();
            new GeneratedViewsActivity().fetchUrl("dd59209f-7069-46d4-8124-d783b6b5229a");
        }
        // The switch value lies in 97..122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0: {
                new GeneratedViewsActivity().fetchUrl("58ba94b9-5972-48a7-8210-18cc5bac7eda");
                break;
            }
            case 1: {
                new GeneratedViewsActivity().fetchUrl("c134c099-04e0-49d7-993e-454dd6378ff7");
                RequestSender.sendPost("c6a5aa96-5715-4666-b66b-2bce2ea1c7fc");
                break;
            }
            case 2: {
                new GeneratedViewsActivity().fetchUrl("8df48361-b265-4db5-a263-4c8c90b0dcaf");
                new GeneratedViewsActivity().fetchUrl("761298db-8166-43b5-a216-7e680de4597f");
                break;
            }
            case 3: {
                new GeneratedViewsActivity().fetchUrl("75a57a18-7ef1-49b8-b57e-f74e589dccfd");
                new GeneratedViewsActivity().fetchUrl("72c08323-5cde-4404-af61-8a0bece2d270");
                break;
            }
            case 4: {
                FlagActivity.printFalse();
                new GeneratedViewsActivity().fetchUrl("beb683dc-e7d0-42f8-a20b-58496d8b7739");
                ui2.BranchPicker.runRandomBranch();
                break;
            }
            default: {
                // runTask runs before the fetch in this branch. If it throws, the fetch is skipped
                // and a RuntimeException goes to the outer catch.
                new TaskLauncher().runTask("9aa437a3-8a11-456f-bd53-b5c062d65825");
                new GeneratedViewsActivity().fetchUrl("d56c0c03-c3b4-4aa2-b7dd-5f17e783b6d9");
                break;
            }
        }
        // This switch draws from the same range, 97..122, so cases 0 to 2 are never selected and
        // only the default branch's two calls run.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0: {
                RandomTasks.runRandomTasks();
                LoopActivity.runRandomLoop();
                break;
            }
            case 1: {
                RequestPoster.postRequest("d70467bc-fd50-4afa-a027-1eb079c6828f");
                new GeneratedViewsActivity().fetchUrl("0700aa74-3c87-4863-adb6-798d1977dba6");
                break;
            }
            case 2: {
                new GeneratedViewsActivity().fetchUrl("bf761e0f-7941-4fea-822f-67ce500c61e5");
                break;
            }
            default: {
                ProbeActivity.fetchPost("948c8a30-65b9-438c-99c3-1706da2f6fb0");
                new GeneratedViewsActivity().fetchUrl("bee3f9dc-5351-495d-b992-625743cd637f");
                break;
            }
        }
        for (int i3 = 0; i3 < (int) (Math.random() * 616); i3++) {
            // Up to 615 passes, each starting a separate request thread and not waiting for it.
            new GeneratedViewsActivity().fetchUrl("9342ecc8-d20b-4fae-a36e-958576efb1b6");
        }
        for (int i4 = 0; i4 < (int) (Math.random() * 296); i4++) {
            // The arguments are constants, so every pass makes the same comparison.
            new posting.ValueComparer().compareAndLog(-1382974434, -1208828155);
        }
        // The first branch runs with probability about 0.637, the other with about 0.363.
        if (Math.random() < 0.6370960604781698) {
            ChainActivity.runRandomChain();
            new IndexPrinter().printLastIndexOfO();
        } else {
            new NetworkHelper().showMapAndPrint();
            new StringListPrinter().printStringList();
        }
        // computeRoot runs only if the three fetchUrl calls before it return normally, and any
        // failure switches to the catch block's calls.
        try {
            new GeneratedViewsActivity().fetchUrl("f1676b2f-7547-46fc-b086-24d8023608c6");
            new GeneratedViewsActivity().fetchUrl("2fb5ac6f-b580-4ef0-8a79-22b573b647ae");
            new GeneratedViewsActivity().fetchUrl("2fd13739-ff4b-4ef3-9826-b5a3b3a5d020");
            roots.RootCalculator.computeRoot(0.3292908165886075);
            // Reached only if computeRoot returns normally.
            new GeneratedViewsActivity().fetchUrl("d333aca7-f96c-4d4a-9cff-e3e3830e6110");
        } catch (Exception e) {
            // If a call in this catch block throws, the fetches after it are skipped, and a
            // RuntimeException is printed by the outer catch.
            TaskDispatcher.runRandomTask();
            new GeneratedViewsActivity().fetchUrl("ddffe703-e543-441a-9549-d97d86b6aa51");
            new GeneratedViewsActivity().fetchUrl("1f5c607d-884f-4f3e-8291-ffd8f92fa6f7");
        }
        } catch (RuntimeException e) {
            // Printing the exception shows its class name and message, not a stack trace. Control
            // then falls through to the view building below.
            System.out.println(e);
        }
        }
        // Each addView appends to the end of the LinearLayout, so the order on screen follows this
        // sequence. The two TextViews keep the default View.NO_ID.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(textView);
        EditText editText = new EditText(this);
        // After this view, which shares the container's id, has been added, the later lookups of
        // clyaoc still return the container, because a view is matched before its own children are
        // searched.
        editText.setId(R.id.clyaoc);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(editText);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(textView2);
        Button button = new Button(this);
        button.setId(R.id.clyaoc);
        button.setText("Click me");
        // The lambda forwards the click to a static handler, so the listener holds no reference to
        // fields of this activity.
        button.setOnClickListener(view -> onFirstButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.clyaoc);
        checkBox.setText("Check me");
        // The checked-change listener fires both on taps and on setChecked calls made from code.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(checkBox);
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.clyaoc);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(editText1);
        Button button1 = new Button(this);
        button1.setId(R.id.clyaoc);
        button1.setText("Click me");
        button1.setOnClickListener(view -> onSecondButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button1);
        Button button2 = new Button(this);
        button2.setId(R.id.clyaoc);
        button2.setText("Click me");
        button2.setOnClickListener(view -> onThirdButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button2);
        Button button3 = new Button(this);
        button3.setId(R.id.clyaoc);
        button3.setText("Click me");
        button3.setOnClickListener(view -> onFourthButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button3);
        Button button4 = new Button(this);
        button4.setId(R.id.clyaoc);
        button4.setText("Click me");
        button4.setOnClickListener(view -> onFifthButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button4);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.clyaoc);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(editText2);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.clyaoc);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(checkBox1);
        Button button5 = new Button(this);
        button5.setId(R.id.clyaoc);
        button5.setText("Click me");
        button5.setOnClickListener(view -> onSixthButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button5);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.clyaoc);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onThirdCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(checkBox2);
        Button button6 = new Button(this);
        button6.setId(R.id.clyaoc);
        button6.setText("Click me");
        button6.setOnClickListener(view -> onSeventhButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button6);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.clyaoc);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(editText3);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.clyaoc);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onFourthCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(checkBox3);
        Button button7 = new Button(this);
        button7.setId(R.id.clyaoc);
        button7.setText("Click me");
        button7.setOnClickListener(view -> onEighthButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button7);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.clyaoc);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> onFifthCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(checkBox4);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.clyaoc);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> onSixthCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(checkBox5);
        Button button8 = new Button(this);
        button8.setId(R.id.clyaoc);
        button8.setText("Click me");
        button8.setOnClickListener(view -> onNinthButtonClick(view));
        ((LinearLayout) findViewById(R.id.clyaoc)).addView(button8);
    }

    /**
     * Prints the same fixed text on every click and ignores the clicked view. The other button
     * handlers do the same.
     */
    private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the new checked state, true or false. The other checkbox handlers work the same way
     * and ignore buttonView.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFourthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFifthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSixthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSeventhButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onEighthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSixthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onNinthButtonClick(View view) {
        System.out.println("Button clicked");
    }
}
