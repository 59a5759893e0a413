package app.detail;

import android.content.Intent;

/**
 * Handles a detail request: prints the detail that the intent carries, or that there is none.
 * A plain class, not a screen.
 */
public class DetailActivity {

    public void handle(Intent intent) {
        if (intent == null) {
            System.out.println("no detail to handle");
            return;
        }
        System.out.println("handling detail: " + intent.getStringExtra("detail"));
    }
}
