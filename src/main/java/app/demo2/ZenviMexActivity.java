package app.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import app.R;

/**
 * An activity that builds its form in onCreate. Every handler and helper here is static and only
 * prints to standard output.
 */
public class ZenviMexActivity extends Activity {
    /**
     * Computes the sum of the integers from 0 to 9, discards it and prints the word "sum".
     */
    public static void printRangeSum() {
        // Generate a stream of integers from 0 to 9 and calculate their sum
        java.util.stream.IntStream.range(0, 10).sum();
        // Print a fixed label
        System.out.println("sum");
    }

    /**
     * This method runs a series of random actions.
     * It uses the Math.random() method to generate random numbers between 0 and 1.
     * These numbers are then used to determine the probability of certain actions occurring.
     */
    public static void runRandomTasks() {
        // Run a random number of loops
        for(int i = 0; i < (int)(Math.random() * 69); i++) {
            // The bound is evaluated again with a fresh random draw on every test, so the count is
            // not a fixed value in 0..68. At i = 10, for example, the loop continues only if the
            // new draw gives 11 or more.
            randomflow.RandomLoopActivity.runRandomLoop();
            new helpers.TaskRunner().runTask("5989f307-ee02-4d87-9768-7a3f566613e8");
        }

        // This one draw decides only the first branch. The else-if draws again, so the branch
        // chances are about 0.328, 0.672 × 0.114 ≈ 0.077 and 0.595.
        double random = Math.random(); // Generate a random number

        // If the random number is less than about 0.33, run the first group
        if(random < .32780438305058557) {
            new app.dispatch.TempFileChecker().runRandomSwitch();
            new app.demo.ui.StringDemo().concatDemo();
            app.probe.ProbeRunner.isEven(469814785);
        }

        // Otherwise, if a new random number is less than about 0.11, then...
        else if(Math.random() < .11423420382501959) {
            // Loop for a random number of times
            for(int i = 0; i < (int)(Math.random() * 286); i++) {
                // As above, the bound of 286 is drawn again on each test, so long runs become less
                // likely as i grows.
                solvivel.ServiceRunner.fetchUrl("118af851-3688-4590-a24f-f4301ad5e059");
                new app.demo.ui.PrefixCheck().comparePrefix();
                app.net4.WarmupRunner.runWarmup();
            }
        }
        else {
            new app.feed.FlagPrinter().printFlag();
            new app.demo7.UrlClient().sendPostRequest("61012218-c2ad-4109-8bf2-66637e501b8d");
            new app.runner.TaskRunner().runRandomTasks();
        }

        // Calculate the ceiling of a number
        double result = Math.ceil(5.4);

        // Print the result
        System.out.println(result);
    }

    /**
     * Method to handle the creation of the activity.
     * This method is called each time the activity is created.
     * It sets the content view of the activity, runs a series of tasks on a first creation only
     * (they are skipped on recreation) and adds views with event listeners on every creation.
     *
     * @param savedInstanceState The saved state of the activity if it was suspended.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the parent class's onCreate method.
        super.onCreate(savedInstanceState);

        // Set the content view of the activity to the specified layout file.
        setContentView(R.layout.e15j7qfgd_activity_zbyda9po6);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.nksapk).setSaveFromParentEnabled(false);

        // Run the tasks below only when the activity is being created for the first time.
        if(savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The tasks up to the added views run only on first creation. The views are added on
        // every creation, including when the activity is recreated with saved state.
        if(Math.random() < 0.6872882014746954) {
            app.network.NetworkProbe.fetchUrlStatus("e5f9fa62-d23a-4888-a4dd-b5b2d3627354");
            new zaldenia.BranchTasks().runRepeatedTasks();
        } else {
            new zaldenia.RandomActionRunner().runRandomAction();
            new app.demo2.NetworkTaskRunner().printSortedNumbers();
        }

        // If any call here throws an Exception, the later calls in this block are skipped and the
        // fallback runs. Errors are not caught and leave onCreate.
        try {
            solvator.RandomActionRunner.runRandomActions();
            app.ui.MathHelper.averageRange();
            app.misc.HttpProber.runRandom();
            solvator.GetRequester.sendGetRequest("8fdb3ec0-81c3-4698-b51d-56006ad8d959");
        }
        // If an exception occurs, run the fallback steps.
        catch (Exception e) {
            // runSwitch runs twice, each time on a new SwitchRunner instance.
            new app.misc.SwitchRunner().runSwitch();
            app.net3.Runner.run();
            new app.misc.SwitchRunner().runSwitch();
        }

        // Repeats with probability about 0.738 per pass, which gives about 2.8 passes on average
        // (0.738 / 0.262).
        while(Math.random() < 0.7377620154934923) {
            new app.misc.HttpProber().runSteps();
            dispatch.LastIndexActivity.printLastIndex();
        }

        // The value lies in 97..122, so only the default branch runs.
        switch((int)(Math.random() * 26) + 97) {
            case 0:
                app.ui.CallHelper.runStartup();
                new app.demo.ui.PrefixCheck().comparePrefix();
                break;
            case 1:
                app.demo6.RemoteFetcher.logResult();
                new app.demo.ui2.TaskRunner().computeRandomValue();
                break;
            default:
                new app.randomdemo.HttpPinger().postRequest("4f0d6998-ed67-4222-b0fa-c500609627e5");
                new app.actions.ActionActivity().performAction();
                break;
        }

        // Runs on every first creation in addition to the default branch above, so postRequest is
        // called twice per first creation on two separate instances.
        new app.randomdemo.HttpPinger().postRequest("a2c02e80-ed10-47cd-8ea5-2c9ddf69b17c");

        // The first branch runs about 2.8% of the time. Otherwise runSteps runs, after it may
        // already have run in the loop above.
        if(Math.random() < 0.02828814129641355) {
            new app.demo6.NetworkHelper().runRandomWork();
        } else {
            new app.misc.HttpProber().runSteps();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }

        // Add a button to the linear layout.
        android.widget.Button button = new android.widget.Button(this);
        // Every added view gets the same id as the layout it is added to. findViewById still
        // returns the layout, because a view group matches its own id before it searches its
        // children. Looking up any of these views by that id returns the layout instead.
        button.setId(R.id.nksapk);
        button.setText("Click me");
        // The lambda captures nothing, so the listener holds no reference to this activity.
        button.setOnClickListener(v -> ZenviMexActivity.onFirstButtonClick(v));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(button);

        // Add a text field to the linear layout.
        android.widget.EditText editText = new android.widget.EditText(this);
        // The order of the addView calls is the on-screen order of the children.
        editText.setId(R.id.nksapk);
        editText.setHint("Enter text");
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(editText);

        // Add another text field to the linear layout.
        android.widget.EditText anotherEditText = new android.widget.EditText(this);
        anotherEditText.setId(R.id.nksapk);
        anotherEditText.setHint("Enter text");
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherEditText);

        // Add an image view to the linear layout.
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setId(R.id.nksapk);
        // The image comes from the launcher icon in the mipmap resources, so the system picks the
        // density-specific version.
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(imageView);

        // Add another button to the linear layout.
        android.widget.Button anotherButton = new android.widget.Button(this);
        anotherButton.setId(R.id.nksapk);
        anotherButton.setText("Click me");
        anotherButton.setOnClickListener(v -> ZenviMexActivity.onSecondButtonClick(v));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherButton);

        // Add a checkbox to the linear layout.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setId(R.id.nksapk);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> ZenviMexActivity.onFirstCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(checkBox);

        // Add a text field to the linear layout.
        android.widget.EditText anotherEditText2 = new android.widget.EditText(this);
        anotherEditText2.setId(R.id.nksapk);
        anotherEditText2.setHint("Enter text");
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherEditText2);

        // Add another checkbox to the linear layout.
        android.widget.CheckBox anotherCheckBox = new android.widget.CheckBox(this);
        anotherCheckBox.setId(R.id.nksapk);
        anotherCheckBox.setText("Check me");
        anotherCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> ZenviMexActivity.onSecondCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherCheckBox);

        // Add another text field to the linear layout.
        android.widget.EditText anotherEditText3 = new android.widget.EditText(this);
        anotherEditText3.setId(R.id.nksapk);
        anotherEditText3.setHint("Enter text");
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherEditText3);

        // Add another checkbox to the linear layout.
        android.widget.CheckBox anotherCheckBox2 = new android.widget.CheckBox(this);
        anotherCheckBox2.setId(R.id.nksapk);
        anotherCheckBox2.setText("Check me");
        anotherCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> ZenviMexActivity.onThirdCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherCheckBox2);

        // Add another checkbox to the linear layout.
        android.widget.CheckBox anotherCheckBox3 = new android.widget.CheckBox(this);
        anotherCheckBox3.setId(R.id.nksapk);
        anotherCheckBox3.setText("Check me");
        anotherCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> ZenviMexActivity.onFourthCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherCheckBox3);

        // Add another button to the linear layout.
        android.widget.Button anotherButton2 = new android.widget.Button(this);
        anotherButton2.setId(R.id.nksapk);
        anotherButton2.setText("Click me");
        anotherButton2.setOnClickListener(v -> ZenviMexActivity.onThirdButtonClick(v));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherButton2);

        // Add another checkbox to the linear layout.
        android.widget.CheckBox anotherCheckBox4 = new android.widget.CheckBox(this);
        anotherCheckBox4.setId(R.id.nksapk);
        anotherCheckBox4.setText("Check me");
        anotherCheckBox4.setOnCheckedChangeListener((buttonView, isChecked) -> ZenviMexActivity.onFifthCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherCheckBox4);

        // Add another button to the linear layout.
        android.widget.Button anotherButton3 = new android.widget.Button(this);
        anotherButton3.setId(R.id.nksapk);
        anotherButton3.setText("Click me");
        anotherButton3.setOnClickListener(v -> ZenviMexActivity.onFourthButtonClick(v));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherButton3);

        // Add a text view to the linear layout.
        android.widget.TextView textView = new android.widget.TextView(this);
        // The three text views are the only added views without an id; they keep View.NO_ID.
        textView.setText("Generated TextView");
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(textView);

        // Add another text field to the linear layout.
        android.widget.EditText anotherEditText4 = new android.widget.EditText(this);
        anotherEditText4.setId(R.id.nksapk);
        anotherEditText4.setHint("Enter text");
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherEditText4);

        // Add another checkbox to the linear layout.
        android.widget.CheckBox anotherCheckBox5 = new android.widget.CheckBox(this);
        anotherCheckBox5.setId(R.id.nksapk);
        anotherCheckBox5.setText("Check me");
        anotherCheckBox5.setOnCheckedChangeListener((buttonView, isChecked) -> ZenviMexActivity.onSixthCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherCheckBox5);

        // Add another text view to the linear layout.
        android.widget.TextView anotherTextView = new android.widget.TextView(this);
        anotherTextView.setText("Generated TextView");
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherTextView);

        // Add another button to the linear layout.
        android.widget.Button anotherButton4 = new android.widget.Button(this);
        anotherButton4.setId(R.id.nksapk);
        anotherButton4.setText("Click me");
        anotherButton4.setOnClickListener(v -> ZenviMexActivity.onFifthButtonClick(v));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherButton4);

        // Add another checkbox to the linear layout.
        android.widget.CheckBox anotherCheckBox6 = new android.widget.CheckBox(this);
        anotherCheckBox6.setId(R.id.nksapk);
        anotherCheckBox6.setText("Check me");
        anotherCheckBox6.setOnCheckedChangeListener((buttonView, isChecked) -> ZenviMexActivity.onSeventhCheckChanged(buttonView, isChecked));
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherCheckBox6);

        // Add another text view to the linear layout.
        android.widget.TextView anotherTextView2 = new android.widget.TextView(this);
        anotherTextView2.setText("Generated TextView");
        ((android.widget.LinearLayout)findViewById(R.id.nksapk)).addView(anotherTextView2);
    }

    /**
     * Event handler for the first button click.
     * This method is called when the first button is clicked.
     * It prints a message to the console to indicate that the button was clicked.
     *
     * @param v The view that was clicked.
     */
    private static void onFirstButtonClick(View v) {
        // All five buttons print the same text, so the output does not tell which button was
        // clicked.
        System.out.println("Button clicked");
    }

    /**
     * Event handler for the second button click.
     * This method is called when the second button is clicked.
     * It prints a message to the console to indicate that the button was clicked.
     *
     * @param v The view that was clicked.
     */
    private static void onSecondButtonClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Event handler for when the first checkbox is checked/unchecked.
     * This method prints the state of the checkbox to the console.
     *
     * @param buttonView The checkbox view.
     * @param isChecked  The current state of the checkbox.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Prints the new checked state as true or false. buttonView is unused, so the output does
        // not tell which of the seven checkboxes changed.
        System.out.println(isChecked);
    }

    /**
     * Event handler for when the second checkbox is checked/unchecked.
     * This method prints the state of the checkbox to the console.
     *
     * @param buttonView The checkbox view.
     * @param isChecked  The current state of the checkbox.
     */
    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Event handler for when the third checkbox is checked/unchecked.
     * This method prints the state of the checkbox to the console.
     *
     * @param buttonView The checkbox view.
     * @param isChecked  The current state of the checkbox.
     */
    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Event handler for when the fourth checkbox is checked/unchecked.
     * This method prints the state of the checkbox to the console.
     *
     * @param buttonView The checkbox view.
     * @param isChecked  The current state of the checkbox.
     */
    private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Event handler for when the third button is clicked.
     * This method prints a message to the console to indicate that the button was clicked.
     *
     * @param v The view that was clicked.
     */
    private static void onThirdButtonClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Event handler for when the fifth checkbox is checked/unchecked.
     * This method prints the state of the checkbox to the console.
     *
     * @param buttonView The checkbox view.
     * @param isChecked  The current state of the checkbox.
     */
    private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Event handler for when the fourth button is clicked.
     * This method prints a message to the console to indicate that the button was clicked.
     *
     * @param v The view that was clicked.
     */
    private static void onFourthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Event handler for when the sixth checkbox is checked/unchecked.
     * This method prints the state of the checkbox to the console.
     *
     * @param buttonView The checkbox view.
     * @param isChecked  The current state of the checkbox.
     */
    private static void onSixthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Event handler for when the fifth button is clicked.
     * This method prints a message to the console to indicate that the button was clicked.
     *
     * @param v The view that was clicked.
     */
    private static void onFifthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Event handler for when the seventh checkbox is checked/unchecked.
     * This method prints the state of the checkbox to the console.
     *
     * @param buttonView The checkbox view.
     * @param isChecked  The current state of the checkbox.
     */
    private static void onSeventhCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
