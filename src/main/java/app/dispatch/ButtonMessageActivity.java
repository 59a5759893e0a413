package app.dispatch;

import android.view.View;

/**
 * Prints the message for a button press, naming the button's id when there is a button. A plain
 * class, not a screen.
 */
public class ButtonMessageActivity {

    public void printButtonMessage(View button) {
        if (button == null) {
            System.out.println("Button pressed");
        } else {
            System.out.println("Button " + button.getId() + " pressed");
        }
    }
}
