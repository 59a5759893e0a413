/*
 * Two public paths share this class: onCreate, run by the framework, and runRandomTasks, which
 * uses no view or field and which ButtonPanelActivity calls on an instance made with new. In
 * onCreate the side calls run in loops whose bounds are drawn again on each check, in groups under
 * nested try blocks with their own fallbacks, and in random if / else-if chains. Twenty-one
 * widgets are then appended in a fixed order, and each button and check box is wired to a static
 * handler that only prints.
 */
package melvalor;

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

import loops.LoopActivity;

import ui.SubmitActivity;

import sequence.SequenceActivity;

import fetch.FetchActivity;

import startup.StartupActivity;

import widgetapp.R;

/**
 * Fills the ggvcuw container with generated widgets on every creation, after a run of randomly
 * repeated side calls that is skipped on re-creation.
 */
public class CheckBoxPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups: until the layout is set there is no ggvcuw container to
		// find.
		setContentView(R.layout.melvalor_activity_tn9tvmh16);
		// The generated children share the container's id, so their saved states would overwrite
		// each other: the container's subtree is kept out of saved state.
		findViewById(R.id.ggvcuw).setSaveFromParentEnabled(false);

		// On re-creation no side calls run. The widgets are added on every creation.
		if (savedInstanceState == null) {
		// A failure that a helper rethrows ends these calls and is printed; the views below are
		// still added.
		try {

		int k0 = 0;
		// The bound is drawn again in 0..847 before every pass, not fixed once, so the loop ends
		// as soon as a roll is at or below the count so far. For example, after 100 passes a 101st
		// happens only if the new bound exceeds 100, a chance of 747/848, about 88%.
		while (k0 < (int)(Math.random() * 848)) {
			new app.ui.CallHelper().runDigitLoop();
			k0++;
		}

		// An Exception from any of these five calls skips the rest of the group and runs the
		// single fallback; unless that fallback throws, the next group still runs.
		try {
			new StartupActivity().runStartupChecks();
			new app.network.SplitDemo().runSplitDemo();
			solvator.GetRequester.sendGetRequest("7e4bd76f-09da-4b3a-adfd-2f348312b59e");
			new strings.StringDemo().concatDemo();
			app.demo9.RandomWorkflow.runRandomSequence();
		} catch (Exception ghost) {
			app.network2.RangeCounter.printRangeCount();
		}

		// Independent of the group above: a failure there does not skip these three calls.
		try {
			new app.demo6.Dispatcher().settleValue(767220288);
			app.demo.core.MathUtils.printCeiling();
			app.demo8.DemoRunner.printCaseInsensitiveCompare();
		} catch (Exception shadow) {
			new FetchActivity().fetchUrl("8b00ff8d-45f3-4c59-a371-e891337089be");
		}

		// Each test rolls a new number, so the first branch runs with probability about 0.568, the
		// loop branch about 0.432 × 0.755 ≈ 0.326, and the last about 0.106.
		if (Math.random() < 0.5684789553493186) {
			new core.text.MiscRunner().runLoop();
			dynamicviews.DynamicTaskRunner.runRandomTasks();
		} else if (Math.random() < 0.7551448090992211) {
			// Like the loop above, the bound is drawn again in 0..365 before every pass; the first
			// pass happens unless that roll is 0, a 1-in-366 chance.
			for (int i1 = 0; i1 < (int)(Math.random() * 366); i1++) {
				new generated.GeneratedTaskRunner().runAll();
				calbero.PostSender.runLoopWork();
			}
		} else {
			new SequenceActivity().runSequence();
		}

		// With a fresh roll per test, the three branches run with chances of about 0.265, 0.735 ×
		// 0.836 ≈ 0.614 and 0.120.
		if (Math.random() < 0.26546373083735764) {
			screens.RandomEntryRunner.runRandomEntry();
			new app.ui.NetworkTasks().computeValue();
			new app.misc.MathHelper().logOf(0.6411781199186467);
		} else if (Math.random() < 0.8360598521374786) {
			// The bound is drawn again in 0..872 on each check, as in the loops above.
			for (int i2 = 0; i2 < (int)(Math.random() * 873); i2++) {
				app.net2.CheckRunner.runRandomChecks();
				new generated.StringPrinter().printStrings();
				app.polling.RandomValueActivity.nextRandomValue();
			}
		} else {
			new sums.SumActivity().sumIntegers();
			app.demo.core.MathUtils.printCeiling();
		}

		// One roll: about 44% of runs take the first pair of calls, the rest take the second pair.
		if (Math.random() < 0.44330093236299517) {
			app.net4.TaskScheduler.runRandomFlowWithTmpCheck();
			app.demo.ui2.BranchRunner.runRandomBranch();
		} else {
			new splits.SplitActivity().printSplitItems();
			new SubmitActivity().sendPost("5801d2f9-4b41-4abb-b096-01c8de81a797");
		}

		// This loop and the next also draw their bounds again on each check, in 0..208 and 0..925.
		// An unchecked exception from any pass ends all remaining side calls and goes to the catch
		// below.
		for (int i2 = 0; i2 < (int)(Math.random() * 209); i2++) {
			new generated.GeneratedTaskRunner().runAll();
			app.net3.ServiceProbe.probeStatus("fa7c18d2-1ee4-444e-97fe-7817a885a3d6");
		}

		for (int i3 = 0; i3 < (int)(Math.random() * 926); i3++) {
			new app.demo9.Runner().execute();
			app.demo.core.MathUtils.printCeiling();
		}
		} catch (RuntimeException e) {
			System.out.println(e);
		}
		}

		// Widgets are appended in this order after any children the layout declares. All but the
		// five TextViews take the container's id, yet lookups still return the container because
		// the search tests a parent before its children. The cast assumes a LinearLayout.
		ImageView imageView = new ImageView(this);
		imageView.setId(R.id.ggvcuw);
		imageView.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(imageView);

		Button button = new Button(this);
		button.setId(R.id.ggvcuw);
		button.setText("Click me");
		button.setOnClickListener(view -> onFirstButtonClick(view));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(button);

		// Because the container's subtree skips saved state, typed text and check marks are lost
		// on re-creation: the fields come back empty and the boxes unchecked.
		EditText editText = new EditText(this);
		editText.setId(R.id.ggvcuw);
		editText.setHint("Enter text");
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(editText);

		Button button2 = new Button(this);
		button2.setId(R.id.ggvcuw);
		button2.setText("Click me");
		button2.setOnClickListener(view -> onSecondButtonClick(view));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(button2);

		CheckBox checkBox = new CheckBox(this);
		checkBox.setId(R.id.ggvcuw);
		checkBox.setText("Check me");
		// Here button3 is the lambda's parameter, the CheckBox whose state changed, and is
		// unrelated to the Button declared further down under the same name.
		checkBox.setOnCheckedChangeListener((button3, isChecked) -> onFirstCheckChanged(button3, isChecked));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(checkBox);

		CheckBox checkBox2 = new CheckBox(this);
		checkBox2.setId(R.id.ggvcuw);
		checkBox2.setText("Check me");
		checkBox2.setOnCheckedChangeListener((button3, isChecked) -> onSecondCheckChanged(button3, isChecked));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(checkBox2);

		Button button3 = new Button(this);
		button3.setId(R.id.ggvcuw);
		button3.setText("Click me");
		button3.setOnClickListener(view -> onThirdButtonClick(view));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(button3);

		TextView textView = new TextView(this);
		textView.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(textView);

		ImageView imageView2 = new ImageView(this);
		imageView2.setId(R.id.ggvcuw);
		imageView2.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(imageView2);

		TextView textView2 = new TextView(this);
		textView2.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(textView2);

		CheckBox checkBox3 = new CheckBox(this);
		checkBox3.setId(R.id.ggvcuw);
		checkBox3.setText("Check me");
		checkBox3.setOnCheckedChangeListener((button4, isChecked) -> onThirdCheckChanged(button4, isChecked));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(checkBox3);

		TextView textView3 = new TextView(this);
		textView3.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(textView3);

		TextView textView4 = new TextView(this);
		textView4.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(textView4);

		EditText editText2 = new EditText(this);
		editText2.setId(R.id.ggvcuw);
		editText2.setHint("Enter text");
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(editText2);

		ImageView imageView3 = new ImageView(this);
		imageView3.setId(R.id.ggvcuw);
		imageView3.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(imageView3);

		CheckBox checkBox4 = new CheckBox(this);
		checkBox4.setId(R.id.ggvcuw);
		checkBox4.setText("Check me");
		checkBox4.setOnCheckedChangeListener((button4, isChecked) -> onFourthCheckChanged(button4, isChecked));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(checkBox4);

		TextView textView5 = new TextView(this);
		textView5.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(textView5);

		CheckBox checkBox5 = new CheckBox(this);
		checkBox5.setId(R.id.ggvcuw);
		checkBox5.setText("Check me");
		checkBox5.setOnCheckedChangeListener((button4, isChecked) -> onFifthCheckChanged(button4, isChecked));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(checkBox5);

		CheckBox checkBox6 = new CheckBox(this);
		checkBox6.setId(R.id.ggvcuw);
		checkBox6.setText("Check me");
		checkBox6.setOnCheckedChangeListener((button4, isChecked) -> onSixthCheckChanged(button4, isChecked));
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(checkBox6);

		ImageView imageView4 = new ImageView(this);
		imageView4.setId(R.id.ggvcuw);
		imageView4.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(imageView4);

		EditText editText3 = new EditText(this);
		editText3.setId(R.id.ggvcuw);
		editText3.setHint("Enter text");
		((LinearLayout) findViewById(R.id.ggvcuw)).addView(editText3);

	}

	/**
	 * Static handlers that do not read their view or button argument. Every button handler prints
	 * the same line, so the output cannot tell the buttons apart.
	 */
	private static void onFirstButtonClick(View view) {
		System.out.println("Button clicked");
	}

	private static void onSecondButtonClick(View view) {
		System.out.println("Button clicked");
	}

	/**
	 * Prints the state after the change: true once checked and false once cleared.
	 */
	private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
		System.out.println(isChecked);
	}

	private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
		System.out.println(isChecked);
	}

	private static void onThirdButtonClick(View view) {
		System.out.println("Button clicked");
	}

	private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
		System.out.println(isChecked);
	}

	private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
		System.out.println(isChecked);
	}

	private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {
		System.out.println(isChecked);
	}

	private static void onSixthCheckChanged(CompoundButton buttonView, boolean isChecked) {
		System.out.println(isChecked);
	}

	/**
	 * Each while loop runs zero or more passes and stops on the first roll at or above its
	 * threshold, giving about 1.39 passes on average for the first loop (0.582 / 0.418) and about
	 * 0.12 for the second.
	 */
	public void runRandomTasks() {
		while (Math.random() < 0.5819110770711734) {
			beltanor.RandomHelper.runRandomBranch();
			new LoopActivity().runRandomLoop();
			new app.feed.Worker().checkParity(1733854330);
		}

		while (Math.random() < 0.10439764834722165) {
			dispatchers.RandomDispatcher.runRandomTask();
			solvator.RandomActionRunner.runRandomActions();
		}

		// Math.cos(0) is exactly 1.0, so this always prints 1.0.
		double e2 = Math.cos(Math.PI * 0);
		System.out.println(e2);
	}

}
