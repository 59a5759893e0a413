/*
 * Builds a screen from a layout resource, then appends a fixed series of generated views (images,
 * check boxes, buttons, text fields and text views) to the LinearLayout found by R.id.kjsrlg, in
 * the order of the blocks in onCreate. Each check box and button gets a listener that forwards to
 * one of the static print methods at the end. Those methods write either the new checked value or
 * a fixed click message to standard output. The container is looked up again for every view, and
 * the blocks share nothing else.
 */
package app.ui.dynamicviews;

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
 * Holds no fields, so the view tree built in onCreate is its only state.
 */
public class DynamicViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        // The base onCreate must run first, because the platform raises an error when an
        // activity's onCreate doesn't call through to it.
        super.onCreate(state);
        // The layout must be set before any findViewById here, since the lookups search this
        // content. Without it they return null and the calls on the result fail with a
        // NullPointerException.
        setContentView(R.layout.kabsf39a_activity_vxt7xpkg);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.kjsrlg).setSaveFromParentEnabled(false);
        // The layout is inflated again and the views are added on every creation, including a
        // recreation with saved state.
        {
            // The lookup at the end of each block still finds the container after children with
            // its id are added, because a view is matched on its own id before its children are
            // searched.
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.kjsrlg);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kjsrlg);
            checkBox.setText("Check me");
            // The listener calls a static method, so it keeps no reference to the activity. It
            // runs on each change of the checked state and passes the new value on.
            checkBox.setOnCheckedChangeListener((butn, val) -> {printCheckState(butn, val);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(checkBox);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kjsrlg);
            button.setText("Click me");
            // Each click prints the same fixed message, and the clicked view is passed on but not
            // read.
            button.setOnClickListener((view) -> {printButtonClick(view);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(button);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kjsrlg);
            checkBox.setText("Check me");
            // Like the block above, but routed to its own print method, which behaves the same.
            checkBox.setOnCheckedChangeListener((butn, val) -> {printCheckedValue(butn, val);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(checkBox);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kjsrlg);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((butn, val) -> {printCheckedFlag(butn, val);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(checkBox);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kjsrlg);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((butn, val) -> {printCheckedStatus(butn, val);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(checkBox);
        }
        {
            // Typed text isn't restored after recreation, since the container's subtree is
            // excluded from saved state. The hint shows only while the field is empty.
            EditText editText = new EditText(this);
            editText.setId(R.id.kjsrlg);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(editText);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.kjsrlg);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(editText);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.kjsrlg);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(editText);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.kjsrlg);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(imageView);
        }
        {
            // No id is set here, so this text view keeps the default id and plays no part in the
            // container lookups.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(textView);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.kjsrlg);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(editText);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kjsrlg);
            button.setText("Click me");
            // Wired to its own print method, which prints the same text as every other button's
            // method.
            button.setOnClickListener((view) -> {printClickMessage(view);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(button);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(textView);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.kjsrlg);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(editText);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kjsrlg);
            button.setText("Click me");
            button.setOnClickListener((view) -> {printButtonPress(view);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(button);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kjsrlg);
            button.setText("Click me");
            button.setOnClickListener((view) -> {printButtonTap(view);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(button);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kjsrlg);
            button.setText("Click me");
            button.setOnClickListener((view) -> {printButtonActivated(view);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(button);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kjsrlg);
            button.setText("Click me");
            button.setOnClickListener((view) -> {printButtonPressed(view);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(button);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kjsrlg);
            button.setText("Click me");
            button.setOnClickListener((view) -> {printButtonClicked(view);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(button);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kjsrlg);
            checkBox.setText("Check me");
            // Added last, so it follows every other generated child in the container.
            checkBox.setOnCheckedChangeListener((butn, val) -> {printCheckChange(butn, val);});
            ((LinearLayout) findViewById(R.id.kjsrlg)).addView(checkBox);
        }
    }
    /**
     * Ignores the button argument and prints only the checked value, as true or false.
     */
    private static void printCheckState(CompoundButton butn, boolean val) {
        System.out.println(val);
    }

    /**
     * Every click method in this class prints the same text, so the output doesn't tell the
     * buttons apart.
     */
    private static void printButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Same output as printCheckState: only the new checked value, with the button unused.
     */
    private static void printCheckedValue(CompoundButton btn, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedFlag(CompoundButton butn, boolean val) {
        System.out.println(val);
    }

    private static void printCheckedStatus(CompoundButton btn, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printClickMessage(View view) {
        System.out.println("Button clicked");
    }

    private static void printButtonPress(View view) {
        System.out.println("Button clicked");
    }

    private static void printButtonTap(View view) {
        System.out.println("Button clicked");
    }

    private static void printButtonActivated(View view) {
        System.out.println("Button clicked");
    }

    private static void printButtonPressed(View view) {
        System.out.println("Button clicked");
    }

    private static void printButtonClicked(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Bound to the last check box, and prints the new checked value like the other check methods.
     */
    private static void printCheckChange(CompoundButton btn, boolean isChecked) {
        System.out.println(isChecked);
    }

}
