package app.dispatch;

import android.view.View;

/**
 * Prints click messages and the last index of a character in a string. A plain class, not a
 * screen.
 */
public class ClickMessageActivity {

    public void printClickMessageOne(View view) {
        String source = view == null ? "no view" : "view " + view.getId();
        System.out.println("Click message one (" + source + ")");
    }

    public static void printLastIndex() {
        String text = "click-message";
        System.out.println(text.lastIndexOf('e'));
    }
}
