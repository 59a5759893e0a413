package buttons;

import android.view.View;

/**
 * Handles a button press and prints which view was pressed.
 */
public class ButtonActivity {

    public void onButtonPressed(View view) {
        if (view == null) {
            System.out.println("button pressed (no view)");
        } else {
            System.out.println("button pressed: " + view.getId());
        }
    }
}
