/*
 * Builds a screen whose LinearLayout container from the layout is filled in code with 21 widgets.
 * On a fresh start, onCreate first runs a long, random run of helper calls through dispatchAction
 * and runRandomBranches, mostly on throwaway instances. It then always appends text fields, check
 * boxes, buttons, labels and images in a fixed order. Each check box and each button prints to
 * standard output through its own static handler.
 */
package solvator;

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

import app.random.RandomActivity;

import parity.ParityActivity;

import app.startup.StartupActivity;

import app.buttons.ButtonActivity;

import errors.ErrorActivity;

import workflow.ChainActivity;

import app.demo.view.MarksActivity;

import app.R;

public class GeneratedViewsActivity extends Activity {
	/**
	 * Runs a random number of helper rounds and one switch branch, then returns |value|. Every
	 * shown caller discards the result. Math.abs keeps Integer.MIN_VALUE negative, though no shown
	 * caller passes that value.
	 */
	private int dispatchAction(int value) {
		// Each test is a fresh draw, so k rounds happen with odds 0.516^k × 0.484, which averages
		// about 1.06 rounds.
		while (Math.random() < 0.5156517494292302) {
			ChainActivity.runRandomChain();
			new app.misc.HttpProber()
					.runSteps();
			app.ui.NetworkTasks.runTasks();
		}
		switch ((int) (Math.random() * 26 + 97)) {
			case 0:
				app.net3.ServiceProbe
						.probeStatus(
								"dfb58b12-2e9c-42c6-b0a2-36d6ffbab026");
				new app.feed.FlagPrinter()
						.printFlag();
				app.misc.HttpProber.runFetches();
				break;
			case 1:
				new app.misc.SwitchRunner()
						.runChecks();
				RandomActivity.runRandomTasks();
				GetRequester.runRandomSwitch();
				break;
			case 2:
				StartupActivity.launchStartupTasks();
				app.flow.RandomRunner
						.runRandomBatch();
				new app.ui2.TaskRunner()
						.runAll();
				break;
			case 3:
				new app.feed.Worker()
						.checkParity(
								45310060);
				MarksActivity.printMarks();
				break;
			default:
				new app.randomdemo.TaskWorker()
						.runRandomWait();
				new ErrorActivity()
						.failWithError();
				break;
		}
		return Math.abs(value);
	}

	/**
	 * Either makes two dispatchAction calls on new instances (19.9%) or makes three helper calls.
	 * It then prints a boolean computed from two fixed strings.
	 */
	private void runRandomBranches() {
		if (Math.random() < 0.19905869557558564) {
			// The system never starts these instances, so only methods that use no window, context
			// or views may be called on them. dispatchAction and runRandomBranches use none of
			// these.
			new GeneratedViewsActivity()
					.dispatchAction(873297815);
			new GeneratedViewsActivity()
					.dispatchAction(-1571735594);
		} else {
			new ButtonActivity()
					.runRandomTasks();
			GetRequester.sendGetRequest(
					"5e4f5de2-4c99-46e7-beb1-9c8620f41ff1");
			app.demo.view.SplitPrinter
					.printSplitAll();
		}
		boolean cmp = "2355d62b-93af-487a-a33b-3eb0ca270a99".endsWith("World!");
		System.out.println(
				cmp);
	}

	/**
	 * Because the container opts out of saved state, typed text and check marks are lost when the
	 * activity is recreated, and the widgets are rebuilt empty.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set first, so the container always exists.
		setContentView(R.layout.xf9su2rebf_activity_dq2wvbpgd);
		// The generated children share the container's id, so their saved states would overwrite
		// each other: the container's subtree is kept out of saved state.
		findViewById(R.id.iyiabn).setSaveFromParentEnabled(false);
		// A recreated activity skips the calls below and adds the generated views again.
		if (savedInstanceState == null) {
		// A failure that a helper rethrows ends these calls and is printed; the views below are
		// still added.
		try {
		int loop = 0;
		// The bound is drawn again on each pass and is at most 458. Each pass continues with odds
		// (458 − loop)/459, so the loop tends to stop early.
		while (loop < (int) (Math.random() * 459)) {
			new ButtonActivity()
					.runRandomTasks();
			new GeneratedViewsActivity()
					.dispatchAction(78326246);
			loop++;
		}
		// An Exception from any of these five calls skips the rest of them and runs the recovery
		// pair below. A failure inside that pair goes to the outer catch.
		try {
			new GeneratedViewsActivity()
					.dispatchAction(1101080857);
			app.flow.RandomRunner
					.runRandomBatch();
			new GeneratedViewsActivity()
					.dispatchAction(704216167);
			new GeneratedViewsActivity()
					.runRandomBranches();
			new GeneratedViewsActivity()
					.dispatchAction(1591450057);
		} catch (Exception e) {
			new GeneratedViewsActivity()
					.runRandomBranches();
			ParityActivity.isEven(2013941830);
		}
		// Odds: 9.8% for the first branch, 0.902 × 0.618 ≈ 55.7% for the loop, and 34.5% for the
		// two clock checks.
		if (Math.random() < 0.09824595381525547) {
			new ButtonActivity()
					.onButtonPressed(null);
			app.demo6.Launcher.runStartup();
		} else if (Math.random() < 0.617705810909372) {
			int loop1 = 0;
			while (loop1 < (int) (Math.random() * 681)) {
				GetRequester.runRandomSwitch();
				new zaldenia.BranchTasks()
						.runRepeatedTasks();
				loop1++;
			}
		} else {
			new app.demo3.TimingChecker()
					.checkClock();
			new app.demo3.TimingChecker()
					.checkClock();
		}
		// Each test repeats with odds 0.822, which averages about 4.6 calls before the first
		// failed draw.
		while (Math.random() < 0.8220057502252726) {
			new GeneratedViewsActivity()
					.runRandomBranches();
		}
		// Odds: 78.2% for the first branch, 0.218 × 0.439 ≈ 9.6% for the loop, and 12.2% for the
		// final pair.
		if (Math.random() < 0.781979384567059) {
			brivator.DebugHelper
					.printDigit();
		} else if (Math.random() < 0.43907479613844247) {
			int loop2 = 0;
			while (loop2 < (int) (Math.random() * 964)) {
				new GeneratedViewsActivity()
						.dispatchAction(-1826805489);
				new GeneratedViewsActivity()
						.runRandomBranches();
				loop2++;
			}
		} else {
			new GeneratedViewsActivity()
					.runRandomBranches();
			new GeneratedViewsActivity()
					.dispatchAction(-647001220);
		}
		int loop3 = 0;
		// This loop makes at most 194 passes, because (int)(Math.random() * 195) never exceeds
		// 194.
		while (loop3 < (int) (Math.random() * 195)) {
			new GeneratedViewsActivity()
					.runRandomBranches();
			new GeneratedViewsActivity()
					.runRandomBranches();
			new app.misc.MathHelper()
					.logOf(0.03217340738049679);
			loop3++;
		}
		} catch (RuntimeException e) {
			System.out.println(e);
		}
		}
		// Widgets appear in the container in the order they are added. This block runs on every
		// creation, including recreations that skipped the block above.
		EditText editText = new EditText(this);
		// Each findViewById for this id below still returns the container rather than a child with
		// the same id, because the search checks a view before its children. Otherwise the
		// LinearLayout cast would fail.
		int generatedId_0 = R.id.iyiabn;
		editText.setId(generatedId_0);
		editText.setHint("Enter text");
		((LinearLayout) findViewById(R.id.iyiabn)).addView(editText);
		CheckBox checkBox = new CheckBox(this);
		int generatedId_1 = R.id.iyiabn;
		checkBox.setId(generatedId_1);
		checkBox.setText("Check me");
		// Each handler receives the widget and its new state, but prints only the state.
		checkBox.setOnCheckedChangeListener((btn, checked) -> {
			logCheckedChangeA(btn, checked);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(checkBox);
		EditText editText_1 = new EditText(this);
		int generatedId_2 = R.id.iyiabn;
		editText_1.setId(generatedId_2);
		editText_1.setHint("Enter text");
		((LinearLayout) findViewById(R.id.iyiabn)).addView(editText_1);
		EditText editText_2 = new EditText(this);
		int generatedId_3 = R.id.iyiabn;
		editText_2.setId(generatedId_3);
		editText_2.setHint("Enter text");
		((LinearLayout) findViewById(R.id.iyiabn)).addView(editText_2);
		CheckBox checkBox_1 = new CheckBox(this);
		int generatedId_4 = R.id.iyiabn;
		checkBox_1.setId(generatedId_4);
		checkBox_1.setText("Check me");
		checkBox_1.setOnCheckedChangeListener((btn, checked) -> {
			logCheckedChangeAlt(btn, checked);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(checkBox_1);
		Button button = new Button(this);
		int generatedId_5 = R.id.iyiabn;
		button.setId(generatedId_5);
		button.setText("Click me");
		button.setOnClickListener(view -> {
			onButtonClickedA(view);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(button);
		CheckBox checkBox_2 = new CheckBox(this);
		int generatedId_6 = R.id.iyiabn;
		checkBox_2.setId(generatedId_6);
		checkBox_2.setText("Check me");
		checkBox_2.setOnCheckedChangeListener((btn, checked) -> {
			logCheckedChangeB(btn, checked);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(checkBox_2);
		// Labels get no id, so 17 of the 21 widgets carry the container's id and the four labels
		// carry none.
		TextView tw = new TextView(this);
		tw.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.iyiabn)).addView(tw);
		TextView tw_1 = new TextView(this);
		tw_1.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.iyiabn)).addView(tw_1);
		ImageView img = new ImageView(this);
		int generatedId_7 = R.id.iyiabn;
		img.setId(generatedId_7);
		img.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.iyiabn)).addView(img);
		CheckBox checkBox_3 = new CheckBox(this);
		int generatedId_8 = R.id.iyiabn;
		checkBox_3.setId(generatedId_8);
		checkBox_3.setText("Check me");
		checkBox_3.setOnCheckedChangeListener((btn, checked) -> {
			logCheckedChangeC(btn, checked);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(checkBox_3);
		Button button_1 = new Button(this);
		int generatedId_9 = R.id.iyiabn;
		button_1.setId(generatedId_9);
		button_1.setText("Click me");
		button_1.setOnClickListener(view -> {
			onButtonClickedB(view);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(button_1);
		CheckBox checkBox_4 = new CheckBox(this);
		int generatedId_10 = R.id.iyiabn;
		checkBox_4.setId(generatedId_10);
		checkBox_4.setText("Check me");
		checkBox_4.setOnCheckedChangeListener((btn, checked) -> {
			logCheckedChangeD(btn, checked);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(checkBox_4);
		Button button_2 = new Button(this);
		int generatedId_11 = R.id.iyiabn;
		button_2.setId(generatedId_11);
		button_2.setText("Click me");
		button_2.setOnClickListener(view -> {
			onButtonClickedC(view);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(button_2);
		CheckBox checkBox_5 = new CheckBox(this);
		int generatedId_12 = R.id.iyiabn;
		checkBox_5.setId(generatedId_12);
		checkBox_5.setText("Check me");
		checkBox_5.setOnCheckedChangeListener((btn, checked) -> {
			logCheckedChangeE(btn, checked);
		});
		((LinearLayout) findViewById(R.id.iyiabn)).addView(checkBox_5);
		TextView tw_2 = new TextView(this);
		tw_2.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.iyiabn)).addView(tw_2);
		ImageView img_1 = new ImageView(this);
		int generatedId_13 = R.id.iyiabn;
		img_1.setId(generatedId_13);
		img_1.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.iyiabn)).addView(img_1);
		ImageView img_2 = new ImageView(this);
		int generatedId_14 = R.id.iyiabn;
		img_2.setId(generatedId_14);
		img_2.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.iyiabn)).addView(img_2);
		TextView tw_3 = new TextView(this);
		tw_3.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.iyiabn)).addView(tw_3);
		ImageView img_3 = new ImageView(this);
		int generatedId_15 = R.id.iyiabn;
		img_3.setId(generatedId_15);
		img_3.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.iyiabn)).addView(img_3);
		ImageView img_4 = new ImageView(this);
		int generatedId_16 = R.id.iyiabn;
		img_4.setId(generatedId_16);
		img_4.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.iyiabn)).addView(img_4);
	}

	/**
	 * The five check-box handlers share this body, one handler for each box, and none of them
	 * reads btn.
	 */
	private static void logCheckedChangeA(CompoundButton btn, boolean checked) {
		System.out.println(checked);
	}

	private static void logCheckedChangeAlt(CompoundButton btn, boolean checked) {
		System.out.println(checked);
	}

	/**
	 * The three button handlers print the same line, so the output cannot show which button was
	 * pressed.
	 */
	private static void onButtonClickedA(View view) {
		System.out.println("Button clicked");
	}

	private static void logCheckedChangeB(CompoundButton btn, boolean checked) {
		System.out.println(checked);
	}

	private static void logCheckedChangeC(CompoundButton btn, boolean checked) {
		System.out.println(checked);
	}

	private static void onButtonClickedB(View view) {
		System.out.println("Button clicked");
	}

	private static void logCheckedChangeD(CompoundButton btn, boolean checked) {
		System.out.println(checked);
	}

	private static void onButtonClickedC(View view) {
		System.out.println("Button clicked");
	}

	private static void logCheckedChangeE(CompoundButton btn, boolean checked) {
		System.out.println(checked);
	}
}
