/*
 * Builds a screen by inflating a layout and appending generated widgets to one LinearLayout
 * container. Before that, on first creation only, it runs a randomized mix of helper calls from
 * other packages. onCreate drives the flow and calls the two private helpers, dispatchWork and
 * runTasks, often on fresh CheckBoxesActivity instances; dispatchWork itself calls runTasks.
 * Branch choices and loop counts come from Math.random(), so which helpers run, and how often,
 * changes on every launch. The checkbox and button listeners only print to standard output.
 */
package screens;

import chain.BranchedChainActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sequence.DemoSequenceActivity;

import tasks.TaskActivity;

import runners.RandomTaskRunner;
import tasks.RandomTasksActivity;

import helpers.RandomRunActivity;

import forms.DigitDemoActivity;

import fallback.FallbackActivity;

import hsi2crsvaw.UrlPoster;

import java.util.stream.IntStream;

import sums.SumActivity;

import app.demo7.StartupTasks;
import app.demo7.UrlClient;

import home.Pinger;

import lordafen.DemoHelpers;

import app.R;

public class CheckBoxesActivity extends Activity {
    /**
     * Runs eight helper calls in a fixed order. The first Exception thrown by any of them skips
     * the rest and runs the two calls in the catch block instead. An exception thrown from inside
     * the catch block passes to the caller. Reads and writes no fields of this instance.
     */
    private void runTasks() {
    	try {
    	UrlPoster.postRandomUrls();
    	StartupTasks.runStartupTasks();
    	new RandomRunActivity().runRandomTasks();
    	new app.demo4.RandomTaskRunner().printSplitIds();
    	new app.demo2.NetworkTaskRunner().printSortedNumbers();
		BranchedChainActivity.runBranchedChain();
    	new app.widgets.RandomTasks().printAbsolute();
    	RandomTasksActivity.runRandomTasks();
    	} catch (Exception e) {
		new RandomTaskRunner().runRandomTask(null);
		(new norbetia.TaskRunner()).runSetupRounds();
	}
		// The bound is redrawn on every test, so the loop stops the first time i reaches a fresh
		// draw. If the draws give 445 and then 0, sumIntegers runs once. The count is at most 889
		// and usually far below it.
		for (int i=0;i<(int) (Math.random() * 890); i++) {
		new SumActivity().sumIntegers();
	}
	// range(0,10) holds 0 through 9, so this prints 10.
	long count = IntStream.range(0,10).count();
		System.out.println(count);
    }

    /**
     * Picks one of three branches: the first with probability about 0.806, the loop with about
     * 0.194 × 0.741 ≈ 0.144, and the probe with the remaining ≈ 0.050. The try block after them
     * runs on every call, whichever branch was taken.
     */
    private void dispatchWork() {
    	if (Math.random() < 0.8062537656395959) {
	    new app.demo9.ComputeTask().runBooleanCheck();
	    new app.misc.HttpProber().runSteps();
	} else {
		if (Math.random() < 0.7414311902949402) {
	for (int i=0;i<(int) (Math.random() * 837); i++) {
		new app.demo3.HttpPoster().runSequence();
		new TaskActivity().performTask();
	}
	} else {
	
	// runTasks touches no instance state, so a new, unattached instance serves only as a receiver
	// for the private call.
	new app.generator.UrlProbe().probeUrl("1499874c-61a6-4aff-be65-6507f376e851");
	(new CheckBoxesActivity()).runTasks();
	(new CheckBoxesActivity()).runTasks();}}
    	// If a call here throws an Exception, the calls after it are skipped and the catch runs
    	// runTasks twice. An exception from inside the catch passes to the caller.
    	try {
		(new CheckBoxesActivity()).runTasks();
		(new CheckBoxesActivity()).runTasks();
		norbetia.TaskRunner.runBatch();
		(new CheckBoxesActivity()).runTasks();
	} catch (Exception e) {
		(new CheckBoxesActivity()).runTasks();
		(new CheckBoxesActivity()).runTasks();
	}
	// The clock is read again in each condition. currentTimeMillis is a wall clock, so the first
	// branch needs the clock set back between reads. The second needs the reads to fall in the
	// same millisecond; otherwise the third message prints.
	long now = System.currentTimeMillis();

	if (System.currentTimeMillis() < now) {
	    System.out.println("bc56eaaa-3420-4aa1-90eb-3431a0b7eea1");
	} else if (System.currentTimeMillis()==now) {
	    System.out.println("2b3659de-69f4-4624-8345-a0616990d00e");
	} else {
	    System.out.println("9d792052-ffdf-424d-85cb-9aeec992eab3");
	    
	}
    }

    /**
     * Returns the larger argument, or b when they are equal; for example, max(-1913948557,
     * -1579031745) gives -1579031745. Every call in this file discards the result.
     */
    private int max(int a,int b) {
	return (a > b ? a : b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The container looked up below must be a LinearLayout in this layout. A missing id gives
	// null, and any other view type fails the casts.
	setContentView(R.layout.z7z027y3_activity_ruei6k5n9);
	// The generated children share the container's id, so their saved states would overwrite
	// each other: the container's subtree is kept out of saved state.
	findViewById(R.id.oqxwmy).setSaveFromParentEnabled(false);

	// On recreation from saved state, the random work is skipped. The views are added on every
	// creation.
	if (savedInstanceState == null) {
	// A failure that a helper rethrows ends these calls and is printed; the views below are
	// still added.
	try {

	// About 0.554 of first creations take the first branch. The rest split into the max loop (≈
	// 0.446 × 0.444 ≈ 0.198) and a single dispatchWork (≈ 0.248).
	if (Math.random() < 0.5544259003452564) {
	    (new app.flow.RandomRunner()).runRandomSequence();
	    (new CheckBoxesActivity()).dispatchWork();
	} else {
	    if (Math.random() < 0.44429311341161093) {
	// The bound is redrawn on each test, as in runTasks, here allowing at most 914 passes.
	for (int i=0;i<(int) (Math.random() * 915); i++) {
			
		UrlClient.naturalLog(0.7787031527644918);
			(new CheckBoxesActivity()).max(-1913948557,-1579031745);
		(new CheckBoxesActivity()).max(+2105187212,-982867684);
	}
	} else {
		(new CheckBoxesActivity()).dispatchWork();
		(new CheckBoxesActivity()).max(-917372585,+1240241043);
	}}
	// These two calls run after whichever branch above finished without throwing.
	DigitDemoActivity.runDigitDemo();
	new app.demo3.Diagnostics().logSplitArray();
		
				// The value is always in 97..122, so only the default branch runs.
				switch((int)(Math.random() * 26 + 97)){
					case 0:
						{(new CheckBoxesActivity()).runTasks();
						(new CheckBoxesActivity()).dispatchWork();
						(new CheckBoxesActivity()).dispatchWork();
						}
						break;
					case 1:
						new app.demo.ui.PrefixCheck().comparePrefix();
						Pinger.runRandomPings();
						new core.text.MiscRunner().runLoop();
						break;
					case 2:
		    		(new CheckBoxesActivity()).dispatchWork();
		    		DemoHelpers.printIndexOf();
		    		posting.HttpPoster.post("3aa575e2-ccbc-4a1c-ae7d-1ba885ec4e5f");
						break;
					case 3:
						{(new CheckBoxesActivity()).runTasks();
						(new CheckBoxesActivity()).dispatchWork();
						(new CheckBoxesActivity()).max(1302953906,1005551493);}
						break;
					case 4:
						(new CheckBoxesActivity()).runTasks();
						(new CheckBoxesActivity()).dispatchWork();
						break;
					default:
		new FallbackActivity().runFallback();
		app.net4.TaskScheduler.runRandomFlowWithTmpCheck();
	}

	// About 0.164 of runs take the first branch. Otherwise the PiPrinter loop runs with
	// probability about 0.836 × 0.436 ≈ 0.365, and dispatchWork with ≈ 0.472.
	if (Math.random() < 0.1644341112227582) {
	    new app.demo7.IndexPrinter().printLastIndexOfO();
	    (new CheckBoxesActivity()).runTasks();
	} else {
	    	if (Math.random() < 0.43620321772733206) {
	for (int i=0;i<(int) (Math.random() * 130); i++) {
			new norbetia.PiPrinter().printPi();
			(new CheckBoxesActivity()).max(-482601246,+1852092690);
		(new CheckBoxesActivity()).max(+1781218461,570075523);
	}
	} else {
		(new CheckBoxesActivity()).dispatchWork();
		(new CheckBoxesActivity()).max(-467678051,-2051447395);
	}}

    	// Continues with probability about 0.636 per test, so it may run zero times. The expected
    	// number of passes is 0.636 / 0.364 ≈ 1.75.
    	while (Math.random() < 0.6361778577846899) {
		(new CheckBoxesActivity()).runTasks();
		(new CheckBoxesActivity()).runTasks();
		(new CheckBoxesActivity()).dispatchWork();
    	}
    	for (int i=0;i<(int) (Math.random() * 151); i++) {
	    app.misc.BranchRunner.loopCalls();
	    app.demo5.Launcher.runLaunchSteps();
	}

	(new app.demo2.NetworkTaskRunner()).sendPost("252630a2-9aa5-4d72-b0ca-416c695c5eaf");

    	(new CheckBoxesActivity()).max(+1992942914,1515847270);

    	app.misc.BranchRunner.loopCalls();

    	(new CheckBoxesActivity()).dispatchWork();		
    	(new core.text.StringPrinter()).printLoop();

	DemoSequenceActivity.runDemoSequence();
	} catch (RuntimeException e) {
		System.out.println(e);
	}
	}
	// TextViews get no id, while every other widget below takes the container's own id.
	TextView textview = new TextView(this);
	textview.setText("Generated TextView");
	
	// findViewById searches depth first, and a ViewGroup checks its own id before its children. So
	// even after children take the same id, each lookup still returns the container.
	LinearLayout layout = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout.addView(textview);
	CheckBox checkbox = new CheckBox(this);
	checkbox.setId(R.id.oqxwmy);
	checkbox.setText("Check me");
	// Each checkbox listener prints only the boolean it receives; the view argument is not
	// printed.
	checkbox.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedFlag(checkboxView,checked);
	});
	LinearLayout layout_0 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_0.addView(checkbox);
	// Children appear in the order of the addView calls, so moving a block moves that widget on
	// screen.
	ImageView imageview = new ImageView(this);
	imageview.setId(R.id.oqxwmy);
	imageview.setImageResource(R.mipmap.ic_launcher);
	LinearLayout layout_1 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_1.addView(imageview);
	ImageView imageview_0 = new ImageView(this);
	imageview_0.setId(R.id.oqxwmy);
	imageview_0.setImageResource(R.mipmap.ic_launcher);
	LinearLayout layout_2 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_2.addView(imageview_0);
	EditText edit = new EditText(this);
	edit.setId(R.id.oqxwmy);
	edit.setHint("Enter text");
	LinearLayout layout_3 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_3.addView(edit);
	TextView textview_0 = new TextView(this);
	textview_0.setText("Generated TextView");
	
	LinearLayout layout_4 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_4.addView(textview_0);
	EditText edit_0 = new EditText(this);
	edit_0.setId(R.id.oqxwmy);
	edit_0.setHint("Enter text");
	LinearLayout layout_5 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_5.addView(edit_0);
	Button button = new Button(this);
	button.setId(R.id.oqxwmy);
	button.setText("Click me");
	button.setOnClickListener(v -> {
	    logButtonClick(v);
	});
	LinearLayout layout_6 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_6.addView(button);
	TextView textview_1 = new TextView(this);
	textview_1.setText("Generated TextView");
	
	LinearLayout layout_7 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_7.addView(textview_1);
	TextView textview_2 = new TextView(this);
	textview_2.setText("Generated TextView");
	
	LinearLayout layout_8 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_8.addView(textview_2);
	CheckBox checkbox_0 = new CheckBox(this);
	checkbox_0.setId(R.id.oqxwmy);
	checkbox_0.setText("Check me");
	checkbox_0.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedValue(checkboxView,checked);
	});
	LinearLayout layout_9 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_9.addView(checkbox_0);
	TextView textview_3 = new TextView(this);
	textview_3.setText("Generated TextView");
	
	LinearLayout layout_10 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_10.addView(textview_3);
	Button button_0 = new Button(this);
	button_0.setId(R.id.oqxwmy);
	button_0.setText("Click me");
	button_0.setOnClickListener(v -> {
	    logViewClick(v);
	});
	LinearLayout layout_11 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_11.addView(button_0);
	EditText edit_1 = new EditText(this);
	edit_1.setId(R.id.oqxwmy);
	edit_1.setHint("Enter text");
	LinearLayout layout_12 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_12.addView(edit_1);
	CheckBox checkbox_1 = new CheckBox(this);
	checkbox_1.setId(R.id.oqxwmy);
	checkbox_1.setText("Check me");
	checkbox_1.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedState(checkboxView,checked);
	});
	LinearLayout layout_13 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_13.addView(checkbox_1);
	ImageView imageview_1 = new ImageView(this);
	imageview_1.setId(R.id.oqxwmy);
	imageview_1.setImageResource(R.mipmap.ic_launcher);
	LinearLayout layout_14 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_14.addView(imageview_1);
	CheckBox checkbox_2 = new CheckBox(this);
	checkbox_2.setId(R.id.oqxwmy);
	checkbox_2.setText("Check me");
	checkbox_2.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedStatus(checkboxView,checked);
	});
	LinearLayout layout_15 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_15.addView(checkbox_2);
	CheckBox checkbox_3 = new CheckBox(this);
	checkbox_3.setId(R.id.oqxwmy);
	checkbox_3.setText("Check me");
	checkbox_3.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedChange(checkboxView,checked);
	});
	LinearLayout layout_16 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_16.addView(checkbox_3);
	CheckBox checkbox_4 = new CheckBox(this);
	checkbox_4.setId(R.id.oqxwmy);
	checkbox_4.setText("Check me");
	checkbox_4.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedToggle(checkboxView,checked);
	});
	LinearLayout layout_17 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_17.addView(checkbox_4);
	CheckBox checkbox_5 = new CheckBox(this);
	checkbox_5.setId(R.id.oqxwmy);
	checkbox_5.setText("Check me");
	checkbox_5.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedUpdate(checkboxView,checked);
	});
	LinearLayout layout_18 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_18.addView(checkbox_5);
	ImageView imageview_2 = new ImageView(this);
	imageview_2.setId(R.id.oqxwmy);
	imageview_2.setImageResource(R.mipmap.ic_launcher);
	LinearLayout layout_19 = (LinearLayout) findViewById(R.id.oqxwmy);
	

	layout_19.addView(imageview_2);

    }
    
    /**
     * Prints true or false each time the first checkbox changes state. The later checked-change
     * handlers do the same for the other checkboxes.
     */
    private static void logCheckedFlag(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
    
    /**
     * Handler for the first button; logViewClick prints the same message for the second button.
     */
    private static void logButtonClick(View v) {
    	System.out.println("Button clicked");
    }
    
    private static void logCheckedValue(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
    
    private static void logViewClick(View v) {
    	System.out.println("Button clicked");
    }
    
    private static void logCheckedState(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
    
    private static void logCheckedStatus(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
    
    private static void logCheckedChange(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
    
    private static void logCheckedToggle(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
    
    private static void logCheckedUpdate(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
}
