package dispatch;

import android.view.View;

/**
 * Dispatches work to one of a few handlers and reacts to clicks and inputs by printing them.
 */
public class DispatchActivity {

    /**
     * Picks one of three handlers at random and prints which one ran.
     */
    public static void dispatch() {
        String[] handlers = {"open", "save", "close"};
        String handler = handlers[(int) (Math.random() * handlers.length)];
        System.out.println("dispatched to " + handler);
    }

    public void handle(View view) {
        System.out.println("handled " + (view == null ? "without a view" : "view " + view.getId()));
    }

    public void onFirstButtonClicked(View view) {
        System.out.println("First button clicked");
    }

    /**
     * Prints the last index of '/' in a fixed path.
     */
    public static void printLastIndex() {
        String path = "dispatch/first/last";
        System.out.println(path.lastIndexOf('/'));
    }

    public void process(String input) {
        if (input == null) {
            System.out.println("nothing to process");
        } else {
            System.out.println("processed " + input.length() + " characters");
        }
    }

    /**
     * Runs a random count of dispatches, at most three.
     */
    public void runDispatch() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < count; i++) {
            dispatch();
        }
    }
}
