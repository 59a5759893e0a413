/*
 * An activity whose first creation makes a series of POST attempts through sendPostWithStatus,
 * each preceded by helper calls, and then adds twenty-one generated views to the layout's
 * LinearLayout. sendPostWithStatus turns any failure in its connection step into a
 * RuntimeException, and onCreate uses that to decide how far the start-up posts get. The first
 * loop breaks on a failure, two grouped blocks fall back to other helpers, and the for loop lets
 * it end the whole start-up block. runRandomChecks is a public static entry that
 * ControlsActivity.runRandomCalls calls. The listeners are static methods that only print.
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

import batch.PostsActivity;

import loops.LoopActivity;

import app.dispatch.IndexActivity;

import app.demo5.TextPrinter;

import java.net.HttpURLConnection;
import java.net.URL;

import app.randomdemo.RequestSender;

import app.demo7.UrlPoster;

import startup.StartupActivity;

import app.R;

public class InputsActivity extends Activity {
    /**
     * Runs in three phases: a loop with chance about 0.34 per pass, a guarded helper sequence, and
     * a loop of 0 to 473 passes whose bound is drawn again at each check.
     */
    public static void runRandomChecks() {
        while (Math.random() < 0.342606703736696) {
            new LoopActivity().runRandomLoop();
            new app.net.HttpPoster().postAndVerify("6beecfac-d80a-45f1-8fb6-c4ec4801491b");
            new app.net.HttpGetter().sendGet("e83051da-b3e4-4290-8b60-df47b51e8e84");
        }
        // The first Exception skips the remaining calls and runs the two fallback helpers.
        // Exceptions from those fallbacks propagate to the caller.
        try {
            valralia.MathProbe.printSpaceCheck();
            new app.net3.ComparisonTasks().compareStrings();
            app.feed.TokenUtils.isEven(-1510548103);
            new TextPrinter().printUpperCase();
            setup.TaskRunner.runStartupSequence();
            new app.feed.Worker().checkParity(651487170);
            IndexActivity.printLastIndex();
        } catch (Exception ex) {
            app.demo.view.SplitPrinter.printSplitAll();
            zaldenia.RandomDispatcher.dispatchRandom();
        }
        int x = 474;
        for (int k = 0; k < (int)(Math.random()*x); k++) {
            jobs.TaskRunner.runRandomTasks();
            zaldenia.RandomDispatcher.dispatchRandom();
        }
        // The literal does not end with "World!", so this always prints false.
        boolean containsResult = "7c7ab817-57f6-40c9-915d-85dfcfd5bd95".endsWith("World!");
        System.out.println(containsResult);
    }
    /**
     * Runs helper calls, then opens a connection to urlString, sets POST and reads the response
     * code, printing a fixed marker only on 401. Exceptions from the helpers before the try are
     * not wrapped. Any Exception from the connection step, such as a malformed URL or an I/O
     * failure, is rethrown inside a RuntimeException, which lets the RuntimeException handlers in
     * onCreate catch it.
     */
    private static void sendPostWithStatus(String urlString) {
        // Takes the first branch with chance about 0.29.
        if (Math.random() < 0.29092840260609) {
            app.misc.MathHelper.computeSqrt();
        } else {
            new app.demo.view.SplitPrinter().splitAndPrint();
            RequestSender.runChecks();
        }
        // These three helpers run on every call, before the switch.
        StartupActivity.runStartupChecks();
        new app.feed.Worker().checkParity(1063476309);
        new app.randomdemo.TaskRunner().runRandomTasks();
        // The value is always in 97..122, so only the default branch runs.
        switch ((int)(Math.random()*26+97)) {
            case 0:
                UrlPoster.sendPostAndCheck("a2b7ad96-4b5a-4ef6-9a40-ec5af90cd476");
                new tasks.TaskRunner().runTasks();
                break;
            case 1:
                new lordafen.DiagnosticsHelper().computeRandomValue();
                break;
            case 2:
                app.generated.ui.ObjectDemo.showObjectString();
                app.main.HttpClientHelper.postToUrl("15299434-b4be-4dec-afbc-fac46ddebb8a");
                break;
            default:
                new app.net4.HttpGetClient().fetchUrl("1dea100e-8f27-43d0-8160-97769a552759");
                batch.TaskRunner.runBatch();
                break;
        }
        try {
            // Opening the connection does not contact the server; reading the response code below
            // is what sends the request.
            HttpURLConnection conn = (HttpURLConnection) new URL(urlString).openConnection();
            try {
            conn.setRequestMethod("POST");

            // HTTP_UNAUTHORIZED is 401. Every other status, errors included, prints nothing.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                System.out.println("0c19fa16-e9e9-4eb6-965f-3d4796bb58cbfd49ca2b-57a4-455d-b8e8-9907cf4784f7");
            }
            } finally {
                // Runs whether or not reading the response code throws, so the connection is
                // released on both paths.
                conn.disconnect();
            }
        } catch (Exception e) {
            // The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the container lookups below find nothing.
        setContentView(R.layout.home_activity_inputs);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.inputs_layout).setSaveFromParentEnabled(false);
        // On recreation the posts are skipped. The generated views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Continues with chance about 0.80, averaging about four posts. A failure in a post ends
        // the loop.
        while (Math.random() < 0.8033361561372777) {
            // Runs before each post attempt, outside the inner try. A RuntimeException from it
            // ends the whole start-up block, not just this loop.
            batch.TaskRunner.runBatch();
            try {
                sendPostWithStatus("38c4a8c0-13a5-4012-852b-1c5468565e37");
            } catch (RuntimeException e) {
                // Leaves only this loop; the blocks that follow still run.
                break;
            }
        }
    
        // The bound is drawn again at each check, so pass k runs only if that draw times 51
        // reaches k + 1.
        int j = 51;
        // Up to 50 passes, two posts each. A failed post ends the start-up calls.
        for (int k = 0; k < (int)(Math.random()*j); k++) {
            sendPostWithStatus("2613b462-261f-418b-9522-f3b46223b51c");
            sendPostWithStatus("3a14fb66-60e5-4654-83e4-24d4ab725d23");
        }
    
        // The three posts run in order. The first failure skips the rest and runs runRandomPosts
        // once, and catching Exception also covers helper failures inside sendPostWithStatus.
        try {
            sendPostWithStatus("d1e58609-058c-4bca-845b-4eafc7226f69");
            sendPostWithStatus("13aaf455-7ddf-44b3-be0d-2b068516f28c");
            sendPostWithStatus("112ac71b-320d-4c5c-9df4-9db55e4cb4e6");
        } catch (Exception e) {
            new PostsActivity().runRandomPosts();
        }
    
        // Same shape as the block above: a failure in the first post skips the second and prints a
        // status instead.
        try {
            sendPostWithStatus("4afad43b-da06-4c6a-b35a-adcf8dafa137");
            sendPostWithStatus("c1f26e83-01b8-4b6f-a3c6-ba4028b044a3");
        } catch (Exception e) {
            new solvator.StatusReporter().printStatus();
        }
    
        } catch (RuntimeException e) {
            // Prints the exception; the views below are still added.
            System.out.println(e);
        }
        }
        // Each EditText, ImageView, CheckBox and the Button gets the container's id, and the
        // TextViews keep none. Views are appended in this order.
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.inputs_layout);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(editText1);
        
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.inputs_layout);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(imageView2);
        
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(textView3);
        
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.inputs_layout);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(editText4);
        
        EditText editText5 = new EditText(this);
        editText5.setId(R.id.inputs_layout);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(editText5);
        
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.inputs_layout);
        checkBox6.setText("Check me");
        // This calls this class's own printCheckedState, not the private method of the same name
        // in ControlsActivity.
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckedState(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(checkBox6);
    
        TextView textView7 = new TextView(this);
        textView7.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(textView7);
    
        EditText editText8 = new EditText(this);
        editText8.setId(R.id.inputs_layout);
        editText8.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(editText8);
        
        EditText editText9 = new EditText(this);
        editText9.setId(R.id.inputs_layout);
        editText9.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(editText9);
        
        ImageView imageView10 = new ImageView(this);
        imageView10.setId(R.id.inputs_layout);
        imageView10.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(imageView10);
        
        TextView textView11 = new TextView(this);
        textView11.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(textView11);
    
        CheckBox checkBox12 = new CheckBox(this);
        checkBox12.setId(R.id.inputs_layout);
        checkBox12.setText("Check me");
        checkBox12.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChangedAltLog(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(checkBox12);
        
        ImageView imageView13 = new ImageView(this);
        imageView13.setId(R.id.inputs_layout);
        imageView13.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(imageView13);
        
        ImageView imageView14 = new ImageView(this);
        imageView14.setId(R.id.inputs_layout);
        imageView14.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(imageView14);
        
        TextView textView15 = new TextView(this);
        textView15.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(textView15);
    
        CheckBox checkBox16 = new CheckBox(this);
        checkBox16.setId(R.id.inputs_layout);
        checkBox16.setText("Check me");
        checkBox16.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChangedValueLog(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(checkBox16);
    
        Button button17 = new Button(this);
        button17.setId(R.id.inputs_layout);
        button17.setText("Click me");
        // The only button here; its listener prints a fixed text.
        button17.setOnClickListener(v3 -> onButtonClickLog(v3));
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(button17);
        
        CheckBox checkBox18 = new CheckBox(this);
        checkBox18.setId(R.id.inputs_layout);
        checkBox18.setText("Check me");
        checkBox18.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChangedValueLogAlt(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(checkBox18);
        
        TextView textView19 = new TextView(this);
        textView19.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(textView19);
        
        EditText editText20 = new EditText(this);
        editText20.setId(R.id.inputs_layout);
        editText20.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(editText20);
    
        ImageView imageView21 = new ImageView(this);
        imageView21.setId(R.id.inputs_layout);
        imageView21.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.inputs_layout)).addView(imageView21);
    }
    /**
     * The CompoundButton argument is ignored, and only the new state is printed.
     */
    private static void printCheckedState(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }
    /**
     * Used by the second CheckBox, with the same output.
     */
    private static void onCheckChangedAltLog(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }
    /**
     * Used by the third CheckBox.
     */
    private static void onCheckChangedValueLog(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }
    /**
     * The View argument is ignored.
     */
    private static void onButtonClickLog(View v) {
        System.out.println("Button clicked");
    }
    /**
     * Used by the last CheckBox.
     */
    private static void onCheckChangedValueLogAlt(CompoundButton compoundButton, boolean isChecked) {
        System.out.println(isChecked);
    }
}
