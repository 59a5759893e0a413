package app.dispatch;

import android.view.View;

/**
 * Prints the message for a click, naming the clicked view's id when there is a view. A plain
 * class, not a screen.
 */
public class ClickActivity {

    public void printClickMessage(View view) {
        if (view == null) {
            System.out.println("Clicked");
        } else {
            System.out.println("Clicked view " + view.getId());
        }
    }
}
