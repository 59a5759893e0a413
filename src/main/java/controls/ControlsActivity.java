/*
 * Builds a controls screen. onCreate inflates a layout and, on a fresh start only, runs a chain of
 * randomly chosen calls into helper classes. It then appends a fixed run of check boxes, an image,
 * text fields, buttons and labels to the layout's container. The static runRandomTasks is a
 * separate entry point that onCreate does not call; it makes its own random calls and returns an
 * unrelated random int. Every listener on the generated widgets only prints to standard output,
 * either the new checked state or a fixed message, so the widgets never feed back into the random
 * calls.
 */
package controls;

import app.setup.SetupActivity;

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

import app.demo2.RangeSumActivity;

import dispatch.PrintActivity;

import app.demo6.NetworkHelper;
import app.demo6.RemoteFetcher;

import info.InfoActivity;

import app.ui.CallHelper;
import app.ui.PostActivity;

import app.net2.SwitchTaskRunner;
import app.net2.RequestSender;

import randomdemo.ChecksRunner;

import mathdemo.FloorActivity;

import app.demo7.UrlPoster;

import workflow.ChainActivity;

import fetch.FetchActivity;

import java.util.Random;

import app.R;
import app.client.TaskRunner;

/**
 * Activity that, on fresh creation, runs a randomized series of calls into other classes, and on
 * every creation appends a fixed sequence of widgets to the layout's container.
 */
public class ControlsActivity extends Activity {
    /**
     * Runs three stages in order: a switch on a random key, a guarded block of helper calls, then
     * a second switch. Each switch key comes from Math.random() * 26 + 97, which yields 97 to 122
     * inclusive, so in both switches the default branch is the one that runs. The returned int
     * comes from a new Random and does not depend on anything the calls did or on either key.
     */
    public static int runRandomTasks() {
        // Math.random() returns a value in [0, 1). For example a draw of 0.5 gives 0.5 * 26 + 97 =
        // 110. The cast truncates toward zero, so a draw just below 1 gives 122 and a draw of 0
        // gives 97.
        int x = (int) (Math.random() * 26 + 97);
        switch (x) {
            case 0: {
                UrlPoster.dispatchAndPost("774739de-60c0-4d18-a98b-15fee3bd540e"); break;}
            case 1: {
                RangeSumActivity.printRangeSum(); break;}
            case 2: {
                NetworkHelper z = new NetworkHelper(); z.runRandomWork();
                PostActivity z2 = new PostActivity(); z2.sendPost("63cd1086-f937-4e4d-9079-7c1d02633dda"); break;}
            default: {
                RequestSender z = new RequestSender(); z.sendPostExpect500("4e13bbc6-cde0-4478-8de6-1ada47e7cdf1");
                FloorActivity z1 = new FloorActivity(); z1.floorPass(); break;}
        }

        // If any call here throws an Exception, the rest of the block is skipped and
        // HttpProber.runRandom runs instead. An Error is not caught and leaves the method.
        try {
            CallHelper z = new CallHelper(); z.runDigitLoop();
            app.generator.UrlProbe z1 = new app.generator.UrlProbe(); z1.probeUrl("0e9a6d26-34c0-447e-a69e-5ed60fe94ff0");
            SetupActivity z2 = new SetupActivity(); z2.runSetupCalls();
            app.feed.Worker z3 = new app.feed.Worker(); z3.checkParity(1221761405);
            ping.Pinger.ping();
            app.ui.NetworkTasks z5 = new app.ui.NetworkTasks(); z5.computeValue();
        } catch (Exception ignored) {
            // An exception thrown by this fallback is not caught, so it ends runRandomTasks before
            // the second switch is reached.
            app.misc.HttpProber.runRandom();
        }

        // Drawn independently of x with the same formula, so it also lies in 97 to 122.
        int charCode = (int) (Math.random() * 26 + 97);
        switch (charCode) {
            case 0: {
                new SwitchTaskRunner().runSwitchTasks();
                actions.ActionRunner.runAction(); break;}
            case 1: {
                ChecksRunner.runChecks();
                app.net4.HttpPoster z1 = new app.net4.HttpPoster(); z1.postRequest("a89b8a45-bff7-42e6-bebd-b8f9a1565fb4"); break;}
            case 2: {
                app.widgets.RandomTasks.printTokenList();
                app.network2.Pinger z1 = new app.network2.Pinger(); z1.execute(); break;}
            case 3: {
                InfoActivity z2 = new InfoActivity(); z2.showInfo(); ChainActivity.runRandomChain();
                app.widgets.RandomTasks.printTokenList(); break;}
            case 4: {
                solvator.GetRequester.runRandomSwitch();
                app.main.HttpClientHelper.postToUrl("87546d39-325f-40bc-9f0b-035bed99b719");
                evdevex.NetworkPoster z = new evdevex.NetworkPoster(); z.sendPost("b46e2a96-db2b-43c8-ab12-52742880e5b2"); break;}
            default: {
                app.net.HttpGetter z = new app.net.HttpGetter(); z.sendGet("dff20541-8ab0-48f8-b730-337f5290af34");
                new RemoteFetcher().fetch("85871025-4f13-4774-a627-7fa462ab0321"); break;}
        }

        // Returns a value from a freshly created Random on each call; callers get no information
        // about which calls ran.
        return new Random().nextInt();
    }

    /**
     * setContentView must come before any findViewById here. Without it the lookups return null,
     * and the setSaveFromParentEnabled call and the later casts would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reused across the blocks below. Each reassignment creates a new widget, and the previous
        // one stays in the container because it was already added.
        Button btn;EditText txt;CheckBox chk;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.controls_activity_controls);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.controls_container).setSaveFromParentEnabled(false);

        // Runs only on first creation. When the activity is recreated with saved state, none of
        // the calls below happen; the widgets are still added after them.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // p is drawn once, but the else-if draws afresh. Its branch is therefore taken on
            // about (1 - 0.243) * 0.267, roughly 20 percent, of fresh starts. The final else takes
            // the remaining share, about 55 percent.
            double p = Math.random();
            if (p < 0.243263049085502) { new PrintActivity().printUrl(null); new app.randomdemo.TaskWorker().runRandomWait(); }
            else if (Math.random() < 0.2674005862128348) {
                // The bound is recomputed with a new draw before every pass, so the loop stops at
                // the first pass q whose draw gives (int)(r * 85) <= q. For example, the first
                // pass needs r >= 1/85 and the second r >= 2/85.
                for (int q = 0; q < (int) (Math.random() * 85); q++) {
                    new app.net.HttpPoster().postAndVerify("ff898844-315c-4ae3-bea5-03af160a2840");
                    new solvator.PostSender().sendPost("bb64201e-e69c-45fd-9395-21d993c4ba2c");
                    RemoteFetcher.fetchQuietly("1f1e7ed6-43da-4eee-98ec-686bb6d7fec6");
                }
            }
            else { new app.misc.HttpProber().runSteps(); new app.demo.ui2.TaskRunner().computeRandomValue(); }
            // The same redrawn-bound pattern with 688: a draw below 1/688 ends the loop before its
            // first pass.
            for (int p1 = 0; p1 < (int) (Math.random() * 688); p1++) {
                new FetchActivity().fetchUrl("c6fb6110-844d-473e-baf9-bd820df6614e");
                new app.demo3.HttpPoster().runSequence();
            }
            // The test is made before every pass with a new draw, so no pass runs about 95 percent
            // of the time, and two or more passes run only about 0.2 percent of the time.
            while (Math.random() < 0.04514831570648925) {
                app.demo.core.TaskRunner.run();
                app.runner.TaskRunner tr = new app.runner.TaskRunner(); tr.runAll();
                app.demo4.RandomTaskRunner t = new app.demo4.RandomTaskRunner(); t.runMainSequence();
            }
            // Uses the same formula as in runRandomTasks, giving 97 to 122, so the default branch
            // of this switch runs.
            int c = (int) (Math.random() * 26 + 97);

            switch (c) {
                case 0: { hsi2crsvaw.UrlChecker.runCheck(); break;}
                case 1: {
                    app.misc.IndexReporter.printIndexOf();
                    app.dispatch.ItemPrinter.printItems(); app.randomdemo.TaskRunner2.runAll(); break;}
                default: {
                    galtano.NoiseHelper.printUuidMatch();
                    ping.Pinger.ping(); break;}
            }

            // Redrawn for the second switch; it too falls in 97 to 122.
            c = (int) (Math.random() * 26 + 97);
            switch (c) {
                case 0: { new app.net.HttpPoster().splitAndPrint(); break;}
                case 1: {
                    app.dispatch.Dispatcher.runAll(); app.randomdemo.TaskWorker w = new app.randomdemo.TaskWorker(); w.compareTimeNow();
                    break;}
                default: {
                    new app.misc.HttpProber().runSteps();
                    new app.demo.ui2.BranchRunner().printResult(); break;}
            }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
            // Each widget gets the container's own id. Every lookup of R.id.controls_container
            // below must still return the LinearLayout, and it does because a view's own id is
            // checked before those of its descendants. The cast and addView depend on that.
            chk = new CheckBox(this);
            chk.setId(R.id.controls_container);
            chk.setText("Check me");
            // The lambda forwards to a static method, so the listener reads no state of this
            // activity; it prints only the new checked state.
            chk.setOnCheckedChangeListener((buttonView, isChecked) ->
                    logCheckChanged(buttonView, isChecked)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(chk);

            ImageView img = new ImageView(this);
            img.setId(R.id.controls_container);
            img.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.controls_container)).addView(img);

            txt = new EditText(this);
            txt.setId(R.id.controls_container);
            txt.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(txt);

            btn = new Button(this);
            btn.setId(R.id.controls_container);
            btn.setText("Click me");
            // Each button gets its own listener method, though all of them print the same text.
            btn.setOnClickListener(v ->

                    logButtonClick(v)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(btn);

            chk = new CheckBox(this);
            chk.setId(R.id.controls_container);
            chk.setText("Check me");
            chk.setOnCheckedChangeListener((buttonView, isChecked) ->
                    logToggleState(buttonView, isChecked)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(chk);

            btn = new Button(this);
            btn.setId(R.id.controls_container);
            btn.setText("Click me");
            btn.setOnClickListener(v ->

                    logButtonTap(v)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(btn);

            txt = new EditText(this);
            txt.setId(R.id.controls_container);
            txt.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(txt);

            btn = new Button(this);
            btn.setId(R.id.controls_container);
            btn.setText("Click me");
            btn.setOnClickListener(v ->

                    logButtonPress(v)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(btn);

            txt = new EditText(this);
            txt.setId(R.id.controls_container);
            txt.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(txt);

            // TextViews are the only generated views left without an id.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(textView);

            btn = new Button(this);
            btn.setId(R.id.controls_container);
            btn.setText("Click me");
            btn.setOnClickListener(v ->

                    logButtonHit(v)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(btn);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(textView);

            txt = new EditText(this);
            txt.setId(R.id.controls_container);
            txt.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(txt);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(textView);

            btn = new Button(this);
            btn.setId(R.id.controls_container);
            btn.setText("Click me");
            btn.setOnClickListener(v ->

                    logButtonTouch(v)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(btn);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(textView);

            btn = new Button(this);
            btn.setId(R.id.controls_container);
            btn.setText("Click me");
            btn.setOnClickListener(v ->

                    logButtonSelect(v)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(btn);

            btn = new Button(this);
            btn.setId(R.id.controls_container);
            btn.setText("Click me");
            btn.setOnClickListener(v ->

                    logButtonActivate(v)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(btn);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(textView);

            textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.controls_container)).addView(textView);

            btn = new Button(this);
            btn.setId(R.id.controls_container);
            btn.setText("Click me");
            btn.setOnClickListener(v ->

                    logButtonPush(v)
            );
            ((LinearLayout) findViewById(R.id.controls_container)).addView(btn);
    }

    /**
     * Receives the toggled view but uses only the new state, printing true or false.
     */
    private static void logCheckChanged(CompoundButton buttonView, boolean state) {

        System.out.println(state);
    }

    /**
     * Ignores the clicked view. The message is identical for every generated button, so the output
     * does not show which one was pressed.
     */
    private static void logButtonClick(View v) {

        System.out.println("Button clicked");
    }

    private static void logToggleState(CompoundButton buttonView, boolean state) {

        System.out.println(state);
    }

    private static void logButtonTap(View v) {

        System.out.println("Button clicked");
    }

    private static void logButtonPress(View v) {

        System.out.println("Button clicked");
    }

    private static void logButtonHit(View v) {

        System.out.println("Button clicked");
    }

    private static void logButtonTouch(View v) {

        System.out.println("Button clicked");
    }

    private static void logButtonSelect(View v) {

        System.out.println("Button clicked");
    }

    private static void logButtonActivate(View v) {

        System.out.println("Button clicked");
    }

    private static void logButtonPush(View v) {

        System.out.println("Button clicked");
    }
}
