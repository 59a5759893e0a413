/*
 * Builds a screen from a layout, then appends twenty-one widgets to one LinearLayout container
 * that is looked up by id before each add. On a first start it runs a chain of helper calls from
 * other packages before the widgets are added, some of them chosen at random, inside a try that
 * catches runtime failures. On recreation those calls are skipped. The private printStartsWith is
 * the only local helper, and it is called on fresh instances of this class. Every added widget
 * except the TextViews takes the container's id, which is why the container's saved state is
 * switched off.
 */
package screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.demo7.SampleActivity;

import app.network2.BufferActivity;

import demoapp.R;

/**
 * Declares no fields, so the only state it holds lives in the views added to the container during
 * onCreate.
 */
public class GeneratedViewsActivity extends Activity {

    /**
     * Tests a fixed literal against the prefix "Hello" and prints the boolean; the literal begins
     * with other characters, so the output is always false. It reads no fields, so an instance
     * made with new gives the same output as this one.
     */
    private void printStartsWith() {
        String str = "4f6880e6-0a93-41e7-b32a-f968d28fb792";
        boolean result = str.startsWith("Hello");
        System.out.println(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so a recreated activity still shows its content view.
        setContentView(R.layout.d101z0ay4x_activity_k7leb7yme);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.cmvtkx).setSaveFromParentEnabled(false);

        // On recreation (a saved state exists) the startup calls below are skipped. The added
        // widgets are built on every start.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Runs first among the startup calls; if it throws a RuntimeException, none of the later
        // startup calls run.
        app.network.TaskScheduler.startRandomTasks();

        new GeneratedViewsActivity().printStartsWith();

        new GeneratedViewsActivity().printStartsWith();

        // The value lies in 97..122, so only the default branch runs
        switch((int)(Math.random() * 26 + 97)) {
            case 0:
                BufferActivity.printBufferLimit();
                new GeneratedViewsActivity().printStartsWith();
                break;
            case 1:
                selrevio.SelreVio.printCeiling();
                new SampleActivity().runSample();
                new GeneratedViewsActivity().printStartsWith();
                break;
            case 2:
                new GeneratedViewsActivity().printStartsWith();
                solvivel.ServiceRunner.randomInt();
                new app.feed.Worker().checkParity(-78828092);
                break;
            case 3:
                new app.ui.NetworkTasks().fetchPage("22486c88-2c56-4bfb-b18a-1e283fc1a0d7");
                new GeneratedViewsActivity().printStartsWith();
                break;
            case 4:
                new app.demo11.NetworkRunner().greetAndRun();
                new tasks.TaskRunner().runTasks();
                break;
            // For example, a draw of 0.5 gives 0.5 * 26 + 97 = 110, which matches no case label.
            default:
            new app.randomdemo.HttpPinger().postRequest("5cfdf920-c08d-4ad7-85aa-6b8a97c713bd");
new app.runners.TaskRunner().compareAndLog(1375365166, -619712234);
}
        
        // The bound is redrawn on every check as a value from 0 to 521, so the number of passes is
        // not fixed. The loop ends at the first draw that is not above i; a first draw of 0 gives
        // zero passes.
        for(int i = 0; i < (int)(Math.random() * 522+0); i++) {
            new GeneratedViewsActivity().printStartsWith();
            new GeneratedViewsActivity().printStartsWith();
            // A static call, so it needs no instance.
            BufferActivity.printBufferLimit();
        }

        // Taken on about 34% of first starts. Both branches print the startsWith result once; only
        // this one also calls showObjectString.
        if (Math.random() < 0.34202956107916627) {
        new GeneratedViewsActivity().printStartsWith();
        app.generated.ui.ObjectDemo.showObjectString();
        } else new GeneratedViewsActivity().printStartsWith();
        } catch (RuntimeException e) {
            // Only RuntimeException and its subclasses are caught here; an Error still ends
            // onCreate before any widget is added.
            System.out.println(e);
        }
        }

        // Each widget uses this activity as its context and is appended in turn, so the widgets
        // appear in the container in the order written here.
        ImageView widget1 = new ImageView(this);
        // A child that shares the container's id does not break the lookups below: findViewById
        // checks a view before its children, so it keeps returning the container.
        widget1.setId(R.id.cmvtkx);
        widget1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget1);

        CheckBox widget2 = new CheckBox(this);
        widget2.setId(R.id.cmvtkx);
        widget2.setText("Check me");
        // Fires on each change of checked state, including one made by code, and prints the new
        // state.
        widget2.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget2);

        // No id is set, so this view keeps the default of no id.
        TextView widget3 = new TextView(this);
        widget3.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget3);

        TextView widget4 = new TextView(this);
        widget4.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget4);

        ImageView widget5 = new ImageView(this);
        widget5.setId(R.id.cmvtkx);
        widget5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget5);

        CheckBox widget6 = new CheckBox(this);
        widget6.setId(R.id.cmvtkx);
        widget6.setText("Check me");
        widget6.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget6);

        CheckBox widget7 = new CheckBox(this);
        widget7.setId(R.id.cmvtkx);
        widget7.setText("Check me");
        widget7.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget7);

        Button widget8 = new Button(this);
        widget8.setId(R.id.cmvtkx);
        widget8.setText("Click me");
        // Prints a fixed text on each click; the clicked view is not used.
        widget8.setOnClickListener((v) -> {
    // Log into Logcat
    System.out.println("Button clicked");
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget8);

        TextView widget9 = new TextView(this);
        widget9.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget9);

        CheckBox widget10 = new CheckBox(this);
        widget10.setId(R.id.cmvtkx);
        widget10.setText("Check me");
        widget10.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget10);

        TextView widget11 = new TextView(this);
        widget11.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget11);

        ImageView widget12 = new ImageView(this);
        widget12.setId(R.id.cmvtkx);
        widget12.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget12);

        CheckBox widget13 = new CheckBox(this);
        widget13.setId(R.id.cmvtkx);
        widget13.setText("Check me");
        widget13.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget13);

        // The hint shows only while the field is empty; typed text is not read anywhere in this
        // class.
        EditText widget14 = new EditText(this);
        widget14.setId(R.id.cmvtkx);
        widget14.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget14);

        EditText widget15 = new EditText(this);
        widget15.setId(R.id.cmvtkx);
        widget15.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget15);

        CheckBox widget16 = new CheckBox(this);
        widget16.setId(R.id.cmvtkx);
        widget16.setText("Check me");
        widget16.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget16);

        EditText widget17 = new EditText(this);
        widget17.setId(R.id.cmvtkx);
        widget17.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget17);

        Button widget18 = new Button(this);
        widget18.setId(R.id.cmvtkx);
        widget18.setText("Click me");
        widget18.setOnClickListener((v) -> {
    // Log into Logcat
    System.out.println("Button clicked");
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget18);

        ImageView widget19 = new ImageView(this);
        widget19.setId(R.id.cmvtkx);
        widget19.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget19);

        ImageView widget20 = new ImageView(this);
        widget20.setId(R.id.cmvtkx);
        widget20.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget20);

        // Added last, so it is the final child in the container's order.
        Button widget21 = new Button(this);
        widget21.setId(R.id.cmvtkx);
        widget21.setText("Click me");
        widget21.setOnClickListener((v) -> {
    // Log into Logcat
    System.out.println("Button clicked");
});
        ((LinearLayout)findViewById(R.id.cmvtkx)).addView(widget21);
    }
}
