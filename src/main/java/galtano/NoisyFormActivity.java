/*
 * Sets up a form screen and, on a fresh start only, floods standard output through two static
 * helpers before building its widgets. onCreate inflates the layout and keeps its container out of
 * saved state. When no saved state is passed, it calls runNoisePass and runRandomPath a random
 * number of times, and each runNoisePass runs runRandomPath once or three times. Once that step
 * ends, or a RuntimeException from it has been printed, 21 widgets are appended to the container
 * in code order. The buttons and checkboxes print to standard output through their own static
 * handlers, and the console and Math.random are the only things the calls share.
 */
package galtano;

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
 * Activity that, on a fresh start only, prints randomized console output, and on every start
 * appends a fixed sequence of generated widgets to the layout's container.
 */
public class NoisyFormActivity extends Activity {
    /**
     * Picks one of two call sequences with near-even odds: a draw below 0.5028 takes the first. It
     * then makes two isEven calls, with a third as the fallback if either throws an Exception, and
     * ends by printing Math.abs(-5) widened to double, which shows as 5.0.
     */
    private static void runRandomPath() {
        if (Math.random() < 0.502750428239104) {
            NoiseHelper.printUuidMatch();
            ParityActivity.printFalse();
            ParityActivity.isEven(-1894087520);
        } else {
            NoiseHelper.printUuidMatch();
            NoiseHelper.printUuidMatch();
            OctalPrinter.printOctalResult();
        }
        try {
            ParityActivity.isEven(-1883248495);
            ParityActivity.isEven(-1913339039);
        } catch (Exception ignored) { ParityActivity.isEven(-2013538692); }
        double d = Math.abs(-5);
        System.out.println(d);
    }

    /**
     * Runs runRandomPath and a NoiseHelper call. About one time in nine (a draw below 0.1096) it
     * runs runRandomPath twice more around another NoiseHelper call; otherwise it makes one isEven
     * call and one OctalPrinter call. It ends by printing "result".
     */
    private static void runNoisePass() {
        runRandomPath();
        NoiseHelper.printUuidMatch();
        if (Math.random() < 0.10960914147315226) {
            runRandomPath();
            NoiseHelper.printUuidMatch();
            runRandomPath();
        } else {
            ParityActivity.isEven(-1257420452);
            OctalPrinter.printOctalResult();
        }
        String.valueOf(123);
        System.out.println("result");
    }

    /**
     * setContentView has to come first, because every findViewById below searches the inflated
     * layout and would find no container before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e20pak8x9f_activity_xbf6gpxrya);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.vjzpte).setSaveFromParentEnabled(false);

        // Views added at runtime are not rebuilt by setContentView, so the generated widgets are
        // added on every creation. A restored instance skips the console output.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        runNoisePass();

        // create some random churn
        if (Math.random() < 0.37516955459897416) {
            OctalPrinter.printOctalResult();
            runNoisePass();
            ParityActivity.printFalse();
        } else {
            // Reached on about 62% of fresh starts. Nearly all of these (a draw below 0.9553) take
            // the loop, and the rest make one NoiseHelper call.
            if (Math.random() < 0.9552978965819316) {
                // The bound is redrawn at every check, so pass i runs only if a fresh draw is at
                // least (i+1)/27. Entering the first pass needs a draw of at least 1/27, about
                // 0.037, and each later pass is less likely than the one before.
                for (int i = 0; i < (int) (Math.random() * 27); i++) {
                    ParityActivity.isEven(1217495692);
                    ParityActivity.printFalse();
                }
            } else {
                NoiseHelper.printUuidMatch();
            }
        }

        // The bound is redrawn here too, with 607, so pass i needs a fresh draw of at least
        // (i+1)/607. Getting through 10 passes happens about 91% of the time, but the count rarely
        // runs into the hundreds.
        for (int j = 0; j < (int) (Math.random() * 607); j++) {
            runNoisePass();
        }

        // Each check continues with odds of about 0.097, so the body is skipped on about 90% of
        // fresh starts and runs about 0.11 times on average.
        while (Math.random() < 0.09742563692187467) {
            OctalPrinter.printOctalResult();
            runNoisePass();
            NoiseHelper.printUuidMatch();
        }

        // Any Exception from this block ends here in one NoiseHelper call, so it never reaches the
        // outer catch. Only failures from earlier calls, or from that fallback, get printed there.
        try {
            runNoisePass();
            runNoisePass();
            OctalPrinter.printOctalResult();
            runRandomPath();
            runNoisePass();
            OctalPrinter.printOctalResult();
        } catch (Exception ignored) {
            NoiseHelper.printUuidMatch();
        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Non-label widgets take the container's id. Later findViewById(R.id.vjzpte) calls still
        // return the LinearLayout, because the depth-first search reaches the container before its
        // children. TextViews get no id.
        EditText editText0 = new EditText(this);
        editText0.setId(R.id.vjzpte);
        editText0.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(editText0);

        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(textView1);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.vjzpte);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(editText1);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.vjzpte);
        checkBox2.setText("Check me");
        // Each checkbox has its own handler, and each of those handlers prints only the new
        // checked state.
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckChangeOne(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(checkBox2);

        TextView textView0 = new TextView(this);
        textView0.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(textView0);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.vjzpte);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckChangeTwo(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(checkBox1);

        Button button2 = new Button(this);
        button2.setId(R.id.vjzpte);
        button2.setText("Click me");
        // The five button handlers all print the same line, so the output can't tell which button
        // was clicked.
        button2.setOnClickListener(v -> {
            logButtonClickOne(v);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(button2);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(textView2);

        Button button4 = new Button(this);
        button4.setId(R.id.vjzpte);
        button4.setText("Click me");
        button4.setOnClickListener(v -> {
            logButtonClickTwo(v);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(button4);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.vjzpte);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(editText3);

        ImageView imageView0 = new ImageView(this);
        imageView0.setId(R.id.vjzpte);
        imageView0.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(imageView0);

        CheckBox checkBox0 = new CheckBox(this);
        checkBox0.setId(R.id.vjzpte);
        checkBox0.setText("Check me");
        checkBox0.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckChangeThree(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(checkBox0);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(textView3);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.vjzpte);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(editText2);

        Button button3 = new Button(this);
        button3.setId(R.id.vjzpte);
        button3.setText("Click me");
        button3.setOnClickListener(v -> {
            logButtonClickThree(v);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(button3);

        Button button0 = new Button(this);
        button0.setId(R.id.vjzpte);
        button0.setText("Click me");
        button0.setOnClickListener(v -> {
            logButtonClickFour(v);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(button0);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.vjzpte);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(imageView2);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(textView4);

        Button button1 = new Button(this);
        button1.setId(R.id.vjzpte);
        button1.setText("Click me");
        button1.setOnClickListener(v -> {
            logButtonClickFive(v);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(button1);

        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.vjzpte);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckChangeFour(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(checkBox4);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.vjzpte);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckChangeFive(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.vjzpte)).addView(checkBox3);
    }

    /**
     * Prints the state after the change, as true or false.
     */
    private static void logCheckChangeOne(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeTwo(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same fixed line as every other click handler in this class.
     */
    private static void logButtonClickOne(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickTwo(View v) {
        System.out.println("Button clicked");
    }

    private static void logCheckChangeThree(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logButtonClickThree(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickFour(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonClickFive(View v) {
        System.out.println("Button clicked");
    }

    private static void logCheckChangeFour(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckChangeFive(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
