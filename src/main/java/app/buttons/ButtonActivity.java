package app.buttons;

import android.view.View;

/**
 * Reacts to a button press and runs a few random tasks.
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

    public void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("button task " + i + ": " + (int) (Math.random() * 10));
        }
    }
}
