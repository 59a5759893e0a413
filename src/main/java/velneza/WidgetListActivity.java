/*
 * onCreate inflates a layout, keeps its LinearLayout container out of saved state, and appends 21
 * widgets to it in a fixed order. They are five image views, seven buttons, four checkboxes, four
 * text fields and one text view, interleaved. Every widget but the text view takes the container's
 * own id, and each button and checkbox is wired to a separate static handler that prints to
 * standard output. No tasks run and the class has no fields, so each creation builds the same
 * list.
 */
package velneza;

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

public class WidgetListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must precede the findViewById calls, which
        // would otherwise return null and throw NullPointerException.
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id nwevsu, or the casts below throw
        // ClassCastException.
        setContentView(R.layout.z0q7wyr7_activity_we7cimn4x);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.nwevsu).setSaveFromParentEnabled(false);
        // The widgets below are appended on every creation, including a recreation.

            ImageView imageView6 = new ImageView(this);
            // Sharing the container's id does not affect the lookups that follow. A ViewGroup
            // matches its own id before searching its children, so findViewById keeps returning
            // the container.
            imageView6.setId(R.id.nwevsu);
            // Requires the ic_launcher mipmap resource; R.mipmap.ic_launcher must exist for this
            // to compile.
            imageView6.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(imageView6);

            ImageView imageView96 = new ImageView(this);
            imageView96.setId(R.id.nwevsu);
            imageView96.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(imageView96);

            ImageView imageView71 = new ImageView(this);
            imageView71.setId(R.id.nwevsu);
            imageView71.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(imageView71);

            // A recreated activity inflates a fresh hierarchy, so these widgets are not
            // duplicated. Each creation yields exactly these 21 children after any the layout
            // declares.
            Button button95 = new Button(this);
            button95.setId(R.id.nwevsu);
            button95.setText("Click me");
            // Forwards the clicked view to a static handler. All seven button handlers print the
            // same fixed line, so the output does not identify which button was pressed.
            button95.setOnClickListener(view -> {
                WidgetListActivity.onButtonClicked(view);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(button95);

            ImageView imageView27 = new ImageView(this);
            imageView27.setId(R.id.nwevsu);
            imageView27.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(imageView27);

            // The only widget here without setId, so it keeps View.NO_ID.
            TextView textView41 = new TextView(this);
            textView41.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(textView41);

            CheckBox checkBox5 = new CheckBox(this);
            checkBox5.setId(R.id.nwevsu);
            checkBox5.setText("Check me");
            // Fires on every change of checked state, from a tap or from setChecked, and passes
            // the new state on.
            checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
                WidgetListActivity.printCheckedState(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(checkBox5);

            Button button49 = new Button(this);
            button49.setId(R.id.nwevsu);
            button49.setText("Click me");
            button49.setOnClickListener(view -> {
                WidgetListActivity.onButtonClicked2(view);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(button49);

            EditText editText43 = new EditText(this);
            editText43.setId(R.id.nwevsu);
            // The hint shows only while the field is empty. Typed text is lost on recreation,
            // because the container's subtree is not saved.
            editText43.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(editText43);

            Button button46 = new Button(this);
            button46.setId(R.id.nwevsu);
            button46.setText("Click me");
            button46.setOnClickListener(view -> {
                WidgetListActivity.onButtonClicked3(view);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(button46);

            Button button29 = new Button(this);
            button29.setId(R.id.nwevsu);
            button29.setText("Click me");
            button29.setOnClickListener(view -> {
                WidgetListActivity.onButtonClicked4(view);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(button29);

            Button button34 = new Button(this);
            button34.setId(R.id.nwevsu);
            button34.setText("Click me");
            button34.setOnClickListener(view -> {
                WidgetListActivity.onButtonClicked5(view);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(button34);

            EditText editText88 = new EditText(this);
            editText88.setId(R.id.nwevsu);
            editText88.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(editText88);

            Button button87 = new Button(this);
            button87.setId(R.id.nwevsu);
            button87.setText("Click me");
            button87.setOnClickListener(view -> {
                WidgetListActivity.onButtonClicked6(view);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(button87);

            EditText editText66 = new EditText(this);
            editText66.setId(R.id.nwevsu);
            editText66.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(editText66);

            CheckBox checkBox16 = new CheckBox(this);
            checkBox16.setId(R.id.nwevsu);
            checkBox16.setText("Check me");
            checkBox16.setOnCheckedChangeListener((buttonView, isChecked) -> {
                WidgetListActivity.printCheckedState2(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(checkBox16);

            CheckBox checkBox33 = new CheckBox(this);
            checkBox33.setId(R.id.nwevsu);
            checkBox33.setText("Check me");
            checkBox33.setOnCheckedChangeListener((buttonView, isChecked) -> {
                WidgetListActivity.printCheckedState3(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(checkBox33);

            EditText editText51 = new EditText(this);
            editText51.setId(R.id.nwevsu);
            editText51.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(editText51);

            Button button91 = new Button(this);
            button91.setId(R.id.nwevsu);
            button91.setText("Click me");
            button91.setOnClickListener(view -> {
                WidgetListActivity.onButtonClicked7(view);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(button91);

            ImageView imageView54 = new ImageView(this);
            imageView54.setId(R.id.nwevsu);
            imageView54.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(imageView54);

            CheckBox checkBox98 = new CheckBox(this);
            checkBox98.setId(R.id.nwevsu);
            checkBox98.setText("Check me");
            checkBox98.setOnCheckedChangeListener((buttonView, isChecked) -> {
                WidgetListActivity.printCheckedState4(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.nwevsu)).addView(checkBox98);

    }

    /**
     * Prints a fixed line; on Android, System.out output goes to logcat.
     */
    private static void onButtonClicked(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the new checked state as true or false.
     */
    private static void printCheckedState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked2(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClicked3(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClicked4(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClicked5(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClicked6(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckedState2(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedState3(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked7(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Handler for the last checkbox. It matches the other three checked-state handlers, so one
     * checkbox's behaviour can change by editing only its own method.
     */
    private static void printCheckedState4(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

}
