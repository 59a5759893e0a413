/*
 * Builds a screen from a layout plus generated widgets appended to one LinearLayout container.
 * Before that, on first creation only, it runs a randomized chain of helper calls. runRandomTasks
 * is the static core, called directly by onCreate and runSetup. runSetup wraps it with further
 * branches and is called on new TextViewsActivity instances. Branches and loop counts depend on
 * Math.random(), so the mix of calls changes on each launch; widget listeners only print to
 * standard output.
 */
package screens;

import app.misc.BranchRunner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import runners.StepsActivity;

import demo.DemoTasksActivity;

import syterex.DemoTasks;

import indexing.TaskLoopActivity;

import java.util.stream.IntStream;

import calls.RandomCallsActivity;

import compose.AppActivity;
import compose.ComposeActivity;

import home.Pinger;

import app.R;

public class TextViewsActivity extends Activity {
    /**
     * Takes the first branch with probability about 0.160, else the other pair. Then a loop
     * continues with probability about 0.704 per test, averaging 0.704 / 0.296 ≈ 2.4 passes and
     * possibly none.
     */
    private static void runRandomTasks() {
	if (Math.random() < 0.1604767792577685) {
	    common.HttpPoster.postToUrl("a7cb7ec8-9d30-441c-9a00-67106d7d0569");
	    app.demo3.HttpPoster.runStartup();
	} else {
	    (new app.ui2.RangePrinter()).run();
	    DemoTasks.runTasks();
	}

	while (Math.random() < 0.7039257157344402) {
	    (new AppActivity()).runDemoTasks();
	    (new calbero.PostSender()).postToUrl("0b9d355d-c2b1-449b-b150-24c191e9aec9");
	    (new app.demo.ui.StringDemo()).runLoopDemo();
	}

	// range(0,10) is never empty, so min() is always present and logIndex prints 0.
	IntStream.range(0,10).min().ifPresent(x -> logIndex(x));
    }

    private static void logIndex(int index) {
	    System.out.println(index);
    }

    /**
     * Reads no fields, so the fresh instances onCreate creates are enough to call it. About 0.806
     * of calls take the first branch, which includes runRandomTasks. The loop branch runs with
     * only about 0.194 × 0.068 ≈ 0.013.
     */
    private void runSetup() {
	if (Math.random() < 0.8063177317919609) {
	    (new app.net2.RequestSender()).sendPostExpect500("533e8924-de02-4364-a027-6d917bc848b7");
	    (new ComposeActivity()).runRandomLetterAction();
	    runRandomTasks();
	} else {
	    if (Math.random() < 0.06780975156324176) {
		// The bound is redrawn on each test, so the loop ends the first time i reaches a fresh
		// draw below 300.
		for (int i=0;i<(int) (Math.random() * 300); i++) {
		    BranchRunner.loopCalls();
		    (new app.ui.ResultChecker()).runChecks();
		}
	    } else {
		(new solvivel.RandomTaskHelper()).toUpper("4ead28a3-fa66-48e1-aa5b-53d63f3fd2b2");
		(new app.demo7.UrlPinger()).pingUrlWithGet("4aed357f-f843-4ced-aba7-0f972a39c0e7");
		app.demo.ui2.LoopRunner.runRandomLoop();
	    }
	}
	// The value is always in 97..122, so only the default branch runs.
	switch((int)(Math.random() * 26 + 97)){
		case 0:
	    {runRandomTasks();
		numeric.MathChecks.isEven(-155138649);}
		break;
		case 1:
		app.demo9.RandomWorkflow.runRandomSequence();
		runRandomTasks();
		break;
	    case 2:
		(new TaskLoopActivity()).runRandomTasks();
		(new app.demo7.IndexPrinter()).printLastIndexOfO();
		break;
	    case 3:
		(new StepsActivity()).runSteps();
		(new RandomCallsActivity()).runRandomCalls();
		break;
		// So every runSetup call ends with runRandomWork and one more runRandomTasks before the
		// print.
		default:
		(new app.demo6.NetworkHelper()).runRandomWork();
		runRandomTasks();
		break;
	}
	// A plain space counts as a space character, so this prints true.
	boolean spacechar = Character.isSpaceChar(' ');
	System.out.println(spacechar);
    }
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The container found under R.id.jakrdo must be a LinearLayout in this layout, or the casts
	// below fail.
	setContentView(R.layout.z7z027y3_activity_yzfe53rbwp);
	// The generated children share the container's id, so their saved states would overwrite
	// each other: the container's subtree is kept out of saved state.
	findViewById(R.id.jakrdo).setSaveFromParentEnabled(false);

	// The random work happens on first creation only. The views are added on every creation,
	// since the layout is inflated afresh each time.
	if (savedInstanceState == null) {
	// A failure that a helper rethrows ends these calls and is printed; the views below are
	// still added.
	try {

	// runRandomTasks runs at least once here, and again in each pass of the loops below.
	runRandomTasks();

	// Each loop may run zero times. They continue with probability about 0.673 and 0.733 per test,
	// averaging about 2.1 and 2.7 passes.
	while (Math.random() < 0.6730149000943247) {
	    runRandomTasks();
	    helpers.RandomInts.randomInt();
	    (new app.demo4.RandomTaskRunner()).printSplitIds();
	}

	while (Math.random() < 0.733144437560607) {
	    (new zaldenia.SetupTasks()).runMainSequence();
	    runRandomTasks();
	    (new TaskLoopActivity()).runRandomTasks();
	}
	// An Exception here skips the rest of the block and runs the two fallback calls. A
	// RuntimeException thrown by those reaches the outer catch.
	try {
	    (new TextViewsActivity()).runSetup();
	    runRandomTasks();
	    DemoTasksActivity.runDemoTasks();
	    (new app.net2.GetRequester()).sendGet("be90a7f5-a23f-4f32-92fb-5e5aaa16acb6");
	    runRandomTasks();
	    (new TextViewsActivity()).runSetup();
	} catch (Exception e) {
	    Pinger.runRandomPings();
	    runRandomTasks();
	}
	// About 0.290 of runs take the first branch. Otherwise they take the runSetup loop (≈ 0.710 ×
	// 0.572 ≈ 0.406, at most 785 passes) or one runRandomTasks (≈ 0.304).
	if (Math.random() < 0.2897280836831403) {
	    (new app.net2.GetRequester()).sendGet("453c8d92-3130-4ac3-b2b6-c154346b5b99");
	    (new solvivel.RandomTaskHelper()).toUpper("9678c13e-a640-451c-8b74-e8c0efb68419");
	    (new TextViewsActivity()).runSetup();
	} else {
	    if (Math.random() < 0.5723181105689984) {
		for (int i=0;i<(int) (Math.random() * 786); i++) {
		    (new TextViewsActivity()).runSetup();
		}
	    } else {
		runRandomTasks();
	    }
	}
	} catch (RuntimeException e) {
		System.out.println(e);
	}
	}
	TextView textview = new TextView(this);
	textview.setText("Generated TextView");
	
	// Depth-first lookup checks the container before its children, so it is still returned after
	// children take the same id.
	LinearLayout layout = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout.addView(textview);
	TextView textview_0 = new TextView(this);
	textview_0.setText("Generated TextView");
	
	LinearLayout layout_0 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_0.addView(textview_0);
	Button button = new Button(this);
	button.setId(R.id.jakrdo);
	button.setText("Click me");
	// Both button listeners print the same fixed message on each click.
	button.setOnClickListener(v -> {
	    logButtonClick(v);
	});
	LinearLayout layout_1 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_1.addView(button);
	TextView textview_1 = new TextView(this);
	textview_1.setText("Generated TextView");
	
	LinearLayout layout_2 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_2.addView(textview_1);
	TextView textview_2 = new TextView(this);
	textview_2.setText("Generated TextView");
	
	LinearLayout layout_3 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_3.addView(textview_2);
	ImageView imageview = new ImageView(this);
	imageview.setId(R.id.jakrdo);
	imageview.setImageResource(R.mipmap.ic_launcher);
	LinearLayout layout_4 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_4.addView(imageview);
	EditText edit = new EditText(this);
	edit.setId(R.id.jakrdo);
	edit.setHint("Enter text");
	LinearLayout layout_5 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_5.addView(edit);
	EditText edit_0 = new EditText(this);
	edit_0.setId(R.id.jakrdo);
	edit_0.setHint("Enter text");
	LinearLayout layout_6 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_6.addView(edit_0);
	Button button_0 = new Button(this);
	button_0.setId(R.id.jakrdo);
	button_0.setText("Click me");
	button_0.setOnClickListener(v -> {
	    logSecondButtonClick(v);
	});
	LinearLayout layout_7 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_7.addView(button_0);
	ImageView imageview_0 = new ImageView(this);
	imageview_0.setId(R.id.jakrdo);
	imageview_0.setImageResource(R.mipmap.ic_launcher);
	LinearLayout layout_8 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_8.addView(imageview_0);
	EditText edit_1 = new EditText(this);
	edit_1.setId(R.id.jakrdo);
	edit_1.setHint("Enter text");
	LinearLayout layout_9 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_9.addView(edit_1);
	TextView textview_3 = new TextView(this);
	textview_3.setText("Generated TextView");
	
	LinearLayout layout_10 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_10.addView(textview_3);
	CheckBox checkbox = new CheckBox(this);
	checkbox.setId(R.id.jakrdo);
	checkbox.setText("Check me");
	// Each checkbox listener prints only the new checked state.
	checkbox.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedChange(checkboxView,checked);
	});
	LinearLayout layout_11 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_11.addView(checkbox);
	CheckBox checkbox_0 = new CheckBox(this);
	checkbox_0.setId(R.id.jakrdo);
	checkbox_0.setText("Check me");
	checkbox_0.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedState(checkboxView,checked);
	});
	LinearLayout layout_12 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_12.addView(checkbox_0);
	CheckBox checkbox_1 = new CheckBox(this);
	checkbox_1.setId(R.id.jakrdo);
	checkbox_1.setText("Check me");
	checkbox_1.setOnCheckedChangeListener((checkboxView,checked) -> {
	    logCheckedStatus(checkboxView,checked);
	});
	LinearLayout layout_13 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_13.addView(checkbox_1);
	TextView textview_4 = new TextView(this);
	textview_4.setText("Generated TextView");
	
	LinearLayout layout_14 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_14.addView(textview_4);
	ImageView imageview_1 = new ImageView(this);
	imageview_1.setId(R.id.jakrdo);
	imageview_1.setImageResource(R.mipmap.ic_launcher);
	LinearLayout layout_15 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_15.addView(imageview_1);
	TextView textview_5 = new TextView(this);
	textview_5.setText("Generated TextView");
	
	LinearLayout layout_16 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_16.addView(textview_5);
	TextView textview_6 = new TextView(this);
	textview_6.setText("Generated TextView");
	
	LinearLayout layout_17 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_17.addView(textview_6);
	TextView textview_7 = new TextView(this);
	textview_7.setText("Generated TextView");
	
	LinearLayout layout_18 = (LinearLayout) findViewById(R.id.jakrdo);
	

	layout_18.addView(textview_7);
	ImageView imageview_2 = new ImageView(this);
	imageview_2.setId(R.id.jakrdo);
	imageview_2.setImageResource(R.mipmap.ic_launcher);
	LinearLayout layout_19 = (LinearLayout) findViewById(R.id.jakrdo);
	

	// Children appear in the order of the addView calls, so reordering the blocks reorders the
	// screen.
	layout_19.addView(imageview_2);

    }
    
    private static void logButtonClick(View v) {
    	System.out.println("Button clicked");
    }
    
    private static void logSecondButtonClick(View v) {
    	System.out.println("Button clicked");
    }
    
    private static void logCheckedChange(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
    
    private static void logCheckedState(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
    
    private static void logCheckedStatus(android.widget.CompoundButton checkbox,boolean checked) {
	    System.out.println(checked);
    }
}
