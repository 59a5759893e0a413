/*
 * Inflates a layout and fills its LinearLayout container with generated widgets. onCreate appends
 * 21 children in the order written, which is the order they appear: six EditTexts, five
 * CheckBoxes, five ImageViews, three Buttons and two TextViews. Each CheckBox and Button prints to
 * standard output when it is toggled or clicked, and no other code reads the widgets. The id used
 * for every lookup must name a LinearLayout in this layout, or the assignment's cast fails at run
 * time.
 */
package app.tasks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;

public class DynamicViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass call is required; Activity throws if onCreate returns without making it.
       super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout already being inflated, so it has to come
        // first.
        setContentView(R.layout.uuq9dn6q29_activity_ds43l9r9fz);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.idfoao).setSaveFromParentEnabled(false);
        // The views are added on every creation, including a recreation.
        final EditText editText1 = new EditText(this);
        // The child takes the container's own id. Later lookups by that id still reach the
        // container, because a view group matches its own id before it searches its children.
        editText1.setId(R.id.idfoao);
        editText1.setHint("Enter text");
        // Each child repeats the lookup instead of reusing one reference, but every lookup returns
        // the same container, so view1 to view21 are all one object.
        final LinearLayout view1 = findViewById(R.id.idfoao);
        // addView is given no layout parameters, so the container supplies its defaults for each
        // child; those defaults depend on the container's orientation.
        view1.addView(editText1);
        // TextViews are added without an id.
        // TextViews are added without an id, so they cannot be confused with the container.
        final TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        final LinearLayout view2 = findViewById(R.id.idfoao);
        view2.addView(textView2);
        final CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.idfoao);
        checkBox3.setText("Check me");
        // Prints the new checked state, true or false, on every change, whether it comes from a
        // tap or from code.
        checkBox3.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view3 = findViewById(R.id.idfoao);
        view3.addView(checkBox3);
        final CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.idfoao);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view4 = findViewById(R.id.idfoao);
        view4.addView(checkBox4);
        final ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.idfoao);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        final LinearLayout view5 = findViewById(R.id.idfoao);
        view5.addView(imageView5);
        final EditText editText6 = new EditText(this);
        editText6.setId(R.id.idfoao);
        editText6.setHint("Enter text");
        final LinearLayout view6 = findViewById(R.id.idfoao);
        view6.addView(editText6);
        final CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(R.id.idfoao);
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view7 = findViewById(R.id.idfoao);
        view7.addView(checkBox7);
        final CheckBox checkBox8 = new CheckBox(this);
        checkBox8.setId(R.id.idfoao);
        checkBox8.setText("Check me");
        checkBox8.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view8 = findViewById(R.id.idfoao);
        view8.addView(checkBox8);
        final ImageView imageView9 = new ImageView(this);
        imageView9.setId(R.id.idfoao);
        imageView9.setImageResource(R.mipmap.ic_launcher);
        final LinearLayout view9 = findViewById(R.id.idfoao);
        view9.addView(imageView9);
        final EditText editText10 = new EditText(this);
        editText10.setId(R.id.idfoao);
        editText10.setHint("Enter text");
        final LinearLayout view10 = findViewById(R.id.idfoao);
        view10.addView(editText10);
        final TextView textView11 = new TextView(this);
        textView11.setText("Generated TextView");
        final LinearLayout view11 = findViewById(R.id.idfoao);
        view11.addView(textView11);
        final Button button12 = new Button(this);
        button12.setId(R.id.idfoao);
        button12.setText("Click me");
        // The parameter named DynamicView is the clicked view. All three Buttons print the same
        // text, so the output does not show which one was clicked.
        button12.setOnClickListener(DynamicView -> {
            System.out.println("Button clicked");
        });
        final LinearLayout view12 = findViewById(R.id.idfoao);
        view12.addView(button12);
        final Button button13 = new Button(this);
        button13.setId(R.id.idfoao);
        button13.setText("Click me");
        button13.setOnClickListener(DynamicView -> {
            System.out.println("Button clicked");
        });
        final LinearLayout view13 = findViewById(R.id.idfoao);
        view13.addView(button13);
        final EditText editText14 = new EditText(this);
        editText14.setId(R.id.idfoao);
        editText14.setHint("Enter text");
        final LinearLayout view14 = findViewById(R.id.idfoao);
        view14.addView(editText14);
        final CheckBox checkBox15 = new CheckBox(this);
        checkBox15.setId(R.id.idfoao);
        checkBox15.setText("Check me");
        checkBox15.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view15 = findViewById(R.id.idfoao);
        view15.addView(checkBox15);
        final ImageView imageView16 = new ImageView(this);
        imageView16.setId(R.id.idfoao);
        imageView16.setImageResource(R.mipmap.ic_launcher);
        final LinearLayout view16 = findViewById(R.id.idfoao);
        view16.addView(imageView16);
        final EditText editText17 = new EditText(this);
        editText17.setId(R.id.idfoao);
        editText17.setHint("Enter text");
        final LinearLayout view17 = findViewById(R.id.idfoao);
        view17.addView(editText17);
        final EditText editText18 = new EditText(this);
        editText18.setId(R.id.idfoao);
        editText18.setHint("Enter text");
        final LinearLayout view18 = findViewById(R.id.idfoao);
        // This is a second EditText straight after another, a separate field with the same hint.
        view18.addView(editText18);
        final Button button19 = new Button(this);
        button19.setId(R.id.idfoao);
        button19.setText("Click me");
        button19.setOnClickListener(DynamicView -> {
            System.out.println("Button clicked");
        });
        final LinearLayout view19 = findViewById(R.id.idfoao);
        view19.addView(button19);
        final ImageView imageView20 = new ImageView(this);
        imageView20.setId(R.id.idfoao);
        imageView20.setImageResource(R.mipmap.ic_launcher);
        final LinearLayout view20 = findViewById(R.id.idfoao);
        view20.addView(imageView20);
        final ImageView imageView21 = new ImageView(this);
        imageView21.setId(R.id.idfoao);
        imageView21.setImageResource(R.mipmap.ic_launcher);
        final LinearLayout view21 = findViewById(R.id.idfoao);
        // The last child is the second of two ImageViews in a row; moving or removing any addView
        // call changes the on-screen order.
        view21.addView(imageView21);
    }
}
