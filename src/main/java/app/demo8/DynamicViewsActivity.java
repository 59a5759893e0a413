/*
 * An Android screen that, on first creation, runs a long randomized series of helper calls and
 * then, on every creation, fills one container with generated buttons, images, text fields, labels
 * and check boxes. runTasks is the shared unit of work: runSequence, postServerCheck and onCreate
 * call it again and again. onCreate also runs runSequence on newly built instances. Branches and
 * loop lengths come from Math.random, so each run differs. The widgets' listeners go to static
 * handlers that only print to standard output, and the class keeps no fields.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dispatch.ButtonMessageActivity;

import app.startup.StartupActivity;

import branches.BranchesActivity;

import app.demo6.RemoteFetcher;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import app.feed.LoopPrinter;

import workflow.DemoSequenceActivity;
import app.demo9.ComputeTask;

import app.R;

public class DynamicViewsActivity extends Activity {
    /**
     * If any of the first three calls throws an Exception, the rest of the try is skipped and
     * Runner.execute runs instead. The calls after the try run either way, and their failures
     * reach the caller.
     */
    private static void runTasks() {
        try {
            new app.demo9.SubstringTask().runSubstringTask();
            LoopPrinter.runLoop();
            app.flow.RandomRunner.runSwitchDispatch();
        } catch (Exception e) {
            new app.demo9.Runner().execute();
        }
        app.net3.ServiceProbe.probeStatus("45844a4a-d4a9-41ff-b152-0d67cc52c98f");
        app.misc.IndexReporter.printIndexOf();
        // The literal contains no comma, so split returns a one-element array and the printed list
        // holds the whole string.
        String[] splitResult = "6b724488-ef3f-4bba-bfe9-0eb7052852aa".split(",");
        System.out.println(Arrays.asList(splitResult));
    }
    /**
     * Calls runTasks three times, with two other helpers in between. If any step throws an
     * Exception, one more runTasks call replaces the remaining steps, and work already done is not
     * undone. The method reads no instance state, which is why onCreate can call it on a freshly
     * constructed instance.
     */
    public void runSequence() {
        try {
            runTasks();
            runTasks();
            new solvivel.RandomTaskHelper().toUpper("37dd711b-b941-42e4-a23e-56f210d1fd67");
            runTasks();
            new app.demo.ui.StringDemo().concatDemo();
        } catch (Exception e) {
            runTasks();
        }
        // The result is dropped: 8 in octal is "10".
        Integer.toOctalString(8);
        System.out.println("result");
    }
    /**
     * Makes a three-way random choice, then a two-way one, then a POST to urlString. The first
     * branch is taken about 90.1% of the time. The else-if draws again, so its share is about 9.9%
     * × 41.6% ≈ 4.1%, which leaves about 5.8% for three plain runTasks calls.
     */
    public void postServerCheck(String urlString) {
        if (Math.random() < 0.9014439783117674){
            StartupActivity.launchStartupTasks();
            runTasks();
            BranchesActivity.runRandomBranches();
        }else
        if (Math.random() < 0.4155067525273566){
            // The bound is redrawn on every check. The loop therefore stops at the first draw that
            // is not above the counter, rather than after a fixed count.
            for (int iwrs=0;iwrs<(int)(Math.random()*579);iwrs++){
                app.ui2.FileChecker.checkTmpExists();
                new lordafen.DiagnosticsHelper().computeRandomValue();
                runTasks();
            }
        } else {
            runTasks();
            runTasks();
            runTasks();
        }
        // Splits roughly evenly between two runTasks calls and one runTasks followed by the
        // simulation.
        if (Math.random()<0.5043931230180368){
            runTasks();
            runTasks();
        }else {
            runTasks();
            app.demo6.ChaosRunner.runSimulation();
        }
        {
            try {
                URL url = new URL(urlString);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                connection.setRequestMethod("POST");

                // Only a 500 reply prints; any other status, success included, is ignored.
                // Failures opening the URL or reading the reply are wrapped in RuntimeException.
                if (connection.getResponseCode()==HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    System.out.println("06ce4fd1-1e25-4417-9543-74e9b171a153dc4e34c8-4271-4290-9c44-886df4464040");
                }
                } finally {
                    // The connection is released in finally even when reading the status throws.
                    connection.disconnect();
                }
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id knwori, because every block at the end of
        // this method casts the lookup of that id to LinearLayout.
        setContentView(R.layout.r6c0ydrx4_activity_sjkfvynt);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.knwori).setSaveFromParentEnabled(false);

        // On recreation the task runs are skipped. Views added in code are not restored, so the
        // additions below happen on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // As in postServerCheck, the bound is redrawn on each check, so the number of passes
        // varies from run to run.
        for (int iwrs=0;iwrs<(int)(Math.random()*476);iwrs++){
            runTasks();
            app.flow.RandomRunner.runSwitchDispatch();
            new app.ui2.RangePrinter().run();
        }
        runTasks();
        app.steps.StepRunner.runStep();
        runTasks();
        // Each pass continues with probability about 0.41, so about 0.7 passes run on average
        // (0.41 / 0.59).
        while (Math.random()<0.4106977922705495){
            new ButtonMessageActivity().printButtonMessage(null);
            app.demo6.Launcher.runStartup();
        }
        {
            // Any Exception from these loop and network helpers skips the rest of the block and
            // runs runTasks once instead.
            try {
                runTasks();
                new app.randomdemo.LoopWorker().runLoop();
                runTasks();
                app.status.GetRequestSender.sendGetRequest("b386ee4f-99c3-45e6-996c-50dc39cdcfd8");
                app.network.UrlPoster.postToUrl("c7ae5475-84c9-4ab3-b8c5-6aeb6fd32219");
            } catch (Exception e) {
                runTasks();
            }
        }{
            for (int iwrs=0;iwrs<(int)(Math.random()*669);iwrs++){
                RemoteFetcher.fetchQuietly("cf13032f-5f31-47cf-b951-67ec59d0b3ec");
                // A new instance is built only to reach runSequence, which uses no instance state.
                // The instance is never attached to a window.
                new DynamicViewsActivity().runSequence();
            }
        }
        {
            // The code ranges from 97 to 122, so case labels 0 to 4 never match and the default
            // branch runs: two runTasks calls around a POST.
            switch((int)(Math.random()*26+'a')){
                case 0:
                    runTasks();
                    new app.net.HttpPoster().postAndVerify("d7b473b5-daba-499c-8042-e2e36a9b6b5a");
                    break;
                case 1:
                    runTasks();
                    runTasks();
                    runTasks();
                    break;
                case 2:
                    new app.demo3.HttpPoster().runSequence();
                    app.generator.UrlProbe.runStartupSequence();
                    break;
                case 3:
                    runTasks();
                    new app.tasks.TaskWorker().currentDate();
                    runTasks();
                    break;
                case 4:
                    RemoteTasks.sendPost("7fd89f47-a097-48fa-bb35-d9966f1f812e");
                    app.network.UrlPoster.postToUrl("326f270b-2510-4480-914e-ea3029f28e85");
                    break;
                default:
                    runTasks();
                    new app.net.HttpPoster().postAndVerify("dc31a5f2-4771-4748-9a35-2f173ab7548f");
                    runTasks();
                    break;
            }
        }
        // Any Exception here ends the sequence early and falls back to a single runTasks call, so
        // the steps below still run.
        try {
            runTasks();
            new app.main.TaskRunner().runTasks();
            runTasks();
            runTasks();
            new app.demo.ui.PrefixCheck().comparePrefix();
            new app.demo.ui.StringDemo().concatDemo();
            runTasks();
            runTasks();
        } catch (Exception e) {
            runTasks();
        }
        // Continues with probability about 0.89 per pass, so about 8.4 passes run on average
        // (0.893 / 0.107), each doing runTasks and printing a sum.
        while (Math.random() < 0.893282138457998){
            runTasks();
            app.demo.ui3.NumberPrinter.printSum();
        }
        // The first branch is taken about 72.4% of the time. The else-if redraws, which gives
        // about 27.6% × 25.4% ≈ 7.0% for the loop and about 20.6% for the last branch.
        if (Math.random() < 0.723607356922685){
            runTasks();
            app.demo.ui2.NetworkProbe.postAndCheck401("f881ca8c-f521-467e-9a2f-25e5bdd72a00");
        }else
        if (Math.random() < 0.25432767423780667){
            for (int iwrs=0;iwrs<(int)(Math.random()*471);iwrs++){
                new ComputeTask().runBooleanCheck();
                runTasks();
            }
        } else {
            app.net.HttpPoster.postRequest("54e8bf6e-3941-4301-8c60-dfb85b146104");
            runTasks();
            new DemoSequenceActivity().runDemoSequence();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
{
    Button button = new Button(this);
    button.setId(R.id.knwori);
    button.setText("Click me");
    // The lambda sends the click to a static handler; the View argument is passed on but not used.
    button.setOnClickListener(v -> app.demo8.DynamicViewsActivity.onButtonClick(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(button);
}
{
    Button button = new Button(this);
    button.setId(R.id.knwori);
    button.setText("Click me");
    button.setOnClickListener(v -> app.demo8.DynamicViewsActivity.onButtonTap(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(button);
}
{
    Button button = new Button(this);
    button.setId(R.id.knwori);
    button.setText("Click me");
    button.setOnClickListener(v -> app.demo8.DynamicViewsActivity.onButtonPressed(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(button);
}
{
    android.widget.ImageView imageView = new android.widget.ImageView(this);
    imageView.setId(R.id.knwori);
    imageView.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(imageView);
}
{
    android.widget.ImageView imageView = new android.widget.ImageView(this);
    imageView.setId(R.id.knwori);
    imageView.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(imageView);
}
{
    EditText editText = new EditText(this);
    editText.setId(R.id.knwori);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(editText);
}
{
    // Unlike the other widgets, this label and the one further down get no id.
    TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(textView);
}
{
    android.widget.ImageView imageView = new android.widget.ImageView(this);
    imageView.setId(R.id.knwori);
    imageView.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(imageView);
}
{
    EditText editText = new EditText(this);
    editText.setId(R.id.knwori);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(editText);
}
{
    Button button = new Button(this);
    button.setId(R.id.knwori);
    button.setText("Click me");
    button.setOnClickListener(v -> app.demo8.DynamicViewsActivity.onButtonHit(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(button);
}
{
    EditText editText = new EditText(this);
    editText.setId(R.id.knwori);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(editText);
}
{
    android.widget.ImageView imageView = new android.widget.ImageView(this);
    imageView.setId(R.id.knwori);
    imageView.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(imageView);
}
{
    EditText editText = new EditText(this);
    editText.setId(R.id.knwori);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(editText);
}
{
    android.widget.ImageView imageView = new android.widget.ImageView(this);
    imageView.setId(R.id.knwori);
    imageView.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(imageView);
}
{
    EditText editText = new EditText(this);
    editText.setId(R.id.knwori);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(editText);
}
{
    CheckBox checkBox = new CheckBox(this);
    checkBox.setId(R.id.knwori);
    checkBox.setText("Check me");
    // Each toggle passes the new checked state to a static handler that prints it.
    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> app.demo8.DynamicViewsActivity.onCheckChanged(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(checkBox);
}
{
    TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(textView);
}
{
    android.widget.ImageView imageView = new android.widget.ImageView(this);
    imageView.setId(R.id.knwori);
    imageView.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(imageView);
}
{
    EditText editText = new EditText(this);
    editText.setId(R.id.knwori);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(editText);
}
{
    android.widget.ImageView imageView = new android.widget.ImageView(this);
    imageView.setId(R.id.knwori);
    imageView.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(imageView);
}
{
    CheckBox checkBox = new CheckBox(this);
    checkBox.setId(R.id.knwori);
    checkBox.setText("Check me");
    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> app.demo8.DynamicViewsActivity.onCheckToggled(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.knwori);
    layout.addView(checkBox);
}
    }
    /**
     * All four button handlers print the same line, so the output does not show which button was
     * clicked.
     */
    private static void onButtonClick(View v) {
        {
            System.out.println("Button clicked");
        }
    }
    private static void onButtonTap(View v) {
        {
            System.out.println("Button clicked");
        }
    }
    private static void onButtonPressed(View v) {
        {
            System.out.println("Button clicked");
        }
    }
    private static void onButtonHit(View v) {
        {
            System.out.println("Button clicked");
        }
    }
    /**
     * Prints true or false after each toggle; the button view is ignored.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        {
            System.out.println(isChecked);
        }
    }
    private static void onCheckToggled(CompoundButton buttonView, boolean isChecked) {
        {
            System.out.println(isChecked);
        }
    }
}
