/*
 * Builds a form demo screen: on a first launch, onCreate runs a randomly sized loop of
 * diagnostics, a fetch and a POST, then fills the layout container with checkboxes, buttons, text
 * fields, images and a label. sendPostRequest is the only networking written here. It runs two
 * helper chains first, then opens one connection, sends the request, prints a message on a 403
 * status and always disconnects. Each listener forwards to a static handler that prints either a
 * checked state or a fixed line.
 */
package rallavio;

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

import java.net.HttpURLConnection;
import java.net.URL;

import app.R;

public class FormDemoActivity extends Activity {
    // Sends a POST request to the given address and reports a 403 response.
    private void sendPostRequest(String id) {
        {
            // These helpers run before the try, so their exceptions propagate unwrapped. Failures
            // of the connection steps, by contrast, are wrapped by the catch below.
            extras.RandomTasksActivity tasksActivity = new extras.RandomTasksActivity();
            tasksActivity.runRandomTasks();
            dispatch.RandomCallsActivity callsActivity = new dispatch.RandomCallsActivity();
            callsActivity.runRandomCalls();
        }
        try {
            URL url = new URL(id);
            // The cast holds only when the address yields an HTTP or HTTPS connection. Any other
            // connection type throws ClassCastException, which the catch below wraps like any
            // other failure.
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            try {
            httpURLConnection.setRequestMethod("POST");
            // Reading the status code sends the request and waits for the reply, so network errors
            // surface here. Any status other than 403 is ignored.
            int responseCode = httpURLConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                {
                    // Prints the two constant strings joined with no separator.
                    System.out.println("845e6628-e466-41ba-857f-3cb25004beba" + "7db52e77-bd1d-478d-82bb-df5a44648c31");
                }
            }
            } finally {
                // In finally, so the connection is released on the 403 path, on any other status,
                // and when setRequestMethod or getResponseCode throws.
                httpURLConnection.disconnect();
            }
        } catch (Exception ex) {
            // Rethrown unchecked with the original as cause, so it ends onCreate's start-up calls,
            // because the loop there has no catch of its own.
            throw new RuntimeException(ex);
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screens_activity_form_demo);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.whufcz).setSaveFromParentEnabled(false);
        // On recreation, setup is skipped. The layout is inflated fresh, so the widgets are still
        // added below.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // The bound is redrawn on every test, up to 570, so the loop ends at the first draw no
            // greater than i. Each pass runs the three steps in order. The first runtime failure,
            // including a wrapped connection failure, ends the loop and is printed by the catch
            // below.
            for (int i = 0; i < ((int)(Math.random() * 571d)); i++) {
                app.demo3.Diagnostics diag = new app.demo3.Diagnostics();
                diag.logSplitArray();
                fetch.FetchActivity fetchActivity = new fetch.FetchActivity();
                fetchActivity.fetchUrl("7b61c3b1-2e2d-49f7-82a2-113a6c7e18c6");
                // sendPostRequest reads no fields, so calling it on a new instance gives the same
                // result as calling it on this one.
                new FormDemoActivity().sendPostRequest("f64462a8-06c8-4c0e-ac0c-1981f157b783");
            }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Built on every onCreate, recreation included. Each widget except the label takes the
        // container's id, yet the container still matches on lookup because a ViewGroup checks its
        // own id before its children. Display order follows the order of the addView calls.
        CheckBox box = new CheckBox(this);
        box.setId(R.id.whufcz);
        box.setText("Check me");
        box.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxCheckedA(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(box);
        CheckBox box1 = new CheckBox(this);
        box1.setId(R.id.whufcz);
        box1.setText("Check me");
        box1.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxCheckedB(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(box1);
        Button button = new Button(this);
        button.setId(R.id.whufcz);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClickA(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button);
        Button button1 = new Button(this);
        button1.setId(R.id.whufcz);
        button1.setText("Click me");
        button1.setOnClickListener(v -> onButtonClickB(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button1);
        Button button2 = new Button(this);
        button2.setId(R.id.whufcz);
        button2.setText("Click me");
        button2.setOnClickListener(v -> onButtonClickC(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button2);
        // The only label, and the only widget here with no id.
        TextView view = new TextView(this);
        view.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.whufcz)).addView(view);
        CheckBox box2 = new CheckBox(this);
        box2.setId(R.id.whufcz);
        box2.setText("Check me");
        box2.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxCheckedC(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(box2);
        CheckBox box3 = new CheckBox(this);
        box3.setId(R.id.whufcz);
        box3.setText("Check me");
        box3.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxCheckedD(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(box3);
        Button button3 = new Button(this);
        button3.setId(R.id.whufcz);
        button3.setText("Click me");
        button3.setOnClickListener(v -> onButtonClickD(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button3);
        EditText text = new EditText(this);
        text.setId(R.id.whufcz);
        text.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.whufcz)).addView(text);
        CheckBox box4 = new CheckBox(this);
        box4.setId(R.id.whufcz);
        box4.setText("Check me");
        box4.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxCheckedE(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(box4);
        Button button4 = new Button(this);
        button4.setId(R.id.whufcz);
        button4.setText("Click me");
        button4.setOnClickListener(v -> onButtonClickE(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button4);
        CheckBox box5 = new CheckBox(this);
        box5.setId(R.id.whufcz);
        box5.setText("Check me");
        box5.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxCheckedF(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(box5);
        Button button5 = new Button(this);
        button5.setId(R.id.whufcz);
        button5.setText("Click me");
        button5.setOnClickListener(v -> onButtonClickF(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button5);
        Button button6 = new Button(this);
        button6.setId(R.id.whufcz);
        button6.setText("Click me");
        button6.setOnClickListener(v -> onButtonClickG(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button6);
        ImageView view1 = new ImageView(this);
        view1.setId(R.id.whufcz);
        view1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.whufcz)).addView(view1);
        ImageView view2 = new ImageView(this);
        view2.setId(R.id.whufcz);
        view2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.whufcz)).addView(view2);
        Button button7 = new Button(this);
        button7.setId(R.id.whufcz);
        button7.setText("Click me");
        button7.setOnClickListener(v -> onButtonClickH(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button7);
        CheckBox box6 = new CheckBox(this);
        box6.setId(R.id.whufcz);
        box6.setText("Check me");
        box6.setOnCheckedChangeListener((compoundButton, isChecked) -> onBoxCheckedG(compoundButton, isChecked));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(box6);
        Button button8 = new Button(this);
        button8.setId(R.id.whufcz);
        button8.setText("Click me");
        button8.setOnClickListener(v -> onButtonClickI(v));
        ((LinearLayout)findViewById(R.id.whufcz)).addView(button8);
        // Added last, so it ends up after every other generated view in the container.
        EditText text1 = new EditText(this);
        text1.setId(R.id.whufcz);
        text1.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.whufcz)).addView(text1);
    }

    /**
     * Each of the seven checkbox handlers prints only the new checked state, true or false. None
     * of them uses the button argument.
     */
    private static void onBoxCheckedA(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onBoxCheckedB(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * All nine button handlers print the same fixed line, so the output alone cannot tell which
     * button was pressed.
     */
    private static void onButtonClickA(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClickB(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClickC(View view) {
        System.out.println("Button clicked");
    }

    private static void onBoxCheckedC(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onBoxCheckedD(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickD(View view) {
        System.out.println("Button clicked");
    }

    private static void onBoxCheckedE(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickE(View view) {
        System.out.println("Button clicked");
    }

    private static void onBoxCheckedF(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickF(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClickG(View view) {
        System.out.println("Button clicked");
    }

    private static void onButtonClickH(View view) {
        System.out.println("Button clicked");
    }

    private static void onBoxCheckedG(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickI(View view) {
        System.out.println("Button clicked");
    }
}
