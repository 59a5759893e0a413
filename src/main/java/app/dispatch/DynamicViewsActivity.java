/*
 * Builds a screen of generated widgets inside a layout container and, on a fresh start, first runs
 * a randomly chosen set of calls into other packages. onCreate inflates the layout, keeps the
 * container's subtree out of saved state, runs the random calls only when there is no saved state,
 * then appends twenty-one widgets to one LinearLayout. Buttons and check boxes send their events
 * to static printers that write to standard output. The three public methods stand apart from
 * onCreate; each picks its calls by Math.random draws and ends with one fixed print.
 */
package app.dispatch;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;

public class DynamicViewsActivity extends android.app.Activity {
    public void runRandomCalls() {
// Each condition draws a new random number, so the first branch runs about 74% of the time, the
// second about 0.26 × 0.66 ≈ 17%, and the last branch the remaining 9% or so.
if (Math.random() < 0.7387414554163949) {
app.demo6.RemoteFetcher.logResult();
app.dispatch.ItemPrinter.printItems();

}else if (Math.random() < 0.6571317273741255) {
// The bound is redrawn on every check, from 0 to 175, so the loop stops the first time a draw is
// not above i; a draw of 0 at i = 0 ends it before any call.
for (int i = 0; i < (int) (Math.random() * 176); i++) {
app.net3.ServiceProbe.probeStatus("c77b3e0e-8155-4bf8-aac7-0cd9546c109a");
app.net3.Starter.start();

}
}else {
workflow.ChainActivity.runRandomChain();

}char forDigit = java.lang.Character.forDigit(9, 10);
// forDigit(9, 10) yields the character '9', so this prints 9.
System.out.println(forDigit);
}
    public static void printLastIndex() {
// The int argument is taken as a character code, and the result is the index of its last
// occurrence in the literal, or -1 when it does not occur.
int lastIndexOf = "c7e6dd56-09f5-4e2d-a9c2-74885c57a43b".lastIndexOf(111);
System.out.println(lastIndexOf);
}
    public void runStartupSequence(String[] args) {
// Both branches end by running runStartup; the first branch, taken about 62% of the time, runs a
// random loop before it.
if (Math.random() < 0.6200067979951144) {
new loop.LoopActivity().runRandomLoop();

app.demo6.Launcher.runStartup();

}else {
app.demo6.Launcher.runStartup();

}while (Math.random() < 0.9644626635757465) {
// Each pass continues while a fresh draw stays below about 0.964, so the number of posts is
// geometric with a mean near 0.964 / 0.036 ≈ 27, and it can be zero.
app.main.HttpClientHelper.postToUrl("8b444d10-88cc-46cf-b8bf-21febcaf14cc");

}System.out.println("67cd6d5a-ab46-42dc-b746-066666a4eb4b");
}
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or every container lookup below
        // would return null and the addView calls would fail.
        setContentView(R.layout.dispatch_activity_dynamic_views);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.container).setSaveFromParentEnabled(false);
// When the activity is recreated from saved state, the random calls below are skipped. The widgets
// below are added on every creation.
if (savedInstanceState == null) {
// A failure that a helper rethrows ends these calls and is printed; the views below are
// still added.
try {
// Math.random() * 26 + 97 lies from 97 up to just under 123, so the cast gives 97 to 122 and
// control always falls to the default branch.
switch ((int) (Math.random() * 26 + 97)) {
case 0:
new posting.PostActivity().runRandomPosts();

break;
case 1:
new app.demo6.RemoteFetcher().fetch("d0fdc6dd-e9f0-4ba7-8141-a88ab1440584");
new app.demo9.MathTask().runMathSequence();

break;
default:
new app.feed.FailingActivity().failWithError();
app.net3.ComparisonTasks.runDemoTasks();
new workflow.ChainActivity().runDemoSequence();

break;
}try {
// Any Exception from these two calls, checked or not, is handled by running the flow and URL check
// instead; only a RuntimeException from those fallbacks, or from the switch above, reaches the
// outer catch.
app.demo6.ChaosRunner.runSimulation();
new app.demo9.ComputeTask().runBooleanCheck();

} catch(java.lang.Exception e) {
new flows.FlowActivity().runRandomFlow();
new app.net3.UrlChecker().checkUrl("e4bd75ce-c831-4991-868a-e49bc73ab2d8");

}
} catch (RuntimeException e) {
    System.out.println(e);
}
}
EditText editText = new EditText(this);
editText.setId(R.id.container);
editText.setHint("Enter text");
// Each lookup of R.id.container keeps returning the LinearLayout itself rather than a child given
// the same id, because the search tests a view before its children; the repeated lookups all
// resolve to the same container.
LinearLayout linearLayout = findViewById(R.id.container);
linearLayout.addView(editText);
Button button = new Button(this);
button.setId(R.id.container);
button.setText("Click me");
// Click and check listeners forward to the static printers below; each button prints the same
// fixed message and each check box prints its new checked state.
button.setOnClickListener((v) -> {
        printClickMessage(v);
    
});
LinearLayout linearLayout2 = findViewById(R.id.container);
linearLayout2.addView(button);
ImageView imageView = new ImageView(this);
imageView.setId(R.id.container);
imageView.setImageResource(R.mipmap.ic_launcher);
LinearLayout linearLayout3 = findViewById(R.id.container);
linearLayout3.addView(imageView);
CheckBox checkBox = new CheckBox(this);
checkBox.setId(R.id.container);
checkBox.setText("Check me");
checkBox.setOnCheckedChangeListener((v, isChecked) -> {
        printCheckState(v, isChecked);
    
});
LinearLayout linearLayout4 = findViewById(R.id.container);
linearLayout4.addView(checkBox);
// Text views are the only generated widgets given no id, so they keep the default no-id value.
TextView textView = new TextView(this);
textView.setText("Generated TextView");
LinearLayout linearLayout5 = findViewById(R.id.container);
linearLayout5.addView(textView);
Button button2 = new Button(this);
button2.setId(R.id.container);
button2.setText("Click me");
button2.setOnClickListener((v) -> {
        printClickMessageTwo(v);
    
});
LinearLayout linearLayout6 = findViewById(R.id.container);
linearLayout6.addView(button2);
EditText editText2 = new EditText(this);
editText2.setId(R.id.container);
editText2.setHint("Enter text");
LinearLayout linearLayout7 = findViewById(R.id.container);
linearLayout7.addView(editText2);
TextView textView2 = new TextView(this);
textView2.setText("Generated TextView");
LinearLayout linearLayout8 = findViewById(R.id.container);
linearLayout8.addView(textView2);
CheckBox checkBox2 = new CheckBox(this);
checkBox2.setId(R.id.container);
checkBox2.setText("Check me");
checkBox2.setOnCheckedChangeListener((v, isChecked) -> {
        printCheckStateTwo(v, isChecked);
    
});
LinearLayout linearLayout9 = findViewById(R.id.container);
linearLayout9.addView(checkBox2);
ImageView imageView2 = new ImageView(this);
imageView2.setId(R.id.container);
imageView2.setImageResource(R.mipmap.ic_launcher);
LinearLayout linearLayout10 = findViewById(R.id.container);
linearLayout10.addView(imageView2);
EditText editText3 = new EditText(this);
editText3.setId(R.id.container);
editText3.setHint("Enter text");
LinearLayout linearLayout11 = findViewById(R.id.container);
linearLayout11.addView(editText3);
TextView textView3 = new TextView(this);
textView3.setText("Generated TextView");
LinearLayout linearLayout12 = findViewById(R.id.container);
linearLayout12.addView(textView3);
TextView textView4 = new TextView(this);
textView4.setText("Generated TextView");
LinearLayout linearLayout13 = findViewById(R.id.container);
linearLayout13.addView(textView4);
Button button3 = new Button(this);
button3.setId(R.id.container);
button3.setText("Click me");
button3.setOnClickListener((v) -> {
        printClickMessageThree(v);
    
});
LinearLayout linearLayout14 = findViewById(R.id.container);
linearLayout14.addView(button3);
CheckBox checkBox3 = new CheckBox(this);
checkBox3.setId(R.id.container);
checkBox3.setText("Check me");
checkBox3.setOnCheckedChangeListener((v, isChecked) -> {
        printCheckStateThree(v, isChecked);
    
});
LinearLayout linearLayout15 = findViewById(R.id.container);
linearLayout15.addView(checkBox3);
EditText editText4 = new EditText(this);
editText4.setId(R.id.container);
editText4.setHint("Enter text");
LinearLayout linearLayout16 = findViewById(R.id.container);
linearLayout16.addView(editText4);
ImageView imageView3 = new ImageView(this);
imageView3.setId(R.id.container);
imageView3.setImageResource(R.mipmap.ic_launcher);
LinearLayout linearLayout17 = findViewById(R.id.container);
linearLayout17.addView(imageView3);
CheckBox checkBox4 = new CheckBox(this);
checkBox4.setId(R.id.container);
checkBox4.setText("Check me");
checkBox4.setOnCheckedChangeListener((v, isChecked) -> {
        printCheckStateFour(v, isChecked);
    
});
LinearLayout linearLayout18 = findViewById(R.id.container);
linearLayout18.addView(checkBox4);
EditText editText5 = new EditText(this);
editText5.setId(R.id.container);
editText5.setHint("Enter text");
LinearLayout linearLayout19 = findViewById(R.id.container);
linearLayout19.addView(editText5);
ImageView imageView4 = new ImageView(this);
imageView4.setId(R.id.container);
imageView4.setImageResource(R.mipmap.ic_launcher);
LinearLayout linearLayout20 = findViewById(R.id.container);
linearLayout20.addView(imageView4);
Button button4 = new Button(this);
button4.setId(R.id.container);
button4.setText("Click me");
button4.setOnClickListener((v) -> {
        printClickMessageFour(v);
    
});
// This button is the twenty-first child; addView appends, so the children appear in the order they
// are added.
LinearLayout linearLayout21 = findViewById(R.id.container);
linearLayout21.addView(button4);
}
    private static  void printClickMessage(android.view.View v) {
        // All four click printers write the same line, so the output alone does not show which
        // button was pressed.
        System.out.println("Button clicked");
    }
    private static  void printCheckState(android.widget.CompoundButton v, boolean isChecked) {
// Prints true when the box has just been checked and false when it has just been cleared.
System.out.println(isChecked);

    }
    private static  void printClickMessageTwo(android.view.View v) {
        System.out.println("Button clicked");
    }
    private static  void printCheckStateTwo(android.widget.CompoundButton v, boolean isChecked) {
System.out.println(isChecked);

    }
    private static  void printClickMessageThree(android.view.View v) {
        System.out.println("Button clicked");
    }
    private static  void printCheckStateThree(android.widget.CompoundButton v, boolean isChecked) {
System.out.println(isChecked);

    }
    private static  void printCheckStateFour(android.widget.CompoundButton v, boolean isChecked) {
System.out.println(isChecked);

    }
    private static  void printClickMessageFour(android.view.View v) {
        System.out.println("Button clicked");
    }
}
