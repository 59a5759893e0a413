/*
 * Builds a screen from a layout resource, runs random numbers of helper calls on first creation
 * only, and then appends 21 generated controls, nine of them EditTexts, to one LinearLayout
 * container on every creation. runRandomSwitch is the only instance method and reads no fields, so
 * onCreate calls it on newly constructed InputsActivity objects and still gets the same behaviour.
 * Every listener is a static method that only prints to standard output.
 */
package widgets;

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

public class InputsActivity extends Activity {



    /**
     * The helper calls all finish before the first generated view is made; if the container's id
     * changes, every lookup of R.id.aqbnqz and every setId here must change with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById(R.id.aqbnqz) below searches this layout, and each
        // cast needs that view to be a LinearLayout or it throws ClassCastException.
        setContentView(R.layout.vjx6zy1yj_activity_js3p8zhsr);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.aqbnqz).setSaveFromParentEnabled(false);

        // On recreation the random work below is skipped; the generated views are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The bound is redrawn on each check, so the loop runs at most 19 passes, each making two
        // runRandomSwitch calls.
        for (int i = 0; i < (int) (Math.random() * 20.0); i++) {
            new InputsActivity().runRandomSwitch();
            new InputsActivity().runRandomSwitch();
        }
        // At most 451 passes, each running runRandomSwitch and two static helpers; a
        // RuntimeException from any of them ends this loop and skips the try that follows, going
        // straight to the outer catch.
        for (int i = 0; i < (int) (Math.random() * 452.0); i++) {
            new InputsActivity().runRandomSwitch();
            app.demo.ui2.RandomDispatcher.runRandomSwitch();
            runners.TaskRunner.run();
        }
        // Catches any Exception from runGuardedTasks, checked ones included, and runs two fallback
        // helpers instead; anything the fallbacks throw reaches the outer catch, which handles
        // only RuntimeException.
        try {
            new app.demo4.HttpPoster().runGuardedTasks();
        } catch (Exception ex) {
            new randombranch.RandomBranchActivity().runRandomBranch();
            new extras.RandomTasksActivity().runRandomTasks();
        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Views are appended in code order, 21 in all; every view except the TextViews takes the
        // container's id, and lookups still find the container because findViewById tests a view's
        // own id before its children.
        Button button = new Button(this);
        button.setId(R.id.aqbnqz);
        button.setText("Click me");
        button.setOnClickListener(InputsActivity::onClickButton);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(button);

        // Nine EditTexts share this hint; text typed into them is lost when the activity is
        // recreated, because onCreate builds new ones and their old state was never saved.
        EditText editText = new EditText(this);
        editText.setId(R.id.aqbnqz);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText);

        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.aqbnqz);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(imageView);

        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(textView);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.aqbnqz);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText1);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.aqbnqz);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText2);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.aqbnqz);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(imageView1);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.aqbnqz);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText3);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.aqbnqz);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText4);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.aqbnqz);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(imageView2);

        Button button1 = new Button(this);
        button1.setId(R.id.aqbnqz);
        button1.setText("Click me");
        button1.setOnClickListener(InputsActivity::onTouchButton);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(button1);

        EditText editText5 = new EditText(this);
        editText5.setId(R.id.aqbnqz);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText5);

        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(textView1);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.aqbnqz);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(imageView3);

        EditText editText6 = new EditText(this);
        editText6.setId(R.id.aqbnqz);
        editText6.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText6);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.aqbnqz);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(imageView4);

        EditText editText7 = new EditText(this);
        editText7.setId(R.id.aqbnqz);
        editText7.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText7);

        // The only CheckBox on this screen; its listener prints true or false on each state
        // change.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.aqbnqz);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener(InputsActivity::printCheckChange);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(checkBox);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(textView2);

        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.aqbnqz);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(imageView5);

        EditText editText8 = new EditText(this);
        editText8.setId(R.id.aqbnqz);
        editText8.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.aqbnqz)).addView(editText8);
    }

    /**
     * Ignores the View argument; onTouchButton prints the same line, so the two buttons give
     * identical output.
     */
    private static void onClickButton(View view) {
        System.out.println("Button clicked");
    }

    private static void onTouchButton(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckChange(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Each call runs exactly one branch of the switch and then prints a lowercase letter; since it
     * touches no instance state, the instance it is called on makes no difference.
     */
    private void runRandomSwitch() {
        char lowerCase;
        // The selector ranges over 97..122, so only the default branch is taken.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                app.demo8.DemoRunner.printCaseInsensitiveCompare();
                break;
            case 1:
                hsi2crsvaw.RandomLooper.randomAbsValue();
                app.misc.IndexReporter.printIndexOf();
                break;
            case 2:
                new app.demo10.StartupChecker().runStartupChecks();
                new app.demo.ui2.BranchRunner().printResult();
                soltetor.StartupHelper.runStartupSequence();
                break;
            // Runs on every call: postToUrl with a fixed string, then runDemoTasks on a new
            // DemoTasksActivity.
            default:
                app.main.HttpClientHelper.postToUrl("a5f73901-13e7-4afb-ac29-9e7151b5f7eb");
                new demo.DemoTasksActivity().runDemoTasks();
                break;
        }
        // Character.toLowerCase('A') is 'a', so each call ends by printing a on its own line.
        lowerCase = Character.toLowerCase('A');
        System.out.println(lowerCase);
    }
}
