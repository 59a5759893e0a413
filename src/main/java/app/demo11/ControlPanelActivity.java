/*
 * Builds a control panel screen. On a fresh start, onCreate hands a long randomized chain of
 * helper calls to a new background thread. On every creation it fills the layout's LinearLayout
 * container with generated buttons, check boxes, text fields, labels and an image. runGuardedCalls
 * is the unit that chain repeats most, and it absorbs any Exception from its own four calls.
 * Widget listeners go to static handlers that only print, and runStaticChecks is a separate static
 * entry point that shares no state with the rest.
 */
package app.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import selrevio.SelreVio;

import demo4.ChecksActivity;
import app.demo4.StringQueryRunner;

import app.demo7.UrlPoster;

import app.demo8.DemoRunner;

import app.demo.ui3.NumberPrinter;

import app.misc.HttpProber;

import app.net3.NetworkRequester;

import app.screens.HttpPinger;

import app.ui2.RangePrinter;
import app.ui2.RequestSender;

import solvivel.RandomTaskHelper;

import app.steps.StepsActivity;

import ixdenex.PollingHelper;

import home.Pinger;

import zaldenia.BranchTasks;

import solvator.RandomActionRunner;

import app.R;

/**
 * Activity that repeats a guarded call sequence a random number of times on first creation only,
 * then appends generated widgets to its layout's container on every creation.
 */
public class ControlPanelActivity extends Activity {
	
	/**
	 * Runs the demo set, posts with a fixed id string, then prints the first character of a second
	 * literal, which is the letter f.
	 */
	public static void runStaticChecks() {
		DemoRunner.runAll();
		UrlPoster.dispatchAndPost("ebb21fa0-4fa2-4d0e-afa3-e7b59a99ae32");
		String uuid = "f840a631-92f6-4d2d-b3d5-f1aa92d40864";
		char first = uuid.charAt(0);
		System.out.println(first);
	}
  
	/**
	 * Runs four helper calls in order; an Exception from any of them skips the rest and runs the
	 * single postUrl fallback instead, so a caller sees an Exception only if that fallback throws.
	 * It reads no instance state, which is why the background chain can call it on freshly
	 * constructed instances.
	 */
	private void runGuardedCalls() {
		try {
			new StepsActivity().runSequence(null);
			new BranchTasks().runRepeatedTasks();
			NetworkRequester.runRandomTasks();
			new StringQueryRunner().runContainsCheck();
		} catch (Exception e) {
			new HttpProber().postUrl("e97511ad-b986-4501-85aa-599ba8910c68");
		}
		
		
		for (int i = 0; i < 10; i++) {			
			
		}
	}
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The container looked up below lives in this layout, so the layout must be set before any
        // findViewById call, or the lookups return null and addView fails with a
        // NullPointerException.
        setContentView(R.layout.demo11_activity_control_panel);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.control_panel_container).setSaveFromParentEnabled(false);

        // The calls run only on a fresh start; recreation with saved state skips them. The widgets
        // below are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        
			// The whole chain runs on its own thread, so onCreate returns at once and the widgets
			// are added however long the chain takes; the catch around this covers only creating
			// and starting the thread, not failures inside it.
			new Thread(() -> {
			// Gives this worker thread a Looper, which Android code that builds a Handler on the
			// current thread needs; a second prepare on the same thread would throw.
			Looper.prepare();
			try {
			// Each pass repeats with probability about 0.732, so the pass count is geometric with
			// mean p/(1-p), about 2.74, and may be zero.
			while (Math.random() < 0.7323624834518181) {
				new RequestSender().postRequest("eef0f8d6-108e-4e28-9d62-512e5d1cad3e");
				SelreVio.printCeiling();
			}
			
			// The bound is redrawn on every pass, so the loop stops at the first i whose fresh
			// draw floors to i or less; at i=0 it stops only if the draw is below 1/733, and about
			// half of runs get past roughly 32 passes.
			for (int i = 0; i < (int) (Math.random() * 733); i++) {
				new ControlPanelActivity().runGuardedCalls();
			}
			
			
			// About 53% of runs take this branch: one batch of random actions followed by two
			// guarded rounds.
			if (Math.random() < 0.5295500216947666) {
				RandomActionRunner.runRandomActions();
				new ControlPanelActivity().runGuardedCalls();
				new ControlPanelActivity().runGuardedCalls();
			} else {
				SelreVio.printCeiling();
			}
			
			// If the post or the upper-casing throws an Exception, the rest of this block is
			// skipped and the catch prints a sum and runs one more guarded round.
			try {
				new ControlPanelActivity().runGuardedCalls();
				// Written out in full because the simple name RequestSender already means the
				// app.ui2 class imported above.
				app.randomdemo.RequestSender.sendPost("4f760b0d-a545-469e-b8e8-eeb182016877");
				new RandomTaskHelper().toUpper("07d90385-23f1-4a72-b676-1922ac4747f3");
			} catch (Exception e) {
				NumberPrinter.printSum();
				new ControlPanelActivity().runGuardedCalls();
			}
			
			// Continues with probability about 0.291, so zero passes is the most likely outcome
			// and the mean is about 0.41 passes.
			while (Math.random() < 0.2910451459563339) {
				new ControlPanelActivity().runGuardedCalls();
				new RangePrinter().run();
			}
			
			
			// With p near 0.967 the mean is about 29 passes, each doing two guarded rounds, so
			// roughly 58 guarded rounds on average.
			while (Math.random() < 0.9669484504875012) {
				Pinger.runRandomPings();
				new ControlPanelActivity().runGuardedCalls();
				new ControlPanelActivity().runGuardedCalls();
			}
			
			// About three runs in four ping and run checks; the rest run a guarded round, a poll
			// loop and a second fixed post.
			if (Math.random() < 0.7456378199914334) {
				new HttpPinger().runRandomPings();
				new ChecksActivity().runChecks();
			} else {
				new ControlPanelActivity().runGuardedCalls();
				PollingHelper.runPollLoop();
				app.randomdemo.RequestSender.sendPost("0fd9869c-0344-479a-92a5-da07c88c7b34");
			}
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
			}).start();
			
        } catch (RuntimeException e) {
            // Only a RuntimeException raised while creating or starting the thread reaches this
            // point; it is printed and onCreate goes on to add the widgets.
            System.out.println(e);
        }
        }
			// View: Button 
			Button button = new Button(this);
			// Every generated view except the labels takes the container's own id; findViewById
			// checks a view before its children, so the container lookups below still return the
			// LinearLayout and not this button.
			button.setId(R.id.control_panel_container);
			button.setText("Click me");
			// The handlers are static, so this lambda captures nothing of the activity; a click
			// only prints a fixed line.
			button.setOnClickListener(v -> onFirstButtonClick(v));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(button);
			
			// View: CheckBox 
			CheckBox checkBox = new CheckBox(this);
			// Children are appended, so their on-screen order inside the container follows the
			// order of these blocks.
			checkBox.setId(R.id.control_panel_container);
			checkBox.setText("Check me");
			// The listener receives the new checked state, and the handler prints it as true or
			// false.
			checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox);
			
			// View: EditText 
			EditText editText = new EditText(this);
			editText.setId(R.id.control_panel_container);
			// Hint text only; the field starts empty, and because the container's subtree is left
			// out of saved state, typed text does not come back when the activity is recreated.
			editText.setHint("Enter text");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(editText);
			
			// View: Button 
			Button button2 = new Button(this);
			button2.setId(R.id.control_panel_container);
			button2.setText("Click me");
			button2.setOnClickListener(v -> onSecondButtonClick(v));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(button2);
			
			// View: CheckBox 
			CheckBox checkBox2 = new CheckBox(this);
			checkBox2.setId(R.id.control_panel_container);
			checkBox2.setText("Check me");
			checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox2);
			
			// View: TextView 
			TextView textView = new TextView(this);
			// Labels get no id, so they keep View.NO_ID and never match an id lookup.
			textView.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(textView);
			
			// View: Button 
			Button button3 = new Button(this);
			button3.setId(R.id.control_panel_container);
			button3.setText("Click me");
			button3.setOnClickListener(v -> onThirdButtonClick(v));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(button3);
			
			// View: EditText 
			EditText editText2 = new EditText(this);
			editText2.setId(R.id.control_panel_container);
			editText2.setHint("Enter text");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(editText2);
			
			// View: Button 
			Button button4 = new Button(this);
			button4.setId(R.id.control_panel_container);
			button4.setText("Click me");
			button4.setOnClickListener(v -> onFourthButtonClick(v));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(button4);
			
			// View: Button 
			Button button5 = new Button(this);
			button5.setId(R.id.control_panel_container);
			button5.setText("Click me");
			button5.setOnClickListener(v -> onFifthButtonClick(v));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(button5);
			
			// View: TextView 
			TextView textView2 = new TextView(this);
			textView2.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(textView2);
			
			// View: EditText 
			EditText editText3 = new EditText(this);
			editText3.setId(R.id.control_panel_container);
			editText3.setHint("Enter text");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(editText3);
			
			// View: ImageView 
			ImageView imageView = new ImageView(this);
			imageView.setId(R.id.control_panel_container);
			// Shows the launcher icon from the mipmap resources and has no listener.
			imageView.setImageResource(R.mipmap.ic_launcher);
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(imageView);
			
			// View: CheckBox 
			CheckBox checkBox3 = new CheckBox(this);
			checkBox3.setId(R.id.control_panel_container);
			checkBox3.setText("Check me");
			checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onThirdCheckChanged(buttonView, isChecked));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox3);
			
			// View: Button 
			Button button6 = new Button(this);
			button6.setId(R.id.control_panel_container);
			button6.setText("Click me");
			button6.setOnClickListener(v -> onSixthButtonClick(v));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(button6);
			
			// View: TextView 
			TextView textView3 = new TextView(this);
			textView3.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(textView3);
			
			// View: Button 
			Button button7 = new Button(this);
			button7.setId(R.id.control_panel_container);
			button7.setText("Click me");
			button7.setOnClickListener(v -> onSeventhButtonClick(v));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(button7);
			
			// View: CheckBox 
			CheckBox checkBox4 = new CheckBox(this);
			checkBox4.setId(R.id.control_panel_container);
			checkBox4.setText("Check me");
			checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> onFourthCheckChanged(buttonView, isChecked));
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox4);
			
			// View: TextView 
			TextView textView4 = new TextView(this);
			textView4.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(textView4);
			
			// View: TextView 
			TextView textView5 = new TextView(this);
			textView5.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(textView5);
			
			// View: TextView 
			TextView textView6 = new TextView(this);
			// Last child: 21 views are appended after any children the layout itself gives the
			// container.
			textView6.setText("Generated TextView");
			((LinearLayout) findViewById(R.id.control_panel_container)).addView(textView6);
    }
    
    
    /**
     * Each click handler ignores the clicked view and prints the same text, so the output cannot
     * tell the buttons apart.
     */
    private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only the new state, so all four check boxes produce the same output for the same
     * state.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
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

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSixthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSeventhButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    
}
