/*
 * Builds a screen whose layout container is filled in code with text views, check boxes, text
 * fields, buttons and images, and each check box and button prints to standard output when used.
 * On a fresh start, onCreate first runs a randomized series of helper calls, catching and printing
 * their failures, and then appends the views. On recreation it only appends the views.
 * printMapping is called on new instances of this class from onCreate, runRandomLoop and
 * performAction. It randomly triggers more helper calls and prints a two-entry map. No fields are
 * kept, so the handlers share no state.
 */
package activities;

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

import app.demo.view.SplitPrinter;

import app.demo9.MathTask;

import app.feed.LoopPrinter;

import app.net.HttpGetter;

import app.net3.ComparisonTasks;

import app.screens.HttpPinger;

import app.ui.dynamicviews.RandomTaskRunner;

import norbetia.PiPrinter;
import randomflow.RandomFlowActivity;
import tasks.RandomTasksActivity;
import norbetia.UrlPoster;

import galtano.OctalPrinter;
import printing.ParityCheckActivity;

import java.util.HashMap;
import java.util.Map;

import app.R;

public class GeneratedViewsActivity extends Activity {

    public void runRandomLoop() {
        // The bound is drawn again on every check, anywhere from 0 to 285. The loop ends at the
        // first pass where i reaches the new bound, so it can stop on the first check even when an
        // earlier draw was large.
        for (int i = 0; i < (int)(Math.random()*286); i++) { new GeneratedViewsActivity().printMapping(); new GeneratedViewsActivity().printMapping(); }
        // Each pass repeats with probability about 0.97, so the body runs about 0.9699 / 0.0301,
        // or roughly 32 times, on average, and the count is unbounded.
        while (Math.random() < 0.9698560629979599) { new app.net3.ComparisonTasks().compareStrings(); new GeneratedViewsActivity().printMapping(); }
        "4b270011-d89a-4de0-b14c-cae5b293a75c".substring(0, 5);
        System.out.println("result");
    }

    public void performAction() {
        if ((int)(Math.random()*26+97) != 0) { new GeneratedViewsActivity().printMapping(); app.net3.ComparisonTasks.runDemoTasks(); } else { new GeneratedViewsActivity().printMapping(); app.main.HttpClientHelper.postToUrl("e34b6dfc-a2ea-4318-aa11-7a66595057a5"); }
        // This runs whichever branch above was taken.
        new app.demo9.SubstringTask().runSubstringTask();
        // Prints each character of the literal on its own line, including the hyphens.
        for (char c : "0ef7596a-1fe3-4e24-ad5b-504d3153c21a".toCharArray()) {
            System.out.println(c);
        }
    }
    /**
     * Runs zero or more random helper calls first. The loop repeats with probability about 0.37,
     * giving about 0.59 passes on average. It then prints a fresh map each time it is called.
     */
    private void printMapping() {
        while (Math.random() < 0.3702622180191588) { app.feed.TokenUtils.isEven(2018410470); chain.RandomChainActivity.runRandomChain(); }
        Map<String, Integer> mapping = new HashMap<>();
        mapping.put("3842dba7-2af6-4207-bcac-a3c55b5ae439", 1);
        mapping.put("02c84e23-193e-4805-9b03-03b59c0b28c5", 2);
        // HashMap does not keep insertion order, so the two entries may print in either order.
        System.out.println(mapping);
    }

    /**
     * Order matters here: the layout must be set before any lookup, and saved-state handling must
     * be set on the container before the children are added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass. Without it, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Before this call, findViewById has no view tree to search. It would return null and the
        // next line would fail.
        setContentView(R.layout.dj28abak_activity_h5e2su8y);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.aiacgt).setSaveFromParentEnabled(false);
        // When the activity is recreated with saved state, the calls below are skipped and do
        // not run again. The generated views are still added.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // About 90% of the time this only prints a map. Otherwise it pings and runs the math
        // sequence.
        if (Math.random() < 0.9042280564987067) { new GeneratedViewsActivity().printMapping(); }
        else { HttpPinger.pingUrlWithWait("649d2902-2177-4650-a262-d082d7ffd863"); new MathTask().runMathSequence(); }
        // If any call in this block throws an Exception, the calls after it are skipped and the
        // fallback in the catch runs instead. Nothing escapes to the outer handler except from the
        // catch body itself.
        try {
            UrlPoster.postUrl("f7975915-826d-4e59-9145-cfc166807758");
            LoopPrinter.runLoop();
            new GeneratedViewsActivity().printMapping();
            ComparisonTasks.runDemoTasks();
            OctalPrinter.printOctalResult();
            UrlPoster.postUrl("bd87370b-a4b1-4c40-9eb9-ce661ec775ee");
            new GeneratedViewsActivity().printMapping();
            new GeneratedViewsActivity().printMapping();
        } catch (Exception e) {
            new PiPrinter().printPi();
            new GeneratedViewsActivity().printMapping();
            new GeneratedViewsActivity().printMapping();
        }
        // The chained draws split roughly 54% to the first branch, 0.46 × 0.28 ≈ 12.9% to the
        // loop, and 33.1% to the last branch. The loop bound is redrawn on each check, as in
        // runRandomLoop.
        if (Math.random() < 0.5401653981001862) { ParityCheckActivity.isEven(-1637691717); new RandomFlowActivity().runRandomFlow(); new GeneratedViewsActivity().printMapping(); }
        else if (Math.random() < 0.2799281079717435) { for (int i = 0; i < (int)(Math.random()*944); i++) { new GeneratedViewsActivity().printMapping(); new HttpGetter().sendGet("3ce77c06-cbd1-4557-a423-3dd4880ef3e1"); } }
        else { OctalPrinter.printOctalResult(); new GeneratedViewsActivity().printMapping(); RandomTaskRunner.runAndCheckEven(1423275829); }
        // These three calls run whichever branch was taken. A throw from them skips straight to
        // the outer catch.
        RandomTasksActivity.runRandomTasks();
        new GeneratedViewsActivity().printMapping();
        ParityCheckActivity.printFalse();
        // A failed post skips the two map prints and prints the split results instead.
        try {
            new app.net.HttpPoster().postAndVerify("83fe775f-452a-48d5-8fa6-d98b7ca26dc8");
            new GeneratedViewsActivity().printMapping();
            new GeneratedViewsActivity().printMapping();
        } catch (Exception e) {
            SplitPrinter.printSplitAll();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Views appear in the container from top to bottom in the order they are added here. The
        // text views get no id.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(textView);
        CheckBox checkBox1 = new CheckBox(this);
        // findViewById checks a group before its children, so the later lookups still reach the
        // container rather than this child, even though they share its id.
        checkBox1.setId(R.id.aiacgt);
        checkBox1.setText("Check me");
        // Each check box is wired to its own handler, but all of them print only the new state.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> logCheck(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(checkBox1);
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.aiacgt);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(editText1);
        Button button1 = new Button(this);
        button1.setId(R.id.aiacgt);
        button1.setText("Click me");
        button1.setOnClickListener(view -> handleClick(view));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(button1);
        ImageView image1 = new ImageView(this);
        image1.setId(R.id.aiacgt);
        // Every image shows the app's launcher icon.
        image1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(image1);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.aiacgt);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(editText2);
        Button button2 = new Button(this);
        button2.setId(R.id.aiacgt);
        button2.setText("Click me");
        button2.setOnClickListener(view -> logClick(view));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(button2);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.aiacgt);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(editText3);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(textView2);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.aiacgt);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> reportCheck(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(checkBox2);
        ImageView image2 = new ImageView(this);
        image2.setId(R.id.aiacgt);
        image2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(image2);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.aiacgt);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> handleCheck(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(checkBox3);
        Button button3 = new Button(this);
        button3.setId(R.id.aiacgt);
        button3.setText("Click me");
        button3.setOnClickListener(view -> reportClick(view));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(button3);
        ImageView image3 = new ImageView(this);
        image3.setId(R.id.aiacgt);
        image3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(image3);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.aiacgt);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(editText4);
        EditText editText5 = new EditText(this);
        editText5.setId(R.id.aiacgt);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(editText5);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(textView3);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.aiacgt);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> trackCheck(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(checkBox4);
        Button button4 = new Button(this);
        button4.setId(R.id.aiacgt);
        button4.setText("Click me");
        button4.setOnClickListener(view -> onButtonPressed(view));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(button4);
        Button button5 = new Button(this);
        button5.setId(R.id.aiacgt);
        button5.setText("Click me");
        button5.setOnClickListener(view -> onActionTap(view));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(button5);
        Button button6 = new Button(this);
        button6.setId(R.id.aiacgt);
        button6.setText("Click me");
        button6.setOnClickListener(view -> onSubmitTap(view));
        ((LinearLayout) findViewById(R.id.aiacgt)).addView(button6);
    }

    /**
     * Prints true when the box becomes checked and false when it is cleared. The button argument
     * is not read, and the same holds for reportCheck, handleCheck and trackCheck.
     */
    private static void logCheck(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    /**
     * Prints a fixed line on each click and ignores the view. The other click handlers behave the
     * same way, so logs cannot tell the buttons apart.
     */
    private static void handleClick(View view) {
        System.out.println("Button clicked");
    }
    private static void logClick(View view) {
        System.out.println("Button clicked");
    }
    private static void reportCheck(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void handleCheck(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void reportClick(View view) {
        System.out.println("Button clicked");
    }
    private static void trackCheck(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void onButtonPressed(View view) {
        System.out.println("Button clicked");
    }
    private static void onActionTap(View view) {
        System.out.println("Button clicked");
    }
    /**
     * Handles the last button added in onCreate, button6.
     */
    private static void onSubmitTap(View view) {
        System.out.println("Button clicked");
    }
}
