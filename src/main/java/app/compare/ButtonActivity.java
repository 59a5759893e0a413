package app.compare;

import android.view.View;

/**
 * Reacts to a button press by printing which view, if any, was pressed.
 */
public class ButtonActivity {

    public void onButtonPressed(View view) {
        System.out.println(view == null ? "pressed: no view" : "pressed: view " + view.getId());
    }
}
