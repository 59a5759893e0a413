package helpers;

import android.view.View;

/**
 * Reacts to a button press and prints which view, if any, was pressed.
 */
public class ButtonActivity {

    /**
     * The view may be null when no real view triggered the call.
     */
    public void onButtonPressed(View view) {
        if (view == null) {
            System.out.println("button pressed without a view");
        } else {
            System.out.println("button pressed: view id " + view.getId());
        }
    }
}
