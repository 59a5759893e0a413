/*
 * Fills a LinearLayout container with twenty-one generated views, mostly CheckBoxes and EditTexts,
 * every time onCreate runs. Each CheckBox and Button gets its own static handler, and each handler
 * prints either the new checked state or a fixed click message. runRandomBranch is static and is
 * not called from onCreate. It picks one of three random paths, then repeatedly calls a ping
 * helper and a Runner until a random draw fails, and finally prints a literal split on commas.
 */
package app.demo.view;

import app.demo9.ComputeTask;
import chain.RandomChainActivity;
import app.demo9.Runner;
import galtano.NoiseHelper;
import app.res.R;
import app.screens.HttpPinger;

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

import java.util.Arrays;

/**
 * On every start, this appends twenty input views to the LinearLayout with id R.id.jfwrmn. The
 * static runRandomBranch helper is separate.
 */
public class DynamicFormActivity extends Activity {

	/**
	 * The first path runs about 66.4% of the time. Otherwise a fresh draw gives the print loop
	 * about 60.8% of the remaining 33.6%, roughly 20.4% overall, and the compute-and-chain path
	 * the rest, roughly 13.2%.
	 */
	public static void runRandomBranch() {
		double r = Math.random();
		if(r < 0.6642251974737389) {
			NoiseHelper.printUuidMatch();
		} else if (Math.random() < 0.6082311629322193) {
			// The bound is redrawn from 0..822 on each pass, because the condition calls
			// Math.random every time.
			for (int i = 0; i < (int)(Math.random() * 823); ++i) {
				SplitPrinter.printSplitAll();
			}
		} else {
			ComputeTask.sumIntegers();
			RandomChainActivity.runRandomChain();
		}
		// Each pass continues with probability about 0.736, so the number of passes averages 0.736
		// / 0.264, about 2.8. No pass runs at all about 26.4% of the time.
		while(Math.random() < 0.7359114416120008) {
			HttpPinger.pingUrlWithWait("ba41f9c4-d438-4804-b9f6-f632c8e5b1ae");
			new Runner().execute();
		}
		String str = "41e9698f-be02-4522-85ef-d4be2efb867e";
		// The literal holds no comma, so split returns a one-element array with the whole string,
		// and the printed list has one item.
		String[] parts = str.split(",");
		System.out.println(Arrays.asList(parts));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires the superclass call before the layout is set and searched.
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout holding the R.id.jfwrmn container.
		setContentView(R.layout.zm6je0rvf_activity_zsz22mgob);
		// The generated children share the container's id, so their saved states would overwrite
		// each other: the container's subtree is kept out of saved state.
		findViewById(R.id.jfwrmn).setSaveFromParentEnabled(false);
		// The views are added on every creation, including a recreation.
		// Each view reuses the container's id. Lookups still return the container, since a
		// ViewGroup matches itself before its children. The cast fails unless that id names a
		// LinearLayout.
		EditText EditText0	= new EditText(this);
		EditText0.setId(R.id.jfwrmn);
		EditText0.setHint("Enter text");
		LinearLayout EditText0_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		EditText0_parent.addView(EditText0);
		CheckBox CheckBox1	= new CheckBox(this);
		CheckBox1.setId(R.id.jfwrmn);
		CheckBox1.setText("Check me");
		// The lambda passes the button and its new state, and the handler prints only the state.
		CheckBox1.setOnCheckedChangeListener((cb, isChecked) -> onFirstToggled(cb, isChecked));
		LinearLayout CheckBox1_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		CheckBox1_parent.addView(CheckBox1);
		CheckBox CheckBox2	= new CheckBox(this);
		CheckBox2.setId(R.id.jfwrmn);
		CheckBox2.setText("Check me");
		CheckBox2.setOnCheckedChangeListener((cb, isChecked) -> onCheckChanged(cb, isChecked));
		LinearLayout CheckBox2_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		CheckBox2_parent.addView(CheckBox2);
		Button Button3	= new Button(this);
		Button3.setId(R.id.jfwrmn);
		Button3.setText("Click me");
		// The lambda passes the clicked view, and the handler ignores it.
		Button3.setOnClickListener(v -> onFirstClicked(v));
		LinearLayout Button3_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		Button3_parent.addView(Button3);
		Button Button4	= new Button(this);
		Button4.setId(R.id.jfwrmn);
		Button4.setText("Click me");
		Button4.setOnClickListener(v -> onSecondClicked(v));
		LinearLayout Button4_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		Button4_parent.addView(Button4);
		TextView TextView5	= new TextView(this);
		// TextViews are the only views here left with their default id, and they get no listener.
		TextView5.setText("Generated TextView");
		LinearLayout TextView5_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		TextView5_parent.addView(TextView5);
		CheckBox CheckBox6	= new CheckBox(this);
		CheckBox6.setId(R.id.jfwrmn);
		CheckBox6.setText("Check me");
		CheckBox6.setOnCheckedChangeListener((cb, isChecked) -> onNoteToggled(cb, isChecked));
		LinearLayout CheckBox6_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		CheckBox6_parent.addView(CheckBox6);
		Button Button7	= new Button(this);
		Button7.setId(R.id.jfwrmn);
		Button7.setText("Click me");
		Button7.setOnClickListener(v -> onThirdClicked(v));
		LinearLayout Button7_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		Button7_parent.addView(Button7);
		CheckBox CheckBox8	= new CheckBox(this);
		CheckBox8.setId(R.id.jfwrmn);
		CheckBox8.setText("Check me");
		CheckBox8.setOnCheckedChangeListener((cb, isChecked) -> onOptionChanged(cb, isChecked));
		LinearLayout CheckBox8_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		CheckBox8_parent.addView(CheckBox8);
		CheckBox CheckBox9	= new CheckBox(this);
		CheckBox9.setId(R.id.jfwrmn);
		CheckBox9.setText("Check me");
		CheckBox9.setOnCheckedChangeListener((cb, isChecked) -> onExtraToggled(cb, isChecked));
		LinearLayout CheckBox9_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		CheckBox9_parent.addView(CheckBox9);
		TextView TextView10	= new TextView(this);
		TextView10.setText("Generated TextView");
		LinearLayout TextView10_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		TextView10_parent.addView(TextView10);
		CheckBox CheckBox11	= new CheckBox(this);
		CheckBox11.setId(R.id.jfwrmn);
		CheckBox11.setText("Check me");
		CheckBox11.setOnCheckedChangeListener((cb, isChecked) -> onMarkToggled(cb, isChecked));
		LinearLayout CheckBox11_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		CheckBox11_parent.addView(CheckBox11);
		EditText EditText12	= new EditText(this);
		EditText12.setId(R.id.jfwrmn);
		EditText12.setHint("Enter text");
		LinearLayout EditText12_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		EditText12_parent.addView(EditText12);
		CheckBox CheckBox13	= new CheckBox(this);
		CheckBox13.setId(R.id.jfwrmn);
		CheckBox13.setText("Check me");
		CheckBox13.setOnCheckedChangeListener((cb, isChecked) -> onFlagChanged(cb, isChecked));
		LinearLayout CheckBox13_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		CheckBox13_parent.addView(CheckBox13);
		ImageView ImageView14	= new ImageView(this);
		ImageView14.setId(R.id.jfwrmn);
		// ImageViews show the launcher mipmap and get no listener.
		ImageView14.setImageResource(R.mipmap.ic_launcher);
		LinearLayout ImageView14_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		ImageView14_parent.addView(ImageView14);
		EditText EditText15	= new EditText(this);
		EditText15.setId(R.id.jfwrmn);
		EditText15.setHint("Enter text");
		LinearLayout EditText15_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		EditText15_parent.addView(EditText15);
		ImageView ImageView16	= new ImageView(this);
		ImageView16.setId(R.id.jfwrmn);
		ImageView16.setImageResource(R.mipmap.ic_launcher);
		LinearLayout ImageView16_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		ImageView16_parent.addView(ImageView16);
		EditText EditText17	= new EditText(this);
		EditText17.setId(R.id.jfwrmn);
		EditText17.setHint("Enter text");
		LinearLayout EditText17_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		EditText17_parent.addView(EditText17);
		EditText EditText18	= new EditText(this);
		EditText18.setId(R.id.jfwrmn);
		EditText18.setHint("Enter text");
		LinearLayout EditText18_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		// EditTexts carry only a hint, and no code here reads their text.
		EditText18_parent.addView(EditText18);
		CheckBox CheckBox19	= new CheckBox(this);
		CheckBox19.setId(R.id.jfwrmn);
		CheckBox19.setText("Check me");
		CheckBox19.setOnCheckedChangeListener((cb, isChecked) -> onLastToggled(cb, isChecked));
		LinearLayout CheckBox19_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		CheckBox19_parent.addView(CheckBox19);
		EditText EditText20	= new EditText(this);
		EditText20.setId(R.id.jfwrmn);
		EditText20.setHint("Enter text");
		LinearLayout EditText20_parent = (LinearLayout) findViewById(R.id.jfwrmn);
		EditText20_parent.addView(EditText20);
	}
	/**
	 * Prints the new checked state and ignores the CompoundButton. All eight toggle handlers do
	 * the same, so their output cannot be told apart.
	 */
	private static void onFirstToggled(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onCheckChanged(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	/**
	 * Prints a fixed message. onSecondClicked and onThirdClicked print the same text, so the
	 * pressed button is not identified.
	 */
	private static void onFirstClicked(View v) {
		System.out.println("Button clicked");
	}
	private static void onSecondClicked(View v) {
		System.out.println("Button clicked");
	}
	private static void onNoteToggled(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onThirdClicked(View v) {
		System.out.println("Button clicked");
	}
	private static void onOptionChanged(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onExtraToggled(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onMarkToggled(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onFlagChanged(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
	private static void onLastToggled(CompoundButton cb, boolean isChecked) {
		System.out.println(isChecked);
	}
}
