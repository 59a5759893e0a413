/*
 * Builds a screen whose layout container gets twenty-one widgets appended in code, after side
 * calls that run only on a first creation. onCreate inflates the layout and turns off saved state
 * for the container's subtree. It runs the side calls only when there is no saved state, then
 * always appends the widgets, wiring each button and check box to a static handler that prints to
 * standard output. runRandomWork is a separate public entry point that onCreate does not call; it
 * chains helper calls, among them CheckBoxPanelActivity.runRandomTasks, under a try with a
 * fallback and one random branch.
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

import widgetapp.R;

public class ButtonPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before every findViewById call: until the layout is set there is no
		// container to find, and the calls made on the lookup result would fail with a
		// NullPointerException.
		setContentView(R.layout.melvalor_activity_ogrpbdiii3);
		// The generated children share the container's id, so their saved states would overwrite
		// each other: the container's subtree is kept out of saved state.
		findViewById(R.id.fcaphb).setSaveFromParentEnabled(false);

		// On re-creation none of the side calls run again. The generated views are added on every
		// creation.
		if (savedInstanceState == null) {
		// A failure that a helper rethrows ends these calls and is printed; the views below are
		// still added.
		try {

		printWhitespaceCheck();
		new app.ui2.RequestSender().postRequest("75213260-fb9d-4eed-9b7b-6c9169f90b3d");

		// Runs zero or more times, rolling again before each pass and stopping on the first roll
		// of at least 0.3749. No pass happens with probability about 0.625, and the mean is about
		// 0.6 passes (0.3749 / 0.6251).
		while (Math.random() < 0.37490126815070424) {
			new app.flow.ProbeRunner().runProbes();
		}

		app.demo6.NetworkHelper.pingUrl("7d621740-edc3-4162-a67d-586eac36ee3e");
		new core.text.UpperCaser().toUpper("b37f70c9-a55b-4768-bba1-bde8fa70655c");
		lordafen.DemoHelpers.printCompareResult();
		valralia.MathProbe.runRegex();
		tasks.TaskRunner.runAll();
		helpers.SwitchActivity.runRandomSwitch();

		// An Exception from any of these six calls skips the ones after it and runs the single
		// fallback call instead; a RuntimeException thrown by that fallback goes to the outer
		// catch, and the widget code still runs.
		try {
			app.demo.ui2.BranchRunner.runRandomBranch();
			new runners.BatchRunner().runBatch();
			checks.ParityCheckActivity.isEvenAfterWork(1305602277);
			app.misc.MathHelper.computeSqrt();
			core.CoreTaskRunner.run();
			workflow.ChainActivity.runRandomChain();
		} catch (Exception devil) {
			new app.net.HttpPoster().postAndVerify("22633ba1-51a5-474e-b576-1227ab222ffb");
		}
		} catch (RuntimeException e) {
			System.out.println(e);
		}
		}

		// Views are appended in this order, after any children the layout already declares, so
		// this TextView is the first generated child; it keeps no id, unlike most views below. The
		// cast assumes the container in this layout is a LinearLayout.
		TextView textView = new TextView(this);
		textView.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.fcaphb)).addView(textView);

		// Later lookups still return the container and not this button with the same id, because
		// the search tests a view before its children.
		Button button = new Button(this);
		button.setId(R.id.fcaphb);
		button.setText("Click me");
		// Every click prints the same line and the handler ignores which view was clicked, so the
		// output cannot tell the six generated buttons apart.
		button.setOnClickListener(view -> onFirstButtonClick(view));
		((LinearLayout) findViewById(R.id.fcaphb)).addView(button);

		TextView textView2 = new TextView(this);
		textView2.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.fcaphb)).addView(textView2);

		ImageView imageView = new ImageView(this);
		imageView.setId(R.id.fcaphb);
		imageView.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.fcaphb)).addView(imageView);

		ImageView imageView2 = new ImageView(this);
		imageView2.setId(R.id.fcaphb);
		imageView2.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.fcaphb)).addView(imageView2);

		Button button2 = new Button(this);
		button2.setId(R.id.fcaphb);
		button2.setText("Click me");
		button2.setOnClickListener(view -> onSecondButtonClick(view));
		((LinearLayout) findViewById(R.id.fcaphb)).addView(button2);

		ImageView imageView3 = new ImageView(this);
		imageView3.setId(R.id.fcaphb);
		imageView3.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.fcaphb)).addView(imageView3);

		// With saved state off for the container, text typed here is not restored when the
		// activity is re-created, and the field comes back empty.
		EditText editText = new EditText(this);
		editText.setId(R.id.fcaphb);
		editText.setHint("Enter text");
		((LinearLayout) findViewById(R.id.fcaphb)).addView(editText);

		ImageView imageView4 = new ImageView(this);
		imageView4.setId(R.id.fcaphb);
		imageView4.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.fcaphb)).addView(imageView4);

		TextView textView3 = new TextView(this);
		textView3.setText("Generated TextView");
		((LinearLayout) findViewById(R.id.fcaphb)).addView(textView3);

		Button button3 = new Button(this);
		button3.setId(R.id.fcaphb);
		button3.setText("Click me");
		button3.setOnClickListener(view -> onThirdButtonClick(view));
		((LinearLayout) findViewById(R.id.fcaphb)).addView(button3);

		ImageView imageView5 = new ImageView(this);
		imageView5.setId(R.id.fcaphb);
		imageView5.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.fcaphb)).addView(imageView5);

		CheckBox checkBox = new CheckBox(this);
		checkBox.setId(R.id.fcaphb);
		checkBox.setText("Check me");
		// Prints true or false on each change; as with the text fields, the checked state is lost
		// on re-creation and the box comes back unchecked.
		checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
		((LinearLayout) findViewById(R.id.fcaphb)).addView(checkBox);

		ImageView imageView6 = new ImageView(this);
		imageView6.setId(R.id.fcaphb);
		imageView6.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.fcaphb)).addView(imageView6);

		CheckBox checkBox2 = new CheckBox(this);
		checkBox2.setId(R.id.fcaphb);
		checkBox2.setText("Check me");
		checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
		((LinearLayout) findViewById(R.id.fcaphb)).addView(checkBox2);

		Button button4 = new Button(this);
		button4.setId(R.id.fcaphb);
		button4.setText("Click me");
		button4.setOnClickListener(view -> onFourthButtonClick(view));
		((LinearLayout) findViewById(R.id.fcaphb)).addView(button4);

		Button button5 = new Button(this);
		button5.setId(R.id.fcaphb);
		button5.setText("Click me");
		button5.setOnClickListener(view -> onFifthButtonClick(view));
		((LinearLayout) findViewById(R.id.fcaphb)).addView(button5);

		Button button6 = new Button(this);
		button6.setId(R.id.fcaphb);
		button6.setText("Click me");
		button6.setOnClickListener(view -> onSixthButtonClick(view));
		((LinearLayout) findViewById(R.id.fcaphb)).addView(button6);

		ImageView imageView7 = new ImageView(this);
		imageView7.setId(R.id.fcaphb);
		imageView7.setImageResource(R.mipmap.ic_launcher);
		((LinearLayout) findViewById(R.id.fcaphb)).addView(imageView7);

		EditText editText2 = new EditText(this);
		editText2.setId(R.id.fcaphb);
		editText2.setHint("Enter text");
		((LinearLayout) findViewById(R.id.fcaphb)).addView(editText2);

		EditText editText3 = new EditText(this);
		editText3.setId(R.id.fcaphb);
		editText3.setHint("Enter text");
		((LinearLayout) findViewById(R.id.fcaphb)).addView(editText3);

	}

	/**
	 * Prints true, since Character.isWhitespace counts the ASCII space as whitespace; it reads no
	 * instance state, so onCreate can call it before any generated view exists.
	 */
	public static void printWhitespaceCheck() {
		boolean result = Character.isWhitespace(' ');
		System.out.println(result);
	}

	/**
	 * Creates a CheckBoxPanelActivity with new, so the framework never starts that object and its
	 * onCreate never runs; only runRandomTasks is used, and it reads no instance state.
	 */
	public void runRandomWork() {
		// An Exception from any of these six calls skips the rest and runs the three fallback
		// calls; an exception thrown by a fallback is not caught here and leaves the method.
		try {
			solvator.GetRequester.sendGetRequest("854eec29-bb11-4325-85fb-6ebc3ec6740c");
			new sampling.Sampler().sample();
			new routines.Routine().perform();
			jobs.JobLauncher.launch();
			launchers.FlowActivity.startFlow();
			new branches.BranchWorker().work();
			new CheckBoxPanelActivity().runRandomTasks();
		} catch (Exception e) {
			new branches.BranchWorker().work();
			new probe.ProbeActivity().runProbe();
			feed.FeedProcessor.process(-582167053);
		}

		// One roll per call: about 18.8% of calls take the first branch and about 81.2% the
		// second.
		if (Math.random() < 0.18770203495704985) {
			new counters.TextCounter().count("f489f5d5-f716-4137-8b2c-9ac0a561e770");
			new app.ui.CallHelper().runDigitLoop();
		} else {
			probe.ProbeHelper.probeAll();
			new extras.DetailActivity().prepare();
		}

		// Prints the index of the last lowercase o in the fixed string, or -1 if it holds none.
		int lastIndexOf = "5f654d35-42f6-4ada-825a-4bfb93d08daf".lastIndexOf("o");
		System.out.println(lastIndexOf);
	}

	/**
	 * Static, so the lambdas hold no reference to the activity; the view argument is not read.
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
	 * Receives the box's new state, so checking and then clearing it prints true and then false.
	 */
	private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
		System.out.println(isChecked);
	}

	private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
		System.out.println(isChecked);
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

}
