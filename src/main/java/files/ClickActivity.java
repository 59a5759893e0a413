package files;

import android.view.View;

/**
 * Handles a click by printing it.
 */
public class ClickActivity {

    public void handleClick(View view) {
        System.out.println("click handled" + (view == null ? "" : " on view " + view.getId()));
    }
}
