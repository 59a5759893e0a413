/*
 * Builds a screen whose onCreate inflates a layout and, on a fresh start only, runs a randomly
 * chosen series of calls into other helper classes. It then fills the layout's LinearLayout
 * container with buttons, images, labels, check boxes and text inputs created in code. Every
 * button and check box listener is a method reference to one of the private static handlers at the
 * end of the class, and each handler only prints to standard output. The order of the addView
 * calls is the order in which the children appear in the container.
 */
package app.demo;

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

import app.R;

import app.feed.FlagPrinter;

import app.misc.ContainsChecker;
import app.misc.HttpProber;

import app.network.UrlPoster;

import app.randomdemo.LoopWorker;
import app.runner2.Runner;

import app.screens.NoiseRunner;

import app.ui.dynamicviews.RandomTaskRunner;

import branches.BranchActivity;

import browse.BrowseActivity;

import cleanup.Cleaner;

import core.text.MiscRunner;
import core.text.UpperCaser;

import counters.Counter;

import detail.DetailActivity;

import zaldenia.RandomDispatcher;

import app.demo6.Dispatcher;
import dispatching.QuietFetcher;

import fallback.FallbackTasks;

import fetch.FetchActivity;

import lordafen.DemoHelpers;
import helpers.HelperActivity;

import home.HomeActivity;

import identity.IdentityRunner;

import launcher.Launcher;
import app.demo11.NetworkRunner;
import launcher.TaskListActivity;

import loops.IdSetPrinter;
import app.demo.ui2.LoopRunner;

import valralia.MathProbe;

import home.Pinger;

import posting.PostSender;
import posting.ValueComparer;

import norbetia.PiPrinter;
import printing.PrintActivity;
import printing.RandomPostActivity;

import publish.Publisher;

import beltanor.RandomHelper;

import randomizer.Randomizer;

import app.ui2.RangePrinter;

import requests.PostRequest;
import requests.RequestRunner;

import reset.Resetter;

import runner.SimpleRunner;

import drasarix.SampleRunner;

import sequence.DemoSequenceActivity;

import solvivel.ServiceRunner;

import app.demo.view.SplitPrinter;

import app.demo7.StartupTasks;

import strings.StringDemo;

import hsi2crsvaw.UrlChecker;

import app.generator.UrlProbe;

import app.demo4.UrlFetcher;

import uuid.StaticSequenceActivity;
import uuid.UuidActivity;

import validation.TextValidator;

import widgets.WidgetActivity;

public class GeneratedViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the container with id prpfjq exists only
        // once this layout is inflated.
        setContentView(R.layout.cetwcmlno5_activity_in6ovykpv);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.prpfjq).setSaveFromParentEnabled(false);
        // On recreation the random steps are skipped, but the views are still added in code. Only a
        // fresh start runs the random steps.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The else-if test draws a new random number, so the three branches run with about 22.6%,
        // 0.774 × 0.420 ≈ 32.5% and 44.9% chance.
        if (Math.random() < 0.2260631955533473) {
            new UuidActivity().printUuidBytes();
            new PostSender().postToUrl("0f37b51e-440c-4e8b-99b7-acb0259e4841");
        } else if (Math.random() < 0.4197037728011378) {
            // The bound is redrawn on every test: iteration i runs only if floor(random × 377) >
            // i, with chance 1 − (i+1)/377, so the first pass runs with chance 376/377 and the
            // loop can never pass 376 iterations.
            for (int i = 0; i < (int) (Math.random() * 377.0); i++) {
                UrlPoster.postToUrl("ef45a37a-2de1-4528-ba64-97b4a30ffaa9");
            }
        } else {
            BranchActivity.runRandomBranches();
            new DemoSequenceActivity().runDemoSequence();
        }
        // Same pattern with a fresh draw for the else-if: about 34.9%, 0.651 × 0.155 ≈ 10.1% and
        // 54.8%.
        if (Math.random() < 0.3490181922495563) {
            FallbackTasks.prepare();
            Publisher.post("09d0762b-658b-47af-9fd5-3a12120f66ac");
            new TextValidator().onValidateTextClick();
        } else if (Math.random() < 0.15498065075297407) {
            // The bound is redrawn on each test as above, so there are at most 789 passes, and
            // each pass runs all three calls in order.
            for (int i = 0; i < (int) (Math.random() * 790.0); i++) {
                new RandomPostActivity().runRandomPosts();
                RandomDispatcher.dispatchRandom();
                SampleRunner.runSampleTasks();
            }
        } else {
            PrintActivity.printSummary();
            StaticSequenceActivity.runDemoSequence();
        }
        // Two-way split: about 85.7% of starts run the first pair, the rest run the three calls in
        // the else branch.
        if (Math.random() < 0.8571582942279551) {
            DemoHelpers.printIndexOf();
            new RequestRunner().runRequest();
        } else {
            Randomizer.randomize();
            RandomHelper.runRandomBranch();
            StartupTasks.runStartupTasks();
        }
        // The switch value is always in 97..122, so only the default branches run.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
        // Math.random() is in [0,1), so the expression lies in [97,123) and the cast truncates it,
        // e.g. a draw of 0.5 gives 110, and cases 0 to 3 cannot match.
        default:
            ValueComparer.runDefault();
            break;
        case 0:
            new UpperCaser().toUpper("56a7d1a5-b335-4ae5-860d-5effdc50f7b3");
            break;
        case 1:
            Pinger.runRandomPings();
            LoopRunner.runRandomLoop();
            new WidgetActivity().updateWidgets();
            break;
        case 2:
            new RangePrinter().run();
            new PiPrinter().printPi();
            break;
        case 3:
            new IdentityRunner().runIdentity();
            IdSetPrinter.printIdSet();
            break;
        }
        // Same 97..122 range as the switch above, so the default calls run and cases 0 and 1 are
        // skipped.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
        default:
            ServiceRunner.randomInt();
            new Launcher().fetchWithGet("2481a059-5202-492f-a3e2-5f31ef2a7cf1");
            break;
        case 0:
            new SplitPrinter().splitAndPrint();
            new LoopWorker().runLoop();
            new MiscRunner().runLoop();
            break;
        case 1:
            Dispatcher.dispatchRandom();
            new SimpleRunner().run();
            break;
        }
        // Again only the default branch is reachable, since cases 0 to 4 all lie below 97.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
        default:
            new NoiseRunner().runRandomTasks();
            HttpProber.runFetches();
            break;
        case 0:
            new HomeActivity().refresh();
            break;
        case 1:
            UrlChecker.checkUrl();
            Counter.count();
            break;
        case 2:
            new StringDemo().runStringDemo();
            new PostRequest().sendPost("f8655bc8-f602-4967-bc82-d5ccb069c3c6");
            MathProbe.runAll();
            break;
        case 3:
            UrlFetcher.fetchUrlStatus("c62a8753-6ba9-4069-a1e1-2398284f3dc6");
            new FlagPrinter().printFlag();
            new DetailActivity().showDetails();
            break;
        case 4:
            new NetworkRunner().greetAndRun();
            new ValueComparer().compareAndLog(548972396, 819045215);
            break;
        }
        // The default is listed last here but is still the branch taken, because a switch matches
        // by value, not by position.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
        case 0:
            new UrlProbe().probeUrl("c358e737-f3f0-458a-9965-8e495e683c4d");
            new FetchActivity().fetchUrl("418fc19f-e811-4b7c-b998-6e2a3deb373e");
            break;
        case 1:
            new HelperActivity().runSequence(null);
            new BrowseActivity().browse();
            break;
        case 2:
            QuietFetcher.fetchQuietly("1e3b510a-c99c-462f-9304-973bc5571f58");
            new TaskListActivity().runRandomTasks();
            new ContainsChecker().check();
            break;
        case 3:
            RandomTaskRunner.runRandomTasks();
            new Runner().execute();
            break;
        case 4:
            new HomeActivity().refresh();
            break;
        default:
            Cleaner.clean();
            Resetter.reset();
            Launcher.launch();
            break;
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Most children get the same id as their container. A view group matches its own id before
        // searching its children, so each findViewById(R.id.prpfjq) below keeps returning the
        // container rather than a just-added child, as long as the container is the first view
        // with that id in the hierarchy.
        Button firstButton = new Button(this);
        firstButton.setId(R.id.prpfjq);
        firstButton.setText("Click me");
        // A static method reference fits View.OnClickListener because the handler takes one View
        // and returns nothing; the clicked view is passed in but not used.
        firstButton.setOnClickListener(GeneratedViewsActivity::onFirstButtonClick);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(firstButton);
        ImageView firstImage = new ImageView(this);
        firstImage.setId(R.id.prpfjq);
        firstImage.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(firstImage);
        Button secondButton = new Button(this);
        secondButton.setId(R.id.prpfjq);
        secondButton.setText("Click me");
        secondButton.setOnClickListener(GeneratedViewsActivity::onSecondButtonClick);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(secondButton);
        // Labels are never given an id, so they keep View.NO_ID and stay out of the id sharing of
        // the other children.
        TextView firstLabel = new TextView(this);
        firstLabel.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(firstLabel);
        CheckBox firstBox = new CheckBox(this);
        firstBox.setId(R.id.prpfjq);
        firstBox.setText("Check me");
        // The check-box handlers match CompoundButton.OnCheckedChangeListener; they receive the
        // new checked state and print it as true or false.
        firstBox.setOnCheckedChangeListener(GeneratedViewsActivity::onFirstBoxChecked);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(firstBox);
        CheckBox secondBox = new CheckBox(this);
        secondBox.setId(R.id.prpfjq);
        secondBox.setText("Check me");
        secondBox.setOnCheckedChangeListener(GeneratedViewsActivity::onSecondBoxChecked);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(secondBox);
        TextView secondLabel = new TextView(this);
        secondLabel.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(secondLabel);
        // With saving from the parent turned off for the container, text typed here is not
        // restored by the framework when the activity is recreated.
        EditText firstInput = new EditText(this);
        firstInput.setId(R.id.prpfjq);
        firstInput.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(firstInput);
        ImageView secondImage = new ImageView(this);
        secondImage.setId(R.id.prpfjq);
        secondImage.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(secondImage);
        Button thirdButton = new Button(this);
        thirdButton.setId(R.id.prpfjq);
        thirdButton.setText("Click me");
        thirdButton.setOnClickListener(GeneratedViewsActivity::onThirdButtonClick);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(thirdButton);
        ImageView thirdImage = new ImageView(this);
        thirdImage.setId(R.id.prpfjq);
        thirdImage.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(thirdImage);
        // Two buttons in a row, each with its own handler, although both handlers print the same
        // message.
        Button fourthButton = new Button(this);
        fourthButton.setId(R.id.prpfjq);
        fourthButton.setText("Click me");
        fourthButton.setOnClickListener(GeneratedViewsActivity::onFourthButtonClick);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(fourthButton);
        Button fifthButton = new Button(this);
        fifthButton.setId(R.id.prpfjq);
        fifthButton.setText("Click me");
        fifthButton.setOnClickListener(GeneratedViewsActivity::onFifthButtonClick);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(fifthButton);
        TextView thirdLabel = new TextView(this);
        thirdLabel.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(thirdLabel);
        ImageView fourthImage = new ImageView(this);
        fourthImage.setId(R.id.prpfjq);
        fourthImage.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(fourthImage);
        TextView fourthLabel = new TextView(this);
        fourthLabel.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(fourthLabel);
        // Children keep being appended to the same container, so this button sits below the labels
        // and images added before it.
        Button sixthButton = new Button(this);
        sixthButton.setId(R.id.prpfjq);
        sixthButton.setText("Click me");
        sixthButton.setOnClickListener(GeneratedViewsActivity::onSixthButtonClick);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(sixthButton);
        CheckBox thirdBox = new CheckBox(this);
        thirdBox.setId(R.id.prpfjq);
        thirdBox.setText("Check me");
        thirdBox.setOnCheckedChangeListener(GeneratedViewsActivity::onThirdBoxChecked);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(thirdBox);
        ImageView fifthImage = new ImageView(this);
        fifthImage.setId(R.id.prpfjq);
        fifthImage.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(fifthImage);
        EditText secondInput = new EditText(this);
        secondInput.setId(R.id.prpfjq);
        secondInput.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(secondInput);
        // Last child added; anything appended after this call appears at the end of the container.
        Button seventhButton = new Button(this);
        seventhButton.setId(R.id.prpfjq);
        seventhButton.setText("Click me");
        seventhButton.setOnClickListener(GeneratedViewsActivity::onSeventhButtonClick);
        ((LinearLayout) findViewById(R.id.prpfjq)).addView(seventhButton);
    }

    /**
     * Runs on the UI thread for each click on firstButton and prints a fixed message.
     */
    private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Receives true when the box becomes checked and false when it is cleared, and prints that
     * value.
     */
    private static void onFirstBoxChecked(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondBoxChecked(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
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

    private static void onSixthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onThirdBoxChecked(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler for the last button added in onCreate; it behaves like the other click handlers.
     */
    private static void onSeventhButtonClick(View view) {
        System.out.println("Button clicked");
    }
}
