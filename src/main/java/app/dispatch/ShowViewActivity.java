package app.dispatch;

import android.view.View;

/**
 * Shows a view by making it visible, and prints what it did; a null view is accepted. A plain
 * class, not a screen.
 */
public class ShowViewActivity {

    public void showView(View view) {
        if (view == null) {
            System.out.println("no view to show");
            return;
        }
        view.setVisibility(View.VISIBLE);
        System.out.println("showing view " + view.getId());
    }
}
