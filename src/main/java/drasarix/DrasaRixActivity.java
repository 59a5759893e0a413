/*
 * Sets up a demo screen: it loads a layout, keeps the container's subtree out of saved state, and
 * then adds a fixed row of generated widgets to that container. Only on a first creation, before
 * the widgets are added, it runs a random mix of static and instance helper calls inside one try
 * block. The loop counts and branches for those calls are drawn from Math.random, and a
 * RuntimeException ends the mix without stopping the screen's setup. The widgets' listeners write
 * checked states and click messages to standard output.
 */
package drasarix;

import app.misc.SwitchRunner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import services.ServiceActivity;

import app.randomdemo.TaskWorker;

import workflow.ChainActivity;

import demoapp.R;

public class DrasaRixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the container lookups below
        // return null.
        setContentView(R.layout.drasarix_activity_widget_demo);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.container).setSaveFromParentEnabled(false);
        // On recreation the restored state is kept, and the random tasks are skipped; the
        // generated widgets are added again.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The condition draws a fresh random number on each check, so the bound changes every
        // pass: the loop goes on past i = 5 only if that check's random * 464 truncates to 6 or
        // more, so long runs are rare.
        for (int i = 0; i < (int) (Math.random() * 464); i++) {
SwitchRunner switchRunner = new SwitchRunner(); switchRunner.runChecks();
galtano.NoiseHelper.printUuidMatch();
        }
// Each pass continues with chance about 0.64, so there may be no pass at all (about 0.36) and
// about 1.8 passes on average.
while (Math.random() < 0.6416638366462971) {
lordafen.DiagnosticsHelper diagnosticsHelper = new lordafen.DiagnosticsHelper();
diagnosticsHelper.computeRandomValue();
app.dispatch.Dispatcher.runAll();
app.network.TaskDispatcher.runRandomTask();
}
        // The else-if draws its own number, so the three branches run with chances of about 0.445,
        // 0.555 × 0.699 ≈ 0.388, and the rest, about 0.167.
        if (Math.random() < 0.44455696576252113) {
ServiceActivity serviceActivity = new ServiceActivity(); serviceActivity.runRandomTasks();
        } else if (Math.random() < 0.6987032706595983) {
        for (int i = 0; i < (int) (Math.random() * 584); i++) {
TaskWorker taskWorker = new TaskWorker(); taskWorker.runRandomLoops();
}
        } else {
            app.ui.MathHelper.averageRange();
ChainActivity.runRandomChain();}
        for (int i = 0; i < (int) (Math.random() * 833); i++) {
app.generator.TaskRunner reportRunner = new app.generator.TaskRunner(); reportRunner.runReport();
}
        for (int i = 0; i < (int) (Math.random() * 604); i++) {
app.demo.view.SplitPrinter.printSplitAll();
app.demo.ui3.NumberPrinter.printSum();
        }
        } catch (RuntimeException e) {
            // Only RuntimeException subclasses are caught here; an Error still leaves onCreate.
            System.out.println(e);
        }
        }
// The 21 widgets are appended in this order, after any children the layout already holds, so this
// order is their on-screen order.
CheckBox checkBox = new CheckBox(this);
        // Views that the framework searches are matched before their children are searched, so the
        // later container lookups still return the LinearLayout and not this child.
        checkBox.setId(R.id.container);
        checkBox.setText("Check me");
        // Prints true or false each time the box's checked state changes.
        checkBox.setOnCheckedChangeListener((cb, isChecked) -> { System.out.println(isChecked); });
        ((LinearLayout) findViewById(R.id.container)).addView(checkBox);
// Text views get no id and only show fixed text.
TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.container)).addView(textView);
TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.container)).addView(textView1);
// An edit text's typed text would normally be saved under its id; with the container's saving
// turned off, it is not restored after recreation.
EditText editText = new EditText(this);
        editText.setId(R.id.container);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.container)).addView(editText);
EditText editText1 = new EditText(this);
        editText1.setId(R.id.container);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.container)).addView(editText1);
EditText editText2 = new EditText(this);
        editText2.setId(R.id.container);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.container)).addView(editText2);
Button button = new Button(this);
        button.setId(R.id.container);
        button.setText("Click me");
        // Each click prints the same fixed message.
        button.setOnClickListener(v -> { System.out.println("Button clicked"); });
        ((LinearLayout) findViewById(R.id.container)).addView(button);
CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.container);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((cb, isChecked) -> { System.out.println(isChecked); });
        ((LinearLayout) findViewById(R.id.container)).addView(checkBox1);
TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.container)).addView(textView2);
Button button1 = new Button(this);
        button1.setId(R.id.container);
        button1.setText("Click me");
        button1.setOnClickListener(v -> { System.out.println("Button clicked"); });
        ((LinearLayout) findViewById(R.id.container)).addView(button1);
TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.container)).addView(textView3);
Button button2 = new Button(this);
        button2.setId(R.id.container);
        button2.setText("Click me");
        button2.setOnClickListener(v -> { System.out.println("Button clicked"); });
        ((LinearLayout) findViewById(R.id.container)).addView(button2);
TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.container)).addView(textView4);
ImageView imageView = new ImageView(this);
        imageView.setId(R.id.container);
        // Shows the app's launcher icon.
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.container)).addView(imageView);
TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.container)).addView(textView5);
Button button3 = new Button(this);
        button3.setId(R.id.container);
        button3.setText("Click me");
        button3.setOnClickListener(v -> { System.out.println("Button clicked"); });
        ((LinearLayout) findViewById(R.id.container)).addView(button3);
EditText editText3 = new EditText(this);
        editText3.setId(R.id.container);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.container)).addView(editText3);
Button button4 = new Button(this);
        button4.setId(R.id.container);
        button4.setText("Click me");
        button4.setOnClickListener(v -> { System.out.println("Button clicked"); });
        ((LinearLayout) findViewById(R.id.container)).addView(button4);
ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.container);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.container)).addView(imageView1);
EditText editText4 = new EditText(this);
        editText4.setId(R.id.container);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.container)).addView(editText4);
// This is the last child, so it sits at the end of the container.
EditText editText5 = new EditText(this);
        editText5.setId(R.id.container);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.container)).addView(editText5);
    }
}
