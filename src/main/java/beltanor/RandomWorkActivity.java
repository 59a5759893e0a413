/*
 * Inflates a layout and, on a first start only, runs a chain of randomly chosen calls through
 * three private helpers and many classes in other packages. It then appends buttons, text views,
 * check boxes, images and text fields to the LinearLayout with R.id.tffynn. The helpers print
 * fixed values after their calls: 36, true and false. runRandomEndsWith can call
 * runRandomDigitCheck, and both can call runRandomCallsAndPrintLength, never the reverse, so the
 * helpers do not recurse among themselves. Everything runs inside onCreate on the main thread, so
 * the views appear only after the chain returns.
 */
package beltanor;

import app.misc.MathHelper;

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

import flows.RandomPostsActivity;

import dispatch.RandomLogActivity;

import app.polling.RandomValueActivity;

import calls.RandomCallsActivity;

import app.demo7.UrlClient;
import app.demo7.UrlPinger;

import flags.RandomFlagsActivity;

import app.R;

public class RandomWorkActivity extends Activity {
    /**
     * The literal always has 36 characters, so the printed length is 36 whatever runRandomCalls
     * did. An exception from runRandomCalls skips the print.
     */
    private void runRandomCallsAndPrintLength() {
     new RandomCallsActivity().runRandomCalls();
     String uuidStr = "d12d78e8-6cbb-4e76-b375-14c5a1833c35";
     int len = uuidStr.length();
     System.out.println(len);
    }
    
    /**
     * The new RandomWorkActivity objects below only receive private calls. These helpers read and
     * write no fields, so a call on a fresh object acts the same as one on this, and constructing
     * an activity does not start it.
     */
    private void runRandomDigitCheck() {
     // Each else-if draws a new number, so the odds multiply: about 0.416 for the first branch,
     // 0.584 × 0.292 ≈ 0.170 for the loop, and ≈ 0.414 for the last.
     if (Math.random() < 0.41644274468150067) {
      new RandomWorkActivity().runRandomCallsAndPrintLength();
      new RandomLogActivity().logRandomValue();
      new RandomWorkActivity().runRandomCallsAndPrintLength();
     }
     else if (Math.random() < 0.2915402624769331) {
      // The bound is redrawn each time the condition is tested, so it is not a fixed count. The
      // loop stops the first time i is not below (int)(random*522). That can happen at i = 0, and
      // there are at most 521 passes.
      for (int i=0; i<(int)(Math.random()*522); i++) {
       app.tasks.TaskWorker.runTasks();
       new RandomWorkActivity().runRandomCallsAndPrintLength();
      }
     }
     else {
      new RandomWorkActivity().runRandomCallsAndPrintLength();
     }
     // The catch takes any Exception from these calls and runs its own calls in place of the rest
     // of the block. An exception thrown inside the catch, or any Error, leaves the method before
     // the final print.
     try {
      new RandomWorkActivity().runRandomCallsAndPrintLength();
      new RandomWorkActivity().runRandomCallsAndPrintLength();
      new MathHelper().logOf(0.6802790221002767);
      new RandomWorkActivity().runRandomCallsAndPrintLength();
      new RandomWorkActivity().runRandomCallsAndPrintLength();
      app.demo5.Dispatcher.runRandomSequence();
     }
     catch(Exception e) {
      new app.feed.Worker().checkParity(1182090536);
      new RandomWorkActivity().runRandomCallsAndPrintLength();
      new RandomWorkActivity().runRandomCallsAndPrintLength();
     }
     // '1' is a digit, so this prints true.
     boolean isDigit = Character.isDigit('1');
     System.out.println(isDigit);
    }
    
    private void runRandomEndsWith() {
     // The odds multiply across fresh draws: about 0.644 for the first branch, 0.356 × 0.952 ≈
     // 0.339 for the loop, and ≈ 0.017 for runInitSequence.
     if (Math.random() < 0.6439891619933208) {
      new RandomWorkActivity().runRandomCallsAndPrintLength();
      new RandomWorkActivity().runRandomDigitCheck();
     }
     else if (Math.random() < 0.9518109023864102) {
      // The limit is redrawn on each test from 0..743, so the post runs a random number of times,
      // possibly none.
      for (int i=0; i<(int)(Math.random()*744); i++) {
       app.demo7.UrlPoster.sendPostAndCheck("6d5a6437-da20-433e-8864-6c10f2c26817");
      }
     }
     else {
      new syterex.DemoTasks().runInitSequence();
     }
     String uuidStr = "b57568cf-559e-47b2-9715-c39f7f7d1f6b";
     // The literal ends in hex digits, not "World!", so this prints false.
     boolean isEnding = uuidStr.endsWith("World!");
     System.out.println(isEnding);
    }
      @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before findViewById, or the lookups return null and the cast-and-addView lines
      // throw.
      setContentView(R.layout.beltanor_activity_zohcqtrwb);
      // The generated children share the container's id, so their saved states would overwrite
      // each other: the container's subtree is kept out of saved state.
      findViewById(R.id.tffynn).setSaveFromParentEnabled(false);

      // On recreation the random calls are skipped. The generated views are added on every start.
      if (savedInstanceState == null) {
      // A failure that a helper rethrows ends these calls and is printed; the views below are
      // still added.
      try {
     if (Math.random() < 0.7042968461205436) {
      new RandomWorkActivity().runRandomCallsAndPrintLength();
     }
     else {
      new RandomWorkActivity().runRandomDigitCheck();
      new RandomWorkActivity().runRandomCallsAndPrintLength();
     }
     // These two calls run on every first start, whichever side the branch above took.
     new RandomWorkActivity().runRandomEndsWith();
     new RandomWorkActivity().runRandomCallsAndPrintLength();
     // With r in [0, 1), (int)(r*26+97) lies in 97..122; for example, r = 0.25 gives 103. Only
     // default matches here, and the same holds for the two switches below.
     switch ((int) (Math.random()*26+97)) {
      case 0: new RandomWorkActivity().runRandomCallsAndPrintLength(); break;
      case 1: new RandomCallsActivity().runRandomCalls(); new RandomWorkActivity().runRandomDigitCheck(); break;
      default: new app.runner.TaskRunner().runTasks(); break;
     }
     if (Math.random() < 0.7026595330805185) {
      RandomFlagsActivity.runRandomFlags();
     }
     else {
      new RandomWorkActivity().runRandomEndsWith();
      new RandomWorkActivity().runRandomEndsWith();
     }
     // About 0.244 of first starts take the digit-check-and-posts branch; the other ≈ 0.756 run
     // batch.TaskRunner.runAll.
     if (Math.random() < 0.24404938299653933) {
      new RandomWorkActivity().runRandomDigitCheck();
      new RandomPostsActivity().runRandomPosts();
     }
     else {
      new RandomWorkActivity().runRandomEndsWith();
      new RandomWorkActivity().runRandomEndsWith();
      batch.TaskRunner.runAll();
     }
     // Two draws give three-way odds: ≈ 0.717 for the first branch, 0.283 × 0.501 ≈ 0.142 for the
     // loop, and ≈ 0.141 for the posting branch.
     if (Math.random() < 0.7173789483839813) {
      new RandomWorkActivity().runRandomEndsWith();
      galtano.OctalPrinter.printOctalResult();
     }
     else if (Math.random() < 0.5009601908598418) {
      for (int i=0; i<(int)(Math.random()*169); i++) {
       new RandomWorkActivity().runRandomCallsAndPrintLength();
      }
     }
     else {
      posting.HttpPoster.post("65a0f0f7-536e-43fa-a39e-d7eda7741abe");
      new RandomWorkActivity().runRandomEndsWith();
      new UrlPinger().pingUrlWithGet("47e47e17-d314-4190-81b0-9003816d202c");
     }
     // The bound is redrawn from 0..514 before each pass, and each pass runs runRandomDigitCheck
     // plus two runAll calls. Its cost grows with the draws, and all of it comes before any view
     // is added.
     for (int i=0; i<(int)(Math.random()*515); i++) {
      new RandomWorkActivity().runRandomDigitCheck();
      new app.generated.ui.TaskRunner().runAll();
      app.probe.Scheduler.runAll();
     }
     switch ((int) (Math.random()*26+97)) {
      case 0: new RandomWorkActivity().runRandomCallsAndPrintLength(); new RandomWorkActivity().runRandomCallsAndPrintLength(); new RandomWorkActivity().runRandomCallsAndPrintLength(); break;
      case 1: new RandomWorkActivity().runRandomDigitCheck(); new RandomWorkActivity().runRandomEndsWith(); break;
      default: new RandomWorkActivity().runRandomEndsWith(); new RandomLogActivity().logRandomValue(); break;
     }
     switch ((int) (Math.random()*26+97)) {
      case 0: new UrlClient().normalizeLower("700b73b0-4165-4c41-b30d-330d5f32ff2a"); new RandomWorkActivity().runRandomEndsWith(); break;
      case 1: new RandomWorkActivity().runRandomEndsWith(); new app.demo7.UrlProbe().printBytes(); RandomValueActivity.nextRandomValue(); break;
      case 2: new posts.TaskRunner().runRandomWork(); new RandomWorkActivity().runRandomCallsAndPrintLength(); new RandomWorkActivity().runRandomDigitCheck(); break;
      default: app.demo8.DemoRunner.printCaseInsensitiveCompare(); new app.net.HttpPoster().splitAndPrint(); break;
     }
      } catch (RuntimeException e) {
        // Prints the exception's toString. Errors such as StackOverflowError are not
        // RuntimeExceptions and still leave onCreate, skipping the views.
        System.out.println(e);
      }
      }
        Button button = new Button(this);
        // Every generated view except the four TextViews takes the container's id. The lookups
        // still return the container because findViewById tests a parent's id before its
        // children's.
        button.setId(R.id.tffynn);
        button.setText("Click me");
        // Static handler bound by method reference. The view argument is not read, so all six
        // buttons print the same line.
        button.setOnClickListener(RandomWorkActivity::onFirstButtonClick);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(button);
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.tffynn)).addView(textView);
        Button button2 = new Button(this);
        button2.setId(R.id.tffynn);
        button2.setText("Click me");
        button2.setOnClickListener(RandomWorkActivity::onSecondButtonClick);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(button2);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.tffynn)).addView(textView2);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.tffynn);
        checkBox.setText("Check me");
        // Prints the new checked state on each change. Saving is off for the container, so after a
        // recreation the box starts unchecked and no restore fires this listener.
        checkBox.setOnCheckedChangeListener(RandomWorkActivity::onFirstCheckBoxChanged);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(checkBox);
        Button button3 = new Button(this);
        button3.setId(R.id.tffynn);
        button3.setText("Click me");
        button3.setOnClickListener(RandomWorkActivity::onThirdButtonClick);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(button3);
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.tffynn);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(imageView);
        Button button4 = new Button(this);
        button4.setId(R.id.tffynn);
        button4.setText("Click me");
        button4.setOnClickListener(RandomWorkActivity::onFourthButtonClick);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(button4);
        Button button5 = new Button(this);
        button5.setId(R.id.tffynn);
        button5.setText("Click me");
        button5.setOnClickListener(RandomWorkActivity::onFifthButtonClick);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(button5);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.tffynn);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener(RandomWorkActivity::onSecondCheckBoxChanged);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(checkBox2);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.tffynn)).addView(textView3);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.tffynn);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(imageView2);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.tffynn);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(imageView3);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.tffynn);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(imageView4);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.tffynn);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener(RandomWorkActivity::onThirdCheckBoxChanged);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(checkBox3);
        EditText editText = new EditText(this);
        editText.setId(R.id.tffynn);
        // Typed text is not kept across a recreation because the container's subtree is left out
        // of saved state.
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.tffynn)).addView(editText);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.tffynn);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.tffynn)).addView(editText2);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.tffynn);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.tffynn)).addView(editText3);
        Button button6 = new Button(this);
        button6.setId(R.id.tffynn);
        button6.setText("Click me");
        button6.setOnClickListener(RandomWorkActivity::onSixthButtonClick);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(button6);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.tffynn);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener(RandomWorkActivity::onFourthCheckBoxChanged);
        ((LinearLayout) findViewById(R.id.tffynn)).addView(checkBox4);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.tffynn)).addView(textView4);
    }
    
      /**
       * Holds no activity reference and shares no state with the other handlers.
       */
      private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      /**
       * isChecked is the state after the change: true when the box becomes checked, false when it
       * is cleared.
       */
      private static void onFirstCheckBoxChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    
      private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onFourthButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onFifthButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onSecondCheckBoxChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    
      private static void onThirdCheckBoxChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    
      private static void onSixthButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      /**
       * Wired to the fourth check box, the last generated view with a listener; like the others it
       * prints only the new state.
       */
      private static void onFourthCheckBoxChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
  
}
