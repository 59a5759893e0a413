/*
 * Inflates a layout and fills its LinearLayout container with twenty-one generated views:
 * EditTexts, TextViews, Buttons, ImageViews and CheckBoxes. Before that, and only when there is no
 * saved state, onCreate runs a chain of helper calls under nested try blocks and random branches;
 * many of its steps only create Date objects through now(). Each Button and CheckBox is wired to
 * its own static handler. Every handler only prints to standard output: a fixed message for
 * clicks, the new checked state for toggles.
 */
package app.demo.ui3;

import demo.DemoTasksActivity;
import app.demo3.TimingChecker;
import app.misc.SwitchRunner;
import app.net.HttpPoster;
import app.net3.UrlChecker;
import app.res.R;
import app.screens.HttpPinger;
import randomflow.RandomLoopActivity;
import app.ui.NetworkTasks;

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

import java.util.Date;

/**
 * On a fresh start only, this runs a series of helper calls. On every start it then appends twenty
 * views to the LinearLayout whose id is R.id.hznglh.
 */
public class DynamicViewsActivity extends Activity {

	/**
	 * Returns a new Date set to the moment of the call.
	 */
	private static Date now() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires the superclass call, and it must come before setContentView and the
		// findViewById lookups that follow.
		super.onCreate(savedInstanceState);
		// Every later lookup of R.id.hznglh depends on this layout containing a LinearLayout with
		// that id.
		setContentView(R.layout.zj7q1mtk4_activity_zy7drgr2y3);
		// The generated children share the container's id, so their saved states would overwrite
		// each other: the container's subtree is kept out of saved state.
		findViewById(R.id.hznglh).setSaveFromParentEnabled(false);
		// When the activity is recreated with saved state, it skips the helper calls. The views are
		// added on every creation.
		if(savedInstanceState == null) {
		// A failure that a helper rethrows ends these calls and is printed; the views below are
		// still added.
		try {
		now();
		new UrlChecker().checkUrl("08f5306c-1a6d-4d69-b369-ac027824dbb9");
		// If any of these Date calls throws, the catch makes one more Date call and then calls
		// printSum, which prints 15.
		try {
			now();
			now();
			now();
		} catch(Exception e) {
			now();
			NumberPrinter.printSum();
		}
		// About 97.6% of the time this makes two Date calls. Otherwise a second draw picks the
		// loop with about 71.2% of the remaining 2.4%, roughly 1.7% overall, and the SwitchRunner
		// call with the rest, roughly 0.7%.
		if (Math.random() < 0.976366896872646) {
			now();
			now();
		} else if (Math.random() < 0.7122382371247006) {
			// The condition calls Math.random on every pass, so the bound, 0..884, is redrawn each
			// time. The loop stops at the first pass whose fresh bound is not above i.
			for (int i = 0; i < (int)(Math.random() * 885); ++i) {
				now();
			}
		} else {
			now();
			new SwitchRunner().runSwitch();
		}
		// If any of these four calls throws, the calls after it are skipped and the two fallback
		// calls below run instead.
		try {
			RandomLoopActivity.runRandomLoop();
			NumberPrinter.printSum();
			now();
			new HttpPinger().runRandomPings();
		} catch(Exception e) {
			DemoTasksActivity.runDemoTasks();
			NetworkTasks.fetchStatus("a55061cb-0133-4e78-84f3-babd10a3298c");
		}
		now();
		new HttpPoster().splitAndPrint();
		// As above, the bound is redrawn on each pass, here from 0..586, and each pass makes two
		// Date calls.
		for (int i = 0; i < (int)(Math.random() * 587); ++i) {
			now();
			now();
		}
		// The bound is redrawn on each pass from 0..240, and each pass builds a new TimingChecker.
		for (int i = 0; i < (int)(Math.random() * 241); ++i) {
			new TimingChecker().checkClock();
		}
		} catch (RuntimeException e) {
			// Only RuntimeExceptions reach this catch. An Error from a helper would leave onCreate
			// before any view is added.
			System.out.println(e);
		}
		}
		// Giving a child the container's id does not change what findViewById returns. The
		// container is checked against the id before its children are searched, so the lookup
		// keeps returning it. The LinearLayout cast only holds if that id names one.
		EditText EditText0	= new EditText(this);
		EditText0.setId(R.id.hznglh);
		EditText0.setHint("Enter text");
		LinearLayout EditText0_parent = (LinearLayout) findViewById(R.id.hznglh);
		EditText0_parent.addView(EditText0);
		// TextViews keep their default id and get no listener.
		TextView TextView1	= new TextView(this);
		TextView1.setText("Generated TextView");
		LinearLayout TextView1_parent = (LinearLayout) findViewById(R.id.hznglh);
		TextView1_parent.addView(TextView1);
		Button Button2	= new Button(this);
		Button2.setId(R.id.hznglh);
		Button2.setText("Click me");
		// The lambda forwards only the clicked view, and the handler ignores that view.
		Button2.setOnClickListener(v -> onButtonClicked(v));
		LinearLayout Button2_parent = (LinearLayout) findViewById(R.id.hznglh);
		Button2_parent.addView(Button2);
		ImageView ImageView3	= new ImageView(this);
		ImageView3.setId(R.id.hznglh);
		// ImageViews show the launcher mipmap and get no listener.
		ImageView3.setImageResource(R.mipmap.ic_launcher);
		LinearLayout ImageView3_parent = (LinearLayout) findViewById(R.id.hznglh);
		ImageView3_parent.addView(ImageView3);
		CheckBox CheckBox4	= new CheckBox(this);
		CheckBox4.setId(R.id.hznglh);
		CheckBox4.setText("Check me");
		// The lambda forwards the button and its new state, and the handler prints only the state.
		CheckBox4.setOnCheckedChangeListener((cb, isChecked) -> onCheckChanged(cb, isChecked));
		LinearLayout CheckBox4_parent = (LinearLayout) findViewById(R.id.hznglh);
		CheckBox4_parent.addView(CheckBox4);
		TextView TextView5	= new TextView(this);
		TextView5.setText("Generated TextView");
		LinearLayout TextView5_parent = (LinearLayout) findViewById(R.id.hznglh);
		TextView5_parent.addView(TextView5);
		TextView TextView6	= new TextView(this);
		TextView6.setText("Generated TextView");
		LinearLayout TextView6_parent = (LinearLayout) findViewById(R.id.hznglh);
		TextView6_parent.addView(TextView6);
		TextView TextView7	= new TextView(this);
		TextView7.setText("Generated TextView");
		LinearLayout TextView7_parent = (LinearLayout) findViewById(R.id.hznglh);
		TextView7_parent.addView(TextView7);
		CheckBox CheckBox8	= new CheckBox(this);
		CheckBox8.setId(R.id.hznglh);
		CheckBox8.setText("Check me");
		CheckBox8.setOnCheckedChangeListener((cb, isChecked) -> onCheckStateLogged(cb, isChecked));
		LinearLayout CheckBox8_parent = (LinearLayout) findViewById(R.id.hznglh);
		CheckBox8_parent.addView(CheckBox8);
		Button Button9	= new Button(this);
		Button9.setId(R.id.hznglh);
		Button9.setText("Click me");
		Button9.setOnClickListener(v -> onViewClicked(v));
		LinearLayout Button9_parent = (LinearLayout) findViewById(R.id.hznglh);
		Button9_parent.addView(Button9);
		TextView TextView10	= new TextView(this);
		TextView10.setText("Generated TextView");
		LinearLayout TextView10_parent = (LinearLayout) findViewById(R.id.hznglh);
		TextView10_parent.addView(TextView10);
		EditText EditText11	= new EditText(this);
		EditText11.setId(R.id.hznglh);
		EditText11.setHint("Enter text");
		LinearLayout EditText11_parent = (LinearLayout) findViewById(R.id.hznglh);
		EditText11_parent.addView(EditText11);
		Button Button12	= new Button(this);
		Button12.setId(R.id.hznglh);
		Button12.setText("Click me");
		Button12.setOnClickListener(v -> onItemClicked(v));
		LinearLayout Button12_parent = (LinearLayout) findViewById(R.id.hznglh);
		Button12_parent.addView(Button12);
		Button Button13	= new Button(this);
		Button13.setId(R.id.hznglh);
		Button13.setText("Click me");
		Button13.setOnClickListener(v -> onSaveClicked(v));
		LinearLayout Button13_parent = (LinearLayout) findViewById(R.id.hznglh);
		Button13_parent.addView(Button13);
		Button Button14	= new Button(this);
		Button14.setId(R.id.hznglh);
		Button14.setText("Click me");
		Button14.setOnClickListener(v -> onCancelClicked(v));
		LinearLayout Button14_parent = (LinearLayout) findViewById(R.id.hznglh);
		Button14_parent.addView(Button14);
		TextView TextView15	= new TextView(this);
		TextView15.setText("Generated TextView");
		LinearLayout TextView15_parent = (LinearLayout) findViewById(R.id.hznglh);
		TextView15_parent.addView(TextView15);
		CheckBox CheckBox16	= new CheckBox(this);
		CheckBox16.setId(R.id.hznglh);
		CheckBox16.setText("Check me");
		CheckBox16.setOnCheckedChangeListener((cb, isChecked) -> onOptionToggled(cb, isChecked));
		LinearLayout CheckBox16_parent = (LinearLayout) findViewById(R.id.hznglh);
		CheckBox16_parent.addView(CheckBox16);
		ImageView ImageView17	= new ImageView(this);
		ImageView17.setId(R.id.hznglh);
		ImageView17.setImageResource(R.mipmap.ic_launcher);
		LinearLayout ImageView17_parent = (LinearLayout) findViewById(R.id.hznglh);
		ImageView17_parent.addView(ImageView17);
		Button Button18	= new Button(this);
		Button18.setId(R.id.hznglh);
		Button18.setText("Click me");
		Button18.setOnClickListener(v -> onResetClicked(v));
		LinearLayout Button18_parent = (LinearLayout) findViewById(R.id.hznglh);
		Button18_parent.addView(Button18);
		CheckBox CheckBox19	= new CheckBox(this);
		CheckBox19.setId(R.id.hznglh);
		CheckBox19.setText("Check me");
		CheckBox19.setOnCheckedChangeListener((cb, isChecked) -> onFlagToggled(cb, isChecked));
		LinearLayout CheckBox19_parent = (LinearLayout) findViewById(R.id.hznglh);
		CheckBox19_parent.addView(CheckBox19);
		TextView TextView20	= new TextView(this);
		TextView20.setText("Generated TextView");
		LinearLayout TextView20_parent = (LinearLayout) findViewById(R.id.hznglh);
		TextView20_parent.addView(TextView20);
	}
	/**
	 * Prints a fixed message. onViewClicked, onItemClicked, onSaveClicked, onCancelClicked and
	 * onResetClicked print the same text, so the output does not show which button was pressed.
	 */
	private static void onButtonClicked(View v) {
		System.out.println("Button clicked");
	}
	/**
	 * Prints true or false for the new checked state and ignores the CompoundButton. Output from
	 * the four CheckBoxes therefore cannot be told apart.
	 */
	private static void onCheckChanged(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onCheckStateLogged(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onViewClicked(View v) {
		System.out.println("Button clicked");
	}
	private static void onItemClicked(View v) {
		System.out.println("Button clicked");
	}
	private static void onSaveClicked(View v) {
		System.out.println("Button clicked");
	}
	private static void onCancelClicked(View v) {
		System.out.println("Button clicked");
	}
	private static void onOptionToggled(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onResetClicked(View v) {
		System.out.println("Button clicked");
	}
	private static void onFlagToggled(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
}
