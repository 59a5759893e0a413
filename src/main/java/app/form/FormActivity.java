/*
 * Builds a form screen: after the layout is inflated, onCreate appends a hard-coded run of labels,
 * checkboxes, buttons, text fields and images to one LinearLayout, in the order written. Each
 * checkbox and button is wired to its own private static handler, and every handler only prints to
 * standard output: checkboxes print the new checked state, buttons print a fixed line. No field
 * holds state between calls, so the only order the code needs is that setContentView runs before
 * any lookup of the container.
 */
package app.form;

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
 * Activity that, on every creation, appends a fixed sequence of generated views to the layout's
 * form container. It runs no task or network work.
 */
public class FormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below searches this inflated hierarchy, and without
        // it the container lookup would return null and the first call on it would throw a
        // NullPointerException.
        setContentView(R.layout.form_activity_form);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.form_container).setSaveFromParentEnabled(false);
        // The generated views are added on every creation, including a recreation.
        {
            // Labels get no id, unlike the other generated views. Each block looks the container
            // up again instead of keeping a reference, and the cast requires the layout to declare
            // it as a LinearLayout, otherwise a ClassCastException is thrown.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.form_container)).addView(textView);
        }
        {
            // Checkboxes start unchecked; the listener is set before the box is added, so it is
            // already in place for the first change.
            CheckBox checkBox = new CheckBox(this);
            // Giving the child the container's own id does not redirect later lookups: a view
            // matches its own id before its children are searched, so findViewById keeps returning
            // the container, provided no earlier view in the layout uses that id.
            checkBox.setId(R.id.form_container);
            checkBox.setText("Check me");
            // Fires on each change of the checked state, whether from a tap or from setChecked;
            // every checkbox forwards to a separate static method, though all of them have the
            // same body.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState6(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(checkBox);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.form_container);
            button.setText("Click me");
            // The handler receives the clicked view but prints only a fixed line.
            button.setOnClickListener(v -> {
                onButtonClicked2(v);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(button);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.form_container)).addView(textView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.form_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState5(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(checkBox);
        }
        {
            // Text fields carry only a hint and are not stored anywhere, so their text can only be
            // reached through the view tree.
            EditText editText = new EditText(this);
            editText.setId(R.id.form_container);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.form_container)).addView(editText);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.form_container);
            button.setText("Click me");
            button.setOnClickListener(v -> {
                onButtonClicked3(v);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(button);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.form_container)).addView(textView);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.form_container);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.form_container)).addView(editText);
        }
        {
            // Every image view shows the same launcher icon resource.
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.form_container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.form_container)).addView(imageView);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.form_container);
            button.setText("Click me");
            button.setOnClickListener(v -> {
                onButtonClicked(v);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(button);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.form_container)).addView(textView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.form_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState4(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(checkBox);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.form_container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.form_container)).addView(imageView);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.form_container);
            button.setText("Click me");
            button.setOnClickListener(v -> {
                onButtonClicked4(v);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(button);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.form_container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.form_container)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.form_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState2(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(checkBox);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.form_container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.form_container)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.form_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(checkBox);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.form_container)).addView(textView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.form_container);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                logCheckState3(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.form_container)).addView(checkBox);
        }
    }

    /**
     * Prints only isChecked, so output from the different checkboxes cannot be told apart.
     */
    private static void logCheckState6(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same fixed line as the other click handlers, so the output does not show which
     * button was pressed.
     */
    private static void onButtonClicked2(View v) {
        System.out.println("Button clicked");
    }

    private static void logCheckState5(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked3(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Wired only to the third button added in onCreate.
     */
    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void logCheckState4(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked4(View v) {
        System.out.println("Button clicked");
    }

    private static void logCheckState2(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Wired only to the last checkbox added in onCreate; each handler serves exactly one view, so
     * editing one changes the output of that view alone.
     */
    private static void logCheckState3(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
