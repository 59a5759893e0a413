/*
 * Builds a widget list screen. On a fresh start, onCreate runs a randomized burst of helper calls
 * on the main thread, inside a catch that ends the burst at the first RuntimeException. On every
 * creation it appends a fixed series of image, button, label, text-field and check-box views to
 * the layout's container. Each generated view except the labels takes a fresh id from
 * View.generateViewId, and every listener goes to a static handler that prints. runRandomTasks and
 * runGuardedTasks are public entry points, and the class has no fields to share with onCreate.
 */
package app.demo11;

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

import app.demo.ui.StringDemo;

import app.demo.ui2.BranchRunner;

import app.demo.view.SplitPrinter;

import app.demo2.StringListPrinter;

import app.demo3.TaskDispatcher;

import app.demo7.TasksActivity;
import app.demo7.UrlProbe;

import sequence.SequenceActivity;

import app.demo9.ComputeTask;
import app.demo9.RandomWorkflow;

import startup.StartupActivity;

import dispatch.RandomCallsActivity;
import app.net3.Runner;
import app.net3.Starter;

import app.network.SplitDemo;

import app.network2.RandomDelayer;

import app.randomdemo.RequestSender;

import app.ui.NetworkTasks;

import app.feed.TokenUtils;

import tasks.RandomTasksActivity;

import batch.PostsActivity;

import calbero.SwitchDispatcher;

import brivator.DebugHelper;

import alranix.RandomTasks;

import solvator.StatusReporter;

import app.R;

/**
 * Activity that runs a burst of randomized calls on first creation only, then appends a fixed
 * sequence of generated widgets to its layout's container on every creation.
 */
public class WidgetListActivity extends Activity {

	/**
	 * Picks one of three branches, runs a branch-and-run loop, and ends by printing the first
	 * character of a fixed literal, which is c.
	 */
	public void runRandomTasks() {
		// First draw: about a 19.6% chance of the tasks, start and static-run trio.
		if (Math.random() < 0.19578269340348353) {
			new TasksActivity().runTasks();
			Starter.start();
			// This class calls TaskRunner classes from four packages, so none is imported and
			// every call names its package in full.
			app.demo.ui2.TaskRunner.runRandomStatic();
		} else if (Math.random() < 0.978239693230432) {
			// The bound is redrawn on each pass, so the loop ends at the first i whose draw floors
			// to i or less and never exceeds 980 passes.
			for (int i = 0; i < (int) (Math.random() * 981); i++) {
				new SplitPrinter().splitAndPrint();
			}
		} else {
			TokenUtils.isEven(1923971914);
			new RandomDelayer().sendPost("6bf7b4eb-9519-4390-8b46-3818c8bc4e8b");
		}
		
		// Same redrawn bound as above, capped at 381 passes; each pass runs one random branch
		// followed by one run.
		for (int i = 0; i < (int) (Math.random() * 382); i++) {
			BranchRunner.runRandomBranch();
			Runner.run();
		}
		
		String uuid = "c693c6d0-cd96-4358-acfb-3172454fea9c";
		char first = uuid.charAt(0);
		System.out.println(first);
	}
	
	/**
	 * Runs four pipeline calls in order; an Exception from any of them skips the rest and runs a
	 * compute step and a fixed post instead. The trailing lines run either way and print the word
	 * result.
	 */
	public void runGuardedTasks() {
		try {
			setup.TaskRunner.runStartupTasks();
			RandomWorkflow.runRandomSequence();
			new app.ui2.TaskRunner().runAll();
			TaskDispatcher.runPipeline();
		} catch (Exception e) {
			new NetworkTasks().computeValue();
			RequestSender.sendPost("5bfb39ff-84c2-4fc1-b448-d76aa3331468");
		}
		
		String hex = "0f172f86-5f59-43ea-b4af-f74bab5c60c6";
		String part = hex.substring(0, 5);
		System.out.println("result");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The container lookups below depend on this layout, so it must be set before any
        // findViewById call.
        setContentView(R.layout.demo11_activity_widget_list);

        // Runs only on a fresh start. When the activity is recreated with saved state, none of the
        // calls in this block run again; the widgets after it are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        
			// Repeats with probability about 0.768, a mean of about 3.3 passes; the burst runs on
			// the main thread, so onCreate returns only after all of it ends.
			while (Math.random() < 0.7682552059591072) {
				StartupActivity.runStartupTasks();
				new NetworkTasks().computeValue();
				new SplitDemo().runSplitDemo();
			}
			
			
			// The bound is redrawn each pass, so there are at most 40 passes, and the loop stops
			// at the first i whose draw floors to i or less.
			for (int i = 0; i < (int) (Math.random() * 41); i++) {
				new SequenceActivity().runSequence();
				new RandomCallsActivity().runRandomCalls();
			}
			
			// Reaching pass k needs every earlier draw to clear its index, so about half of runs
			// get past roughly 24 passes, and none exceed 411.
			for (int i = 0; i < (int) (Math.random() * 412); i++) {
				new StringListPrinter().printStringList();
				new StatusReporter().printStatus();
				new RandomTasks().runRandomFlow();
			}
			
			// The selector is computed once, and a value that matches none of the listed cases
			// goes to default.
			switch ((int) (Math.random() * 26) + 97) {
			case 0: {
				new ComputeTask().runBooleanCheck();
				new RandomTasksActivity().runRandomTasks();
				break;
			}
			case 1: {
				app.dispatch.ItemPrinter.printItems();
				new app.tasks.TaskRunner().runRandomSequence();
				break;
			}
			case 2: {
				DebugHelper.printDigit();
				break;
			}
			case 3: {
				new UrlProbe().printBytes();
				new StringDemo().runLoopDemo();
				break;
			}
			// As the last branch it needs no break; control leaves the switch after the post.
			default: {
				SwitchDispatcher.dispatchRandomAction();
				new PostsActivity().runRandomPosts();
			}
			}
        } catch (RuntimeException e) {
            // An Error is not caught here and would end onCreate before any widget is added.
            System.out.println(e);
        }
		}
			
			// View: ImageView 
			ImageView imageView = new ImageView(this);
			// generateViewId returns ids that do not collide with the R.id values made at build
			// time, so each generated view gets an id of its own.
			imageView.setId(View.generateViewId());
			imageView.setImageResource(R.mipmap.ic_launcher);
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView);
			
			// View: Button 
			Button button = new Button(this);
			button.setId(View.generateViewId());
			button.setText("Click me");
			// The handler is static, so this lambda captures nothing of the activity.
			button.setOnClickListener(v -> onFirstButtonClick(v));
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(button);
			
			// View: ImageView 
			ImageView imageView2 = new ImageView(this);
			imageView2.setId(View.generateViewId());
			imageView2.setImageResource(R.mipmap.ic_launcher);
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView2);
			
			// View: Button 
			Button button2 = new Button(this);
			button2.setId(View.generateViewId());
			button2.setText("Click me");
			button2.setOnClickListener(v -> onSecondButtonClick(v));
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(button2);
			
			// View: TextView 
			TextView textView = new TextView(this);
			// Labels get no id and keep View.NO_ID.
			textView.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(textView);
			
			// View: EditText 
			EditText editText = new EditText(this);
			editText.setId(View.generateViewId());
			// Hint text only; the field starts empty.
			editText.setHint("Enter text");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText);
			
			// View: ImageView 
			ImageView imageView3 = new ImageView(this);
			imageView3.setId(View.generateViewId());
			imageView3.setImageResource(R.mipmap.ic_launcher);
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView3);
			
			// View: Button 
			Button button3 = new Button(this);
			button3.setId(View.generateViewId());
			button3.setText("Click me");
			button3.setOnClickListener(v -> onThirdButtonClick(v));
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(button3);
			
			// View: CheckBox 
			CheckBox checkBox = new CheckBox(this);
			checkBox.setId(View.generateViewId());
			checkBox.setText("Check me");
			// The listener receives the new checked state, and the handler prints it as true or
			// false.
			checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox);
			
			// View: CheckBox 
			CheckBox checkBox2 = new CheckBox(this);
			checkBox2.setId(View.generateViewId());
			checkBox2.setText("Check me");
			checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox2);
			
			// View: EditText 
			EditText editText2 = new EditText(this);
			editText2.setId(View.generateViewId());
			editText2.setHint("Enter text");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText2);
			
			// View: CheckBox 
			CheckBox checkBox3 = new CheckBox(this);
			checkBox3.setId(View.generateViewId());
			checkBox3.setText("Check me");
			checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onThirdCheckChanged(buttonView, isChecked));
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox3);
			
			// View: EditText 
			EditText editText3 = new EditText(this);
			editText3.setId(View.generateViewId());
			editText3.setHint("Enter text");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText3);
			
			// View: EditText 
			EditText editText4 = new EditText(this);
			editText4.setId(View.generateViewId());
			editText4.setHint("Enter text");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText4);
			
			// View: Button 
			Button button4 = new Button(this);
			button4.setId(View.generateViewId());
			button4.setText("Click me");
			button4.setOnClickListener(v -> onFourthButtonClick(v));
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(button4);
			
			// View: EditText 
			EditText editText5 = new EditText(this);
			editText5.setId(View.generateViewId());
			editText5.setHint("Enter text");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText5);
			
			// View: ImageView 
			ImageView imageView4 = new ImageView(this);
			imageView4.setId(View.generateViewId());
			imageView4.setImageResource(R.mipmap.ic_launcher);
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView4);
			
			// View: CheckBox 
			CheckBox checkBox4 = new CheckBox(this);
			checkBox4.setId(View.generateViewId());
			checkBox4.setText("Check me");
			// Fourth and last check box; like the others, it prints only its new state.
			checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> onFourthCheckChanged(buttonView, isChecked));
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox4);
			
			// View: TextView 
			TextView textView2 = new TextView(this);
			textView2.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(textView2);
			
			// View: TextView 
			TextView textView3 = new TextView(this);
			textView3.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(textView3);
			
			// View: EditText 
			EditText editText6 = new EditText(this);
			editText6.setId(View.generateViewId());
			// Last child: 21 views are appended after any children the layout itself gives the
			// container, in the order of these blocks.
			editText6.setHint("Enter text");
			((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText6);
    }

    /**
     * Each click handler ignores the clicked view and prints the same text, so the output cannot
     * tell the buttons apart.
     */
    private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only the new state, so all four check boxes produce the same output for the same
     * state.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onFourthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

}
