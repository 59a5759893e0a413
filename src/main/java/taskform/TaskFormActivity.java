/*
 * Shows a task form whose layout's LinearLayout container is filled at run time with edit fields,
 * images, buttons, check boxes and one text label, whose listeners print to standard output. On a
 * fresh start, onCreate first calls runRandomTasks three times per pass of a loop whose bound is
 * redrawn on each pass, so the number of rounds varies widely between launches. runRandomTasks
 * runs a fixed group of helper calls, with a fallback group if they fail, and then a randomly
 * sized repeat loop. A RuntimeException that escapes any round ends the loop and is printed, and
 * the views are still added.
 */
package taskform;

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

import app.R;

import app.ui.NetworkTasks;

import app.flow.RandomRunner;

import app.randomdemo.TaskWorker;

public class TaskFormActivity extends Activity {

    /**
     * Runs three helper calls in order. If any throws an Exception, the rest of the try is skipped
     * and the two fallback calls run instead. An exception from the fallbacks, or from the loop
     * and its calls, is not caught here and ends the method.
     */
    private static void runRandomTasks() {
        try {
            new NetworkTasks().fetchPage("288cf7b4-8155-46de-9e4d-099bae33c446");
            TaskWorker.runRandomSwitchStatic();
            RandomRunner.runSwitchDispatch();
        } catch (Exception e) {
            app.network.UrlPoster.postToUrl("4c5cd848-da71-476e-a0f8-14df2017656d");
            new app.ui.ResultChecker().runChecks();
        }
        // The bound (int)(Math.random() * 132) is redrawn before each pass, so the loop can stop
        // at any i from 0 to 131. With i = 5, for example, it continues only if the new draw,
        // times 132, is at least 6.
        for (int i = 0; i < (int) (Math.random() * 132); i++) {
            new app.net2.CheckRunner().runChecks();
            new drasarix.StartupRunner().runStartupTasks();
        }
        // Character.isLowerCase('a') is always true, so a call that gets this far always prints
        // true.
        boolean isLower = Character.isLowerCase('a');
        System.out.println(isLower);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a LinearLayout with id task_form_container for the casts below.
        setContentView(R.layout.taskform_activity_task_form);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.task_form_container).setSaveFromParentEnabled(false);
        // A restored instance skips the task loop.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // Each pass makes three full runRandomTasks rounds. At pass i the loop continues with
            // chance (427 − i) / 428, so long runs are rare. The ceiling is 427 passes, or 1,281
            // rounds.
            for (int i = 0; i < (int) (Math.random() * 428); i++) {
                runRandomTasks();
                runRandomTasks();
                runRandomTasks();
            }
        } catch (RuntimeException e) {
            // Only RuntimeException is caught. That covers every exception runRandomTasks can
            // throw, since it declares no checked exceptions; Errors still propagate. Printing e
            // shows its class name and message.
            System.out.println(e);
        }
        }
        // Every control below is given the container's own id. The lookups still find the
        // container, because the search checks a group's own id before looking at its children.
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.task_form_container);
        editText1.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(editText1);
        // Images show the launcher icon from the mipmap resources and take no listener.
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.task_form_container);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(imageView1);
        Button button1 = new Button(this);
        button1.setId(R.id.task_form_container);
        button1.setText("Click me");
        // Each button forwards to its own static handler, but all three print the same fixed text,
        // so the output does not show which one was pressed.
        button1.setOnClickListener(view -> logButtonClickC(view));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(button1);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.task_form_container);
        checkBox1.setText("Check me");
        // The lambda captures nothing from onCreate and only passes both arguments on to a static
        // handler.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeG(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(checkBox1);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.task_form_container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(imageView2);
        Button button2 = new Button(this);
        button2.setId(R.id.task_form_container);
        button2.setText("Click me");
        button2.setOnClickListener(view -> logButtonClickD(view));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(button2);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.task_form_container);
        editText2.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(editText2);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.task_form_container);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(imageView3);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.task_form_container);
        editText3.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(editText3);
        Button button3 = new Button(this);
        button3.setId(R.id.task_form_container);
        button3.setText("Click me");
        button3.setOnClickListener(view -> logButtonClickE(view));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(button3);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.task_form_container);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(imageView4);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.task_form_container);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeH(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(checkBox2);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.task_form_container);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeI(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(checkBox3);
        // This label is the only view given no id, so it keeps the default View.NO_ID.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(textView1);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.task_form_container);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeJ(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(checkBox4);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.task_form_container);
        editText4.setHint("Enter text");
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(editText4);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.task_form_container);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(imageView5);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.task_form_container);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeK(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(checkBox5);
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.task_form_container);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeL(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(checkBox6);
        CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(R.id.task_form_container);
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChangeM(buttonView, isChecked));
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(checkBox7);
        ImageView imageView6 = new ImageView(this);
        imageView6.setId(R.id.task_form_container);
        imageView6.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) this.findViewById(R.id.task_form_container)).addView(imageView6);
    }

    private static void logButtonClickC(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only the new checked state. Every box's handler does the same, so the log cannot tell
     * which box changed.
     */
    private static void logCheckChangeG(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logButtonClickD(View view) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickE(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckChangeH(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeI(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeJ(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeK(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeL(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeM(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
