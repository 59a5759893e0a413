/*
 * Builds an image-heavy screen: onCreate sets the layout and, on a first creation, runs
 * runSetupTasks once or twice in a random branch plus a guarded split-and-print step, then appends
 * buttons, images, text inputs, check boxes and text views to one LinearLayout container.
 * runSetupTasks chains posts, fetches and printing helpers, switching to a fallback post when one
 * of them throws. The listeners on the generated views are static methods that only print a fixed
 * click line or the new checked state.
 */
package app.net3;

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

import java.util.stream.IntStream;

import app.tasks.ResultActivity;

import galtano.ParityActivity;

import app.res.R;

/**
 * Activity that runs setup call chains on first creation only (they are skipped on recreation) and
 * then adds generated views, mostly images and inputs, to its layout on every creation.
 */
public class GalleryActivity extends Activity {

    /**
     * The first post and task run sit outside the try, so an unchecked exception from either
     * leaves this method; in onCreate a RuntimeException is then caught and printed.
     */
    private static void runSetupTasks() {
        posting.HttpPoster.post("2b9501c9-de4e-41b4-9b1f-ddaad277d187");
        app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
        // Inside the try, the first Exception skips the remaining calls and runs the fallback post
        // and Runner.run instead.
        try {
            ParityActivity.printFalse();
            norbetia.UrlFetcher.fetchUrl("cdb5adb1-ce6e-4cc7-8a3c-7ce57ef3b5f8");
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            galtano.OctalPrinter.printOctalResult();
            ParityActivity.isEven(-1622656262);
            norbetia.UrlFetcher.fetchUrl("3d3c7d6a-85b3-42c1-be4f-ee65895564cb");
            new app.screens.HttpPinger().runRandomPings();
            new ResultActivity().printResult();
        } catch (Exception e) {
            app.net.HttpPoster.postRequest("37210a89-b0e2-433f-96e3-a3b12e01df35");
            Runner.run();
        }
        IntStream.range(0, 10).forEach(i -> {
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oyxl4wwjx_activity_uzrsrjcr26);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.grinqy).setSaveFromParentEnabled(false);

        // When state is restored, the layout is still set and no setup calls run. The views are
        // added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // About 0.666 of first creations run the setup twice and then ResultActivity's tasks; the
        // rest run it once, then the probe checks and Runner.run.
        if (Math.random() < 0.66644876113569) {
            GalleryActivity.runSetupTasks();
            GalleryActivity.runSetupTasks();
            ResultActivity.runRandomTasks();
        } else {
            GalleryActivity.runSetupTasks();
            new ServiceProbe().runChecks();
            Runner.run();
        }

        // Only splitAndPrint is guarded here; if it throws an Exception, the task runner and the
        // integer sum run instead.
        try {
            new app.demo.view.SplitPrinter().splitAndPrint();
        } catch (Exception e) {
            new app.main.TaskRunner().runTasks();
            app.demo9.ComputeTask.sumIntegers();
        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Every view from here on is rebuilt on each creation, so typed text and check states
        // start fresh after recreation.
        final Button dynamicButton9 = new Button(this);
        dynamicButton9.setId(R.id.grinqy);
        dynamicButton9.setText("Click me");
        dynamicButton9.setOnClickListener(v -> printButtonClicked(v));
        // The lookup returns the container even after children take its id, since a parent's own
        // id is checked before its children; the id must name a LinearLayout in this layout or the
        // assignment throws ClassCastException.
        LinearLayout linearLayout10 = findViewById(R.id.grinqy);
        linearLayout10.addView(dynamicButton9);

        final ImageView dynamicImageView11 = new ImageView(this);
        dynamicImageView11.setId(R.id.grinqy);
        // Each ImageView shows the launcher icon from the mipmap resources.
        dynamicImageView11.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout12 = findViewById(R.id.grinqy);
        linearLayout12.addView(dynamicImageView11);

        final ImageView dynamicImageView13 = new ImageView(this);
        dynamicImageView13.setId(R.id.grinqy);
        dynamicImageView13.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout14 = findViewById(R.id.grinqy);
        linearLayout14.addView(dynamicImageView13);

        final EditText dynamicEditText15 = new EditText(this);
        dynamicEditText15.setId(R.id.grinqy);
        dynamicEditText15.setHint("Enter text");
        LinearLayout linearLayout16 = findViewById(R.id.grinqy);
        linearLayout16.addView(dynamicEditText15);

        final EditText dynamicEditText17 = new EditText(this);
        dynamicEditText17.setId(R.id.grinqy);
        dynamicEditText17.setHint("Enter text");
        LinearLayout linearLayout18 = findViewById(R.id.grinqy);
        linearLayout18.addView(dynamicEditText17);

        final CheckBox dynamicCheckBox19 = new CheckBox(this);
        dynamicCheckBox19.setId(R.id.grinqy);
        dynamicCheckBox19.setText("Check me");
        dynamicCheckBox19.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckedState(buttonView, isChecked));
        LinearLayout linearLayout20 = findViewById(R.id.grinqy);
        linearLayout20.addView(dynamicCheckBox19);

        // TextViews keep no id, unlike the other generated views, so lookups of the container id
        // never match them.
        final TextView dynamicTextView21 = new TextView(this);
        dynamicTextView21.setText("Generated TextView");
        LinearLayout linearLayout22 = findViewById(R.id.grinqy);
        linearLayout22.addView(dynamicTextView21);

        final ImageView dynamicImageView23 = new ImageView(this);
        dynamicImageView23.setId(R.id.grinqy);
        dynamicImageView23.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout24 = findViewById(R.id.grinqy);
        linearLayout24.addView(dynamicImageView23);

        final EditText dynamicEditText25 = new EditText(this);
        dynamicEditText25.setId(R.id.grinqy);
        dynamicEditText25.setHint("Enter text");
        LinearLayout linearLayout26 = findViewById(R.id.grinqy);
        linearLayout26.addView(dynamicEditText25);

        final CheckBox dynamicCheckBox27 = new CheckBox(this);
        dynamicCheckBox27.setId(R.id.grinqy);
        dynamicCheckBox27.setText("Check me");
        dynamicCheckBox27.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedChange(buttonView, isChecked));
        LinearLayout linearLayout28 = findViewById(R.id.grinqy);
        linearLayout28.addView(dynamicCheckBox27);

        final ImageView dynamicImageView29 = new ImageView(this);
        dynamicImageView29.setId(R.id.grinqy);
        dynamicImageView29.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout30 = findViewById(R.id.grinqy);
        linearLayout30.addView(dynamicImageView29);

        final ImageView dynamicImageView31 = new ImageView(this);
        dynamicImageView31.setId(R.id.grinqy);
        dynamicImageView31.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout32 = findViewById(R.id.grinqy);
        linearLayout32.addView(dynamicImageView31);

        final TextView dynamicTextView33 = new TextView(this);
        dynamicTextView33.setText("Generated TextView");
        LinearLayout linearLayout34 = findViewById(R.id.grinqy);
        linearLayout34.addView(dynamicTextView33);

        final ImageView dynamicImageView35 = new ImageView(this);
        dynamicImageView35.setId(R.id.grinqy);
        dynamicImageView35.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout36 = findViewById(R.id.grinqy);
        linearLayout36.addView(dynamicImageView35);

        final Button dynamicButton37 = new Button(this);
        dynamicButton37.setId(R.id.grinqy);
        dynamicButton37.setText("Click me");
        // The second button uses its own handler but prints the same line as the first.
        dynamicButton37.setOnClickListener(v -> logViewClick(v));
        LinearLayout linearLayout38 = findViewById(R.id.grinqy);
        linearLayout38.addView(dynamicButton37);

        final ImageView dynamicImageView39 = new ImageView(this);
        dynamicImageView39.setId(R.id.grinqy);
        dynamicImageView39.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout40 = findViewById(R.id.grinqy);
        linearLayout40.addView(dynamicImageView39);

        final EditText dynamicEditText41 = new EditText(this);
        dynamicEditText41.setId(R.id.grinqy);
        dynamicEditText41.setHint("Enter text");
        LinearLayout linearLayout42 = findViewById(R.id.grinqy);
        linearLayout42.addView(dynamicEditText41);

        final TextView dynamicTextView43 = new TextView(this);
        dynamicTextView43.setText("Generated TextView");
        LinearLayout linearLayout44 = findViewById(R.id.grinqy);
        linearLayout44.addView(dynamicTextView43);

        final TextView dynamicTextView45 = new TextView(this);
        dynamicTextView45.setText("Generated TextView");
        LinearLayout linearLayout46 = findViewById(R.id.grinqy);
        linearLayout46.addView(dynamicTextView45);

        final CheckBox dynamicCheckBox47 = new CheckBox(this);
        dynamicCheckBox47.setId(R.id.grinqy);
        dynamicCheckBox47.setText("Check me");
        dynamicCheckBox47.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedState(buttonView, isChecked));
        LinearLayout linearLayout48 = findViewById(R.id.grinqy);
        linearLayout48.addView(dynamicCheckBox47);

        final ImageView dynamicImageView49 = new ImageView(this);
        dynamicImageView49.setId(R.id.grinqy);
        dynamicImageView49.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout50 = findViewById(R.id.grinqy);
        // Last of the 21 generated views, 8 of them images, appended in code order after the
        // layout's own children.
        linearLayout50.addView(dynamicImageView49);
    }

    /**
     * Handler of the first button; prints a fixed line whatever view is passed.
     */
    private static void printButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Handler of the first check box; prints only the new boolean state.
     */
    private static void printCheckedState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler of the second check box; same output as printCheckedState.
     */
    private static void logCheckedChange(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler of the second button; same output as printButtonClicked.
     */
    private static void logViewClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Handler of the third check box; same output as the other two.
     */
    private static void logCheckedState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
