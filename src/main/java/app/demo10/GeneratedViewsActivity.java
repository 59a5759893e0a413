/*
 * Inflates a layout and fills its LinearLayout container with generated image views, check boxes,
 * labels, a button and a text field, after optionally running helper calls on a fresh start.
 * Startup calls run only when no saved bundle is passed, and any RuntimeException they throw is
 * printed rather than stopping creation. The three check boxes and the button are wired through
 * lambdas to static handlers that print to standard output.
 */
package app.demo10;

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

/**
 * Activity that appends generated views to its inflated layout on every start. Views go in the
 * order written here, so their order on screen follows this method.
 */
public class GeneratedViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container id used below must exist in this layout; otherwise findViewById returns
        // null and the first addView throws.
        setContentView(R.layout.w1fk7db5w_activity_d0m6gmyx);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.ubwqsg).setSaveFromParentEnabled(false);

        // A restored instance skips the startup calls. The views are added on every creation,
        // including after recreation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Each pass continues with probability about 0.405, so the body runs zero times about 59%
        // of the time and on average about 0.68 times per creation.
        while (Math.random() < 0.4051395000398752) {
            // The two calls repeat as a pair; a RuntimeException from either ends the loop at
            // once.
            app.generated.ui.StartupTasksActivity.runStartupTasks();
            app.screens.HttpPinger.pingUrlWithWait("ac0741fc-20bf-430f-96c2-3caf42f79c3a");
        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // ImageViews show the launcher icon from the mipmap resources and take the container's id;
        // findViewById reaches the container before any of its children in its depth-first search,
        // so the LinearLayout cast still finds the container.
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.ubwqsg);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.ubwqsg);
        checkBox.setText("Check me");
        // The lambda forwards to a static handler that prints only isChecked.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> printFirstCheckState(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(checkBox);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.ubwqsg);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> printSecondCheckState(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(checkBox2);

        // TextViews are given no id here, unlike every other generated child.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(textView);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.ubwqsg);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView2);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.ubwqsg);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView3);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(textView2);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.ubwqsg);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView4);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(textView3);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(textView4);

        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(textView5);

        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.ubwqsg);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView5);

        ImageView imageView6 = new ImageView(this);
        imageView6.setId(R.id.ubwqsg);
        imageView6.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView6);

        ImageView imageView7 = new ImageView(this);
        imageView7.setId(R.id.ubwqsg);
        imageView7.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView7);

        Button button = new Button(this);
        button.setId(R.id.ubwqsg);
        button.setText("Click me");
        // This is the only button; its handler ignores the view and prints a fixed line.
        button.setOnClickListener(v -> onButtonClicked(v));
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(button);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.ubwqsg);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> printThirdCheckState(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(checkBox3);

        TextView textView6 = new TextView(this);
        textView6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(textView6);

        ImageView imageView8 = new ImageView(this);
        imageView8.setId(R.id.ubwqsg);
        imageView8.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView8);

        ImageView imageView9 = new ImageView(this);
        imageView9.setId(R.id.ubwqsg);
        imageView9.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(imageView9);

        // A single text field with only a hint; nothing in this class reads its contents.
        EditText editText = new EditText(this);
        editText.setId(R.id.ubwqsg);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(editText);

        // Added last, so it is the bottom child of the container.
        TextView textView7 = new TextView(this);
        textView7.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ubwqsg)).addView(textView7);
    }

    /**
     * The three check handlers differ only in name: each ignores the button and prints the new
     * state as true or false.
     */
    private static void printFirstCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printSecondCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked(View view) {
        System.out.println("Button clicked");
    }

    private static void printThirdCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

}
