package clicks;

import android.view.View;

/**
 * Simulates clicks: a random number of them, or prints the second click message for a view.
 */
public class ClickActivity {

    public void printClickMessageTwo(View view) {
        String target = view == null ? "nothing" : "view " + view.getId();
        System.out.println("click message two: clicked " + target);
    }

    public void runRandomCalls() {
        int clicks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= clicks; i++) {
            System.out.println("click " + i + " of " + clicks);
        }
    }
}
